package net.lanroto.app.user.spellpurchase.wallet;

import androidx.fragment.app.Fragment;

import com.pellatra.core.common.OrderStates;

import net.lanroto.app.user.order.spellpurchase.SpellPurchaseMallAutoGroupOrderListFragment;

/**
 * 进行中的自动拼单：自动拼单订单列表只取自动拼购中的订单
 */
public class SpellPurchaseGoingFragment {

    public static Fragment newInstance() {
        return SpellPurchaseMallAutoGroupOrderListFragment.newInstance(OrderStates.GROUP_AUTO);
    }
}
