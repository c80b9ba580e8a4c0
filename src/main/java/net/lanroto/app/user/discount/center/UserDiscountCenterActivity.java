/*
 * Hosts the user's discount centre as a two-tab pager under a custom header with a back button and
 * a sliding tab strip. initSuccessView swaps the title bar for that header and adds the two pages.
 * The first page receives the inner tab index from the launching intent. When the activity
 * receives a new intent, onNewIntent jumps to the first page and asks it to refresh its package
 * list.
 */
package net.lanroto.app.user.discount.center;

import android.content.Intent;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.TabPagerAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.share.UserShareDiscountCenterFragment;

@Route(path = "/UserClient/userDiscountCenter")
public class UserDiscountCenterActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    public ViewPager mVp;
    public List<BaseModuleFragment> fragments = new ArrayList<>();
    public SlidingTabLayout mSlideTabLayout;

    @Override
    public int onLayoutId() {
        return R.layout.common_view_pager;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBottomLine(false);
        mVp.setBackgroundColor(ResUtils.color(R.color.white));
        View headView = View.inflate(this, R.layout.head_user_discount_center, null);
        headView.findViewById(R.id.btn_back).setOnClickListener(view -> finish());
        mSlideTabLayout = headView.findViewById(R.id.slide_tab_layout);
        // -1 is MATCH_PARENT for the width; the height comes from the head_height dimension.
        replaceTitleLayout(headView, new FrameLayout.LayoutParams(-1, ResUtils.dimenPx(R.dimen.head_height)));

        // Defaults to 0 when the extra is absent; only the first page uses it, while the share
        // page always starts at inner index 0.
        int currentTabIndex = getIntent().getIntExtra("inner_tab_index", 0);
        fragments.add(UserDiscountCenterFragment.newInstance(currentTabIndex));
        fragments.add(UserShareDiscountCenterFragment.newInstance(0));

        // Titles pair by position with fragments: the card page first, then the share page.
        mVp.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList("我的卡包", "分享卡券")));
        mSlideTabLayout.setViewPager(mVp);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // After the base call, selects the first tab and calls refreshStoreProductPackage on the
        // fragment at index 0. The cast relies on the page order set in initSuccessView. The call
        // also relies on that fragment having filled its own pages in lazyLoadData.
        super.onNewIntent(intent);
        // 刷新卡包
        mSlideTabLayout.setCurrentTab(0);
        ((UserDiscountCenterFragment) fragments.get(0)).refreshStoreProductPackage();
    }
}
