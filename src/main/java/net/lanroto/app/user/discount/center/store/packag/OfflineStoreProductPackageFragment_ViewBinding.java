/*
 * Connects the fragment's indicator and recycler fields to views in its inflated layout and clears
 * them on unbind.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class OfflineStoreProductPackageFragment_ViewBinding implements Unbinder {
    public OfflineStoreProductPackageFragment target;

    @UiThread
    public OfflineStoreProductPackageFragment_ViewBinding(OfflineStoreProductPackageFragment target, View source) {
        this.target = target;

        // Each lookup throws with the field name in its message if the id is absent from source or
        // the view has another type.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OfflineStoreProductPackageFragment target = this.target;
        // A second unbind is rejected; target is cleared first so repeats are caught.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.mRecyclerView = null;
    }
}
