/*
 * Binds BankCardPop's RecyclerView field and close button within the explicitly passed root, the
 * inflated popup view, since a popup has no activity window to search. The close click is
 * debounced and forwarded to onViewClick. unbind clears the field and listener, and a second call
 * throws.
 */
package com.pellatra.core.common.bankcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class BankCardPop_ViewBinding implements Unbinder {
    public BankCardPop target;

    /**
     * Kept so unbind can remove its listener.
     */
    public View closeView;

    @UiThread
    public BankCardPop_ViewBinding(BankCardPop target, View view) {
        this.target = target;

        View view_;
        // Fails with the quoted field name if the id is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.rcy_bank_card, "field 'mRecyclerView'", RecyclerView.class);
        view_ = Utils.findRequiredView(view, R.id.close, "method 'onViewClick'");
        closeView = view_;
        view_.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCardPop target = this.target;
        // target is nulled on first unbind, so a repeat call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
