/*
 * Wires the fragment's mRecyclerView field to the global_recyclerview view of the inflated layout,
 * and clears that field again on unbind.
 */
package com.pellatra.core.common.vip.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class OfflineStoreVipCardFragment_ViewBinding implements Unbinder {
    public OfflineStoreVipCardFragment target;

    @UiThread
    public OfflineStoreVipCardFragment_ViewBinding(OfflineStoreVipCardFragment target, View source) {
        this.target = target;

        // This fails at bind time if the layout lacks this id or the view is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OfflineStoreVipCardFragment target = this.target;
        // A second unbind throws here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
