/*
 * Binds the activity's list view to its mRecyclerView field and clears that field on unbind. The
 * one-argument constructor searches from the window's decor view, so the content view must already
 * be set.
 */
package net.lanroto.app.user.special.zone.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ServiceCenterRevenueLogActivity_ViewBinding implements Unbinder {
    public ServiceCenterRevenueLogActivity target;

    @UiThread
    public ServiceCenterRevenueLogActivity_ViewBinding(ServiceCenterRevenueLogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceCenterRevenueLogActivity_ViewBinding(ServiceCenterRevenueLogActivity target, View source) {
        this.target = target;

        // The lookup throws if no view has this id or the view is not a RecyclerView; the quoted
        // text names the field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceCenterRevenueLogActivity target = this.target;
        // A second unbind call throws here rather than doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
    }
}
