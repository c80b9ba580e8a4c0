/*
 * Shows a two-tab page whose indicator switches between child fragments by hiding and showing them
 * inside one container. initSuccessView creates the status bar helper, builds or restores the
 * child fragments and wires the indicator's tab callback to switchPage, then opens tab 0. Child
 * fragments are added lazily under their class simple name, and initFragment looks them up by that
 * same tag, so they are reused after the fragment is recreated rather than duplicated.
 */
package net.lanroto.app.user.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.MagicImageIndicator;
import com.pellatra.core.common.utils.MagicIndicatorHelper;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.life.LifeAdFragment;
import net.lanroto.app.user.life.LifeChatFragment;
import net.lanroto.app.user.life.LifeDiscoverFragment;
import net.lanroto.app.user.member.NearByMemberFragment;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Description：生活
 */
public class LifeFragment extends BaseFragment {

    @BindView(R.id.life_indicator)
    public MagicIndicator mLifeIndicator;

    public Fragment mCurrentF;
    public NearByMemberFragment mNearByMemberF;
    public LifeAdFragment mLifeAdF;
    public LifeChatFragment mLifeChatF;
    public LifeDiscoverFragment mLifeDiscoverF;
    public List<Fragment> fragments;
    public ImmersionBar immersionBar;
    /**
     * The tab position indexes both this array and fragments, so their order and length must
     * match: two titles for the two fragments initFragment adds.
     */
    public final String[] TITLE = {"附近会员", "广告"};

    public static LifeFragment newInstance() {
        Bundle bundle = new Bundle();
        LifeFragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle state) {
        return R.layout.f_life;
    }

    @Override
    public void initSuccessView(Bundle state) {
        // Must be created before initBar, which calls it directly.
        immersionBar = ImmersionBar.with(this);
        initBar();
        // Must run before switchPage, which walks the fragments list.
        initFragment();
        FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        CommonNavigator mCommonNavigator = new CommonNavigator(mContext);
        MagicIndicatorHelper.MagicCommonNavigatorAdapter adapter = new MagicIndicatorHelper.MagicCommonNavigatorAdapter(mFragmentContainerHelper,
                TITLE, 3, 15,
                R.color.black, R.color.black, R.color.black,
                1, 0, 4F,
                position -> switchPage(position)) {
            @Override
            public IPagerIndicator getIndicator(Context context) {
                MagicImageIndicator indicator = new MagicImageIndicator(context);
                indicator.setBitmap(ResUtils.resBitmap(R.drawable.indicator_life));
                indicator.setLineHeight(getIndicatorHeight());
                indicator.setMode(getIndicatorMode());
                indicator.setYOffset(getYOffset());
                return indicator;
            }
        };
        mCommonNavigator.setAdapter(adapter);
        mCommonNavigator.setAdjustMode(false);
        mLifeIndicator.setNavigator(mCommonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(mLifeIndicator);

        // Shows the first tab initially; later switches come from the indicator's tab callback.
        switchPage(0);
    }

    /**
     * Reuses any child fragment the child FragmentManager restored under its class simple-name
     * tag, and creates a new one only if none is found; the list order follows TITLE.
     */
    private void initFragment() {
        fragments = new ArrayList<>();

        FragmentManager fm = getChildFragmentManager();
        Fragment restoredMember = fm.findFragmentByTag(NearByMemberFragment.class.getSimpleName());
        mNearByMemberF = restoredMember instanceof NearByMemberFragment
                ? (NearByMemberFragment) restoredMember : NearByMemberFragment.newInstance();
        fragments.add(mNearByMemberF);

        Fragment restoredAd = fm.findFragmentByTag(LifeAdFragment.class.getSimpleName());
        mLifeAdF = restoredAd instanceof LifeAdFragment
                ? (LifeAdFragment) restoredAd : LifeAdFragment.newInstance();
        fragments.add(mLifeAdF);
    }

    /**
     * Hides every added child, adds the target the first time with its class simple name as tag,
     * and then shows it. An out-of-range position leaves mCurrentF as it was and shows it again.
     * commitAllowingStateLoss commits even after state has been saved, instead of throwing.
     */
    private void switchPage(int nextPage) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment.isAdded()) {
                ft.hide(fragment);
            }
        }
        if (nextPage < fragments.size()) {
            Fragment nextFragment = fragments.get(nextPage);
            if (!nextFragment.isAdded()) {
                ft.add(R.id.life_container, nextFragment, nextFragment.getClass().getSimpleName());
            }
            mCurrentF = nextFragment;
        }
        if (mCurrentF != null) {
            ft.show(mCurrentF);
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Points the status bar styling at the life_status_bar view with a white color and dark icons;
     * it is re-applied from onHiddenChanged whenever the fragment is shown again.
     */
    private void initBar() {
        immersionBar.statusBarView(R.id.life_status_bar)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initBar();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
            // Set to null after destroy so the helper is not reused afterwards.
            immersionBar = null;
        }
    }

    /**
     * Receives clicks from both buttons through the binding class; neither case does anything yet.
     */
    @OnClick({R.id.life_add, R.id.life_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.life_add:
                break;
            case R.id.life_search:
                break;
        }
    }

}
