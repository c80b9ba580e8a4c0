/*
 * Screen titled des_auto_spell_order that places a single SpellPurchaseGoingFragment into the
 * common frame container.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.os.Bundle;

import com.pellatra.core.common.base.BaseActivity;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.wallet.SpellPurchaseGoingFragment;

public class SpellPurchaseGoingActivity extends BaseActivity {

    @Override
    public int onLayoutId() {
        return R.layout.common_frame_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_auto_spell_order);
        addSingleFragment(R.id.common_container, SpellPurchaseGoingFragment.newInstance());
    }
}
