/*
 * Looks up the fragment's two indicator views in its inflated layout and assigns them to its
 * fields, then sets both fields back to null on unbind.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpellPurchaseMallOrderFilterFragment_ViewBinding implements Unbinder {

    public SpellPurchaseMallOrderFilterFragment target;

    @UiThread
    public SpellPurchaseMallOrderFilterFragment_ViewBinding(SpellPurchaseMallOrderFilterFragment target, View source) {
        this.target = target;

        // Throws if no view has this id or the view found is not a MagicIndicator.
        target.mIndicatorOrderState = Utils.findRequiredViewAsType(source, R.id.indicator_order_state, "field 'mIndicatorOrderState'", MagicIndicator.class);
        target.mIndicatorCashType = Utils.findRequiredViewAsType(source, R.id.indicator_cash_type, "field 'mIndicatorCashType'", MagicIndicator.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SpellPurchaseMallOrderFilterFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIndicatorOrderState = null;
        target.mIndicatorCashType = null;
    }
}
