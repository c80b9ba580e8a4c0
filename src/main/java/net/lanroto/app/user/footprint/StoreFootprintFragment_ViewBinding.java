/*
 * Assigns the fragment's recycler view from the source view by id and clears it on unbind.
 */
package net.lanroto.app.user.footprint;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class StoreFootprintFragment_ViewBinding implements Unbinder {

    public StoreFootprintFragment target;

    @UiThread
    public StoreFootprintFragment_ViewBinding(StoreFootprintFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreFootprintFragment target = this.target;
        // Throws on a second unbind, because target is set to null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's reference to the recycler view so the unbound view tree is not
        // held.
        target.mRecyclerView = null;
    }
}
