/*
 * Finds the fragment's tab strip and grid in the given view and stores them in its fields, then
 * sets those fields back to null on unbind.
 */
package net.lanroto.app.user.discount.center.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class OfflineStoreCouponFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null on unbind, which is how a second unbind is detected.
     */
    public OfflineStoreCouponFragment target;

    @UiThread
    public OfflineStoreCouponFragment_ViewBinding(OfflineStoreCouponFragment target, View source) {
        this.target = target;
        // The id must be present in the layout with the given type; the field name text is used in
        // the error when it is not.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OfflineStoreCouponFragment target = this.target;
        // Binding can be cleared only once; a repeated call throws instead of clearing fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.magicIndicator = null;
        target.mRecyclerView = null;
    }
}
