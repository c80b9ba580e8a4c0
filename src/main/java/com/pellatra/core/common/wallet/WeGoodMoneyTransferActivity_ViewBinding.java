/*
 * Connects WeGoodMoneyTransferActivity to its layout with ButterKnife. It assigns the amount input
 * and the available-balance label to the activity's fields. It routes taps on the whole-balance
 * and confirm buttons to the shared onClick, which tells them apart by the view passed in. unbind
 * clears the fields and both listeners and may run only once.
 */
package com.pellatra.core.common.wallet;

import android.customize.module.base.view.ClearEditText;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WeGoodMoneyTransferActivity_ViewBinding implements Unbinder {
    public WeGoodMoneyTransferActivity target;

    public View viewe34;
    public View viewed0;

    @UiThread
    public WeGoodMoneyTransferActivity_ViewBinding(WeGoodMoneyTransferActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WeGoodMoneyTransferActivity_ViewBinding(final WeGoodMoneyTransferActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so the
        // field is never left null silently.
        target.mTransferAmount = Utils.findRequiredViewAsType(source, R.id.transfer_amount, "field 'mTransferAmount'", ClearEditText.class);
        target.mCanTransferFee = Utils.findRequiredViewAsType(source, R.id.can_transfer_fee, "field 'mCanTransferFee'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.all_transfer, "method 'onClick'");
        viewe34 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the tapped view through, because onClick branches on its id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
        viewed0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WeGoodMoneyTransferActivity target = this.target;
        // A second unbind throws, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTransferAmount = null;
        target.mCanTransferFee = null;

        // viewe34 and viewed0 are held only so their listeners can be removed here.
        viewe34.setOnClickListener(null);
        viewe34 = null;
        viewed0.setOnClickListener(null);
        viewed0 = null;
    }
}
