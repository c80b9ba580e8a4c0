/*
 * Hosts SpellPurchaseShopCartFragment in a single container under the "/UserClient/shopCart" route
 * and owns the title bar's right-hand edit toggle. The toggle's on/off state lives in mRight's tag
 * as a Boolean and is passed to the fragment through editChange. The fragment reports back through
 * onShopCartStatus, which resets or hides the toggle.
 */
package net.lanroto.app.user.spellpurchase.shop.cart;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.pellatra.core.common.base.BaseActivity;

import net.lanroto.app.user.R;

@Route(path = "/UserClient/shopCart")
public class SpellPurchaseShopCartActivity extends BaseActivity implements SpellPurchaseShopCartFragment.ShopCartStatusListener {

    public SpellPurchaseShopCartFragment mShopCartF;

    @Override
    public int onLayoutId() {
        return R.layout.activity_single_container;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_shop_cart);

        mRight.setText(ResUtils.string(R.string.des_edit));
        // The tag must be set before any click, because the click handler unboxes it.
        mRight.setTag(false);
        mRight.setOnClickListener(v -> {
            // Flips the stored edit flag. For example, false becomes true and the text switches to
            // cancel, and the next click switches it back to edit.
            boolean isE = !(boolean) mRight.getTag();
            mRight.setTag(isE);
            mRight.setText(ResUtils.string(isE ? R.string.des_cancel : R.string.des_edit));
            mShopCartF.editChange(isE);
        });

        mShopCartF = SpellPurchaseShopCartFragment.newInstance(true);
        mShopCartF.setStatusListener(this);
        addSingleFragment(R.id.single_container, mShopCartF);
    }

    @Override
    public void onShopCartStatus(int status) {
        // Status 1 leaves edit mode in the title bar and shows the toggle. Status 2 hides the
        // toggle but keeps its space, and any other value changes nothing.
        if (status == 1) {
            mRight.setText(ResUtils.string(R.string.des_edit));
            mRight.setTag(false);
            mRight.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            mRight.setVisibility(View.INVISIBLE);
        }
    }
}
