/*
 * Connects a WeGoodMoneyActivity to its layout with ButterKnife. The constructor looks up the
 * total text view and the list by id and assigns them to the activity's fields. It also sends taps
 * on the transfer button to the activity's no-argument onClick. unbind undoes all of this and may
 * run only once.
 */
package com.pellatra.core.common.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WeGoodMoneyActivity_ViewBinding implements Unbinder {
    public WeGoodMoneyActivity target;

    public View viewe85;

    @UiThread
    public WeGoodMoneyActivity_ViewBinding(WeGoodMoneyActivity target) {
        // The one-argument form searches the whole window, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WeGoodMoneyActivity_ViewBinding(final WeGoodMoneyActivity target, View source) {
        this.target = target;

        target.mTotalIntegral = Utils.findRequiredViewAsType(source, R.id.total_integral, "field 'mTotalIntegral'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_transfer, "method 'onClick'");
        // Kept only so unbind can remove the listener, since the button is not stored on the
        // activity.
        viewe85 = view;
        // The debouncing listener drops a repeat tap that arrives before the first one has been
        // handled, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WeGoodMoneyActivity target = this.target;
        // A second unbind throws here, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTotalIntegral = null;
        target.mRecyclerView = null;

        viewe85.setOnClickListener(null);
        viewe85 = null;
    }
}
