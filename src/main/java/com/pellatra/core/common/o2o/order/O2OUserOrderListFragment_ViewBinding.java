/*
 * Butter Knife view binding for the order list: the constructor finds the swipe-refresh layout and
 * the RecyclerView by id, checks their types and stores them in the fragment's fields. unbind
 * throws if it is called twice; otherwise it drops the target and nulls both fields.
 */
package com.pellatra.core.common.o2o.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class O2OUserOrderListFragment_ViewBinding implements Unbinder {
    public O2OUserOrderListFragment target;

    @UiThread
    public O2OUserOrderListFragment_ViewBinding(O2OUserOrderListFragment target, View source) {
        this.target = target;

        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
      }

    @Override
    @CallSuper
    public void unbind() {
        O2OUserOrderListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;


        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
