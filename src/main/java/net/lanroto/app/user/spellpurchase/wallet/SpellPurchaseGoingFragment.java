/*
 * Supplies the in-progress auto group order tab: it returns a
 * SpellPurchaseMallAutoGroupOrderListFragment created with the GROUP_AUTO state. The class holds
 * no state and does not itself extend Fragment.
 */
package net.lanroto.app.user.spellpurchase.wallet;

import androidx.fragment.app.Fragment;

import com.pellatra.core.common.OrderStates;

import net.lanroto.app.user.order.spellpurchase.SpellPurchaseMallAutoGroupOrderListFragment;

/**
 * Auto group orders in progress: the auto group order list, limited to orders still in auto group
 * buying.
 */
public class SpellPurchaseGoingFragment {

    public static Fragment newInstance() {
        return SpellPurchaseMallAutoGroupOrderListFragment.newInstance(OrderStates.GROUP_AUTO);
    }
}
