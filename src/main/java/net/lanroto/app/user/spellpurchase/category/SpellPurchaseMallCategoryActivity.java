/*
 * Hosts one SpellPurchaseMallCategoryFragment in single_container with the toolbar hidden. The
 * fragment is made for the non-delivery mall, so it gets no coordinates.
 */
package net.lanroto.app.user.spellpurchase.category;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.base.BaseActivity;

import net.lanroto.app.user.R;

/**
 * Mall category screen. Its content is SpellPurchaseMallCategoryFragment, which brings its own back
 * and search header.
 */
@Route(path = "/UserClient/spellPurchaseMallCategory")
public class SpellPurchaseMallCategoryActivity extends BaseActivity {

    @Override
    public int onLayoutId() {
        return R.layout.activity_single_container;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        // false chooses the mall presenters and the mall goods list; the fragment reads latitude
        // and longitude only on its delivery path, so null is fine here.
        addSingleFragment(R.id.single_container, SpellPurchaseMallCategoryFragment.newInstance(false, null, null));
    }
}
