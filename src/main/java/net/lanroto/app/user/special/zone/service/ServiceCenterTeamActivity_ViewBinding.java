/*
 * Wires the team activity's count text and list view into its fields and clears both on unbind.
 * The one-argument constructor searches from the window's decor view; the two-argument one accepts
 * any root view.
 */
package net.lanroto.app.user.special.zone.service;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ServiceCenterTeamActivity_ViewBinding implements Unbinder {
    public ServiceCenterTeamActivity target;

    @UiThread
    public ServiceCenterTeamActivity_ViewBinding(ServiceCenterTeamActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceCenterTeamActivity_ViewBinding(ServiceCenterTeamActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception that names the quoted field if the id is missing or the
        // view has the wrong type.
        target.mTotalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'mTotalCount'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceCenterTeamActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind call fail at the null check
        // above.
        this.target = null;

        target.mTotalCount = null;
        target.mRecyclerView = null;
    }
}
