/*
 * Connects O2OCancelOrderActivity to its layout: it fills the activity's view fields and routes
 * clicks on the reason field and on the commit button to its methods. unbind reverses all of this
 * and may run only once.
 */
package com.pellatra.core.common.o2o.order.cancel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class O2OCancelOrderActivity_ViewBinding implements Unbinder {
    public O2OCancelOrderActivity target;

    public View view11af;
    public View viewec9;

    @UiThread
    public O2OCancelOrderActivity_ViewBinding(O2OCancelOrderActivity target) {
        // Uses the window's decor view as the root that the views are looked up in.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public O2OCancelOrderActivity_ViewBinding(final O2OCancelOrderActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails if the view is missing or of another type, so the layout and these
        // fields must stay in step.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_goods, "field 'mRecyclerView'", RecyclerView.class);
        target.mInputCount = Utils.findRequiredViewAsType(source, R.id.input_count, "field 'mInputCount'", TextView.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sys_reason, "field 'mSysReason' and method 'showSysReason'");
        target.mSysReason = Utils.castView(view, R.id.sys_reason, "field 'mSysReason'", TextView.class);
        // The clicked view is kept so unbind can remove its listener.
        view11af = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not open the
        // popup or the confirm dialog twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showSysReason(p0);
            }
        });
        target.mUserReason = Utils.findRequiredViewAsType(source, R.id.user_reason, "field 'mUserReason'", EditText.class);
        view = Utils.findRequiredView(source, R.id.commit, "method 'commit'");
        viewec9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commit(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        O2OCancelOrderActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mInputCount = null;
        target.mPrice = null;
        target.mSysReason = null;
        target.mUserReason = null;

        // Removing the listeners stops these views from calling back into the activity after
        // unbind.
        view11af.setOnClickListener(null);
        view11af = null;
        viewec9.setOnClickListener(null);
        viewec9 = null;
    }
}
