/*
 * Looks up the fragment's refresh layout and recycler view by id in the inflated source view and
 * assigns them to its public fields, then clears them again on unbind.
 */
package net.lanroto.app.user.discount.center.vip.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserStoreVipCardCenterFragment_ViewBinding implements Unbinder {

    public UserStoreVipCardCenterFragment target;

    @UiThread
    public UserStoreVipCardCenterFragment_ViewBinding(UserStoreVipCardCenterFragment target, View source) {
        this.target = target;

        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserStoreVipCardCenterFragment target = this.target;
        // A second unbind fails at once, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fragment's view fields to null drops its references to the view tree once it
        // is unbound.
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
