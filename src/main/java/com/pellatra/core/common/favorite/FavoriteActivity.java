/*
 * Favorites screen opened through the router path, with two tabs: favorite goods and favorite
 * stores. The tab strip is styled here, then the base class builds the tabs from tabTitle and
 * tabList, which pair up by index.
 */
package com.pellatra.core.common.favorite;

import android.customize.module.base.BaseModuleFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.sliding.tablayout.CommonSlidingTabLayoutActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/CoreComment/favoriteCenter")
public class FavoriteActivity extends CommonSlidingTabLayoutActivity {
    @Override
    public void initTabView() {
        // Styling is applied before the base class sets up the tabs.
        setBottomLine(false);
        mSlideTabLayout.setPadding(UIUtils.dp2Px(30), 0, UIUtils.dp2Px(30), 0);
        super.initTabView();
    }

    @Override
    public String activityBarTitle() {
        return getStr(R.string.des_my_collection);
    }

    @Override
    public String[] tabTitle() {
        // Titles pair with tabList by index: goods first, then stores.
        return new String[]{"商品", "店铺"};
    }

    @Override
    public List<? extends BaseModuleFragment> tabList() {
        List<BaseModuleFragment> fragments = new ArrayList<>();
        fragments.add(new GoodsFavoriteFragment());
        fragments.add(new OfflineStoreFavoriteFragment());
        return fragments;
    }
}
