/*
 * Binds HomeO2OFragment's three view fields to the views with matching ids in the source layout,
 * and nulls them again on unbind. findRequiredViewAsType fails when a view is missing or has
 * another type. unbind may run only once: the target is cleared first, so a second call throws
 * IllegalStateException.
 */
package net.lanroto.app.user.home;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class HomeO2OFragment_ViewBinding implements Unbinder {
    public HomeO2OFragment target;

    @UiThread
    public HomeO2OFragment_ViewBinding(HomeO2OFragment target, View source) {
        this.target = target;

        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeO2OFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields is what makes any repeated unbind hit the check
        // above.
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mContentLayout = null;
    }
}
