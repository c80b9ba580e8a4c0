/*
 * Binds the single list view of WeGoodMoneyTransferSourceActivity through ButterKnife and clears
 * it again on unbind, with no click listeners involved.
 */
package com.pellatra.core.common.wallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WeGoodMoneyTransferSourceActivity_ViewBinding implements Unbinder {
    public WeGoodMoneyTransferSourceActivity target;


    @UiThread
    public WeGoodMoneyTransferSourceActivity_ViewBinding(WeGoodMoneyTransferSourceActivity target) {
        // Searches the window's decor view, so the activity's content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WeGoodMoneyTransferSourceActivity_ViewBinding(WeGoodMoneyTransferSourceActivity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or the view is not a RecyclerView, so the
        // activity's field is never left null silently.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeGoodMoneyTransferSourceActivity target = this.target;
        // Calling unbind twice throws, since the first call nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
