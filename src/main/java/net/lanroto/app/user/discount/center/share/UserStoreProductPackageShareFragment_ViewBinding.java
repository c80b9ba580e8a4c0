/*
 * Connects the fragment's swipe layout and recycler fields to views in its inflated layout and
 * clears them again on unbind.
 */
package net.lanroto.app.user.discount.center.share;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserStoreProductPackageShareFragment_ViewBinding implements Unbinder {
    public UserStoreProductPackageShareFragment target;

    @UiThread
    public UserStoreProductPackageShareFragment_ViewBinding(UserStoreProductPackageShareFragment target, View source) {
        this.target = target;

        // Each lookup throws with the field name in its message if the id is absent from source or
        // the view has another type, so the layout needs both ids.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserStoreProductPackageShareFragment target = this.target;
        // A second unbind is rejected; target is cleared before the fields so that check catches
        // repeats.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
