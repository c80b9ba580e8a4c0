/*
 * Connects O2OShopCartActivity's mRecyclerView field to the view with id global_recyclerview and
 * releases it on unbind.
 */
package com.pellatra.core.common.o2o.cart;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class O2OShopCartActivity_ViewBinding implements Unbinder {
    public O2OShopCartActivity target;

    @UiThread
    public O2OShopCartActivity_ViewBinding(O2OShopCartActivity target) {
        // With no explicit root given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public O2OShopCartActivity_ViewBinding(O2OShopCartActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        O2OShopCartActivity target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
