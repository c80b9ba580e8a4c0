/*
 * Links the three header views to the fields of SpellPurchaseGoodsListHead in the constructor and
 * clears them in unbind. A missing or mistyped view ID throws during lookup, and a second unbind
 * throws because target is already null.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseGoodsListHead_ViewBinding implements Unbinder {
    public SpellPurchaseGoodsListHead target;

    @UiThread
    public SpellPurchaseGoodsListHead_ViewBinding(SpellPurchaseGoodsListHead target, View source) {
        this.target = target;

        target.mBack = Utils.findRequiredViewAsType(source, R.id.head_back, "field 'mBack'", TextView.class);
        target.mSearch = Utils.findRequiredViewAsType(source, R.id.head_search, "field 'mSearch'", TextView.class);
        target.mCategory = Utils.findRequiredViewAsType(source, R.id.head_category, "field 'mCategory'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseGoodsListHead target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mBack = null;
        target.mSearch = null;
        target.mCategory = null;
    }
}
