/*
 * Connects ServiceActivity to its layout by assigning its one RecyclerView field when constructed.
 * unbind clears the field and the target, and may be called only once.
 */
package net.lanroto.app.user.spellpurchase.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ServiceActivity_ViewBinding implements Unbinder {
    public ServiceActivity target;

    @UiThread
    public ServiceActivity_ViewBinding(ServiceActivity target) {
        // With no explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceActivity_ViewBinding(ServiceActivity target, View source) {
        this.target = target;

        // Throws if global_recyclerview is missing from the layout or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceActivity target = this.target;
        // Calling unbind again after the target is cleared throws rather than repeating the
        // cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
