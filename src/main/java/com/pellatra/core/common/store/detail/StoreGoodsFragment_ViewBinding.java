/*
 * Binds the two RecyclerView fields of StoreGoodsFragment to views found under a given root view,
 * and clears them again on unbind. The constructor must run after the layout is inflated, since
 * each lookup is required.
 */
package com.pellatra.core.common.store.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class StoreGoodsFragment_ViewBinding implements Unbinder {
    public StoreGoodsFragment target;

    @UiThread
    public StoreGoodsFragment_ViewBinding(StoreGoodsFragment target, View source) {
        this.target = target;

        target.mCategoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.bar_code_category, "field 'mCategoryRecyclerView'", RecyclerView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bar_code_goods, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreGoodsFragment target = this.target;
        // A second unbind finds target already null and throws, so the field cleanup runs only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCategoryRecyclerView = null;
        target.mRecyclerView = null;
    }
}
