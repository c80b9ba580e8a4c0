/*
 * Connects a LocalDeliveryHomeFragment to its inflated views. The constructor finds the
 * swipe-refresh layout, location label, list and back control under the root view and stores them
 * in the fragment's fields. Clicks on the location label and the back control go to the fragment's
 * onViewClicked. unbind undoes all of this and may be called once per binding.
 */
package net.lanroto.app.user.local.delivery.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.DrawableTextView;

import net.lanroto.app.user.R;

public class LocalDeliveryHomeFragment_ViewBinding implements Unbinder {
    public LocalDeliveryHomeFragment target;

    /**
     * These two references keep the clickable views so unbind can remove their listeners. The back
     * control has no field on the fragment, so this is the only reference to it.
     */
    public View view7f090377;

    public View view7f0900c1;

    @UiThread
    public LocalDeliveryHomeFragment_ViewBinding(final LocalDeliveryHomeFragment target, View source) {
        this.target = target;

        View view;
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.location_info, "field 'mLocationInfo' and method 'onViewClicked'");
        target.mLocationInfo = Utils.castView(view, R.id.location_info, "field 'mLocationInfo'", DrawableTextView.class);
        view7f090377 = view;
        // The debouncing wrapper drops rapid repeat taps before they reach onViewClicked. Both
        // clickable views share that handler, so it must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view7f0900c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LocalDeliveryHomeFragment target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mLocationInfo = null;
        target.mRecyclerView = null;

        view7f090377.setOnClickListener(null);
        view7f090377 = null;
        view7f0900c1.setOnClickListener(null);
        view7f0900c1 = null;
    }
}
