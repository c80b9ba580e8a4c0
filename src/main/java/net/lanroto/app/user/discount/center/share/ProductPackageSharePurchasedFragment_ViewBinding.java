/*
 * Finds the fragment's list view in the given view and stores it in its field, then sets that
 * field back to null on unbind.
 */
package net.lanroto.app.user.discount.center.share;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ProductPackageSharePurchasedFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null on unbind, which is how a second unbind is detected.
     */
    public ProductPackageSharePurchasedFragment target;

    @UiThread
    public ProductPackageSharePurchasedFragment_ViewBinding(ProductPackageSharePurchasedFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductPackageSharePurchasedFragment target = this.target;
        // Binding can be cleared only once; a repeated call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
    }
}
