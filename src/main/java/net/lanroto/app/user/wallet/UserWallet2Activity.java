/*
 * Wallet screen that shows two balances above three tabbed income lists. initSuccessView creates
 * the verification helper and builds the tabs. onResume reloads the balances through
 * UserWalletPresenter, and onWallet writes them to the screen. The fragments list feeds both the
 * pager adapter and the tab titles, and click handling relies on its order. The withdraw button
 * first goes through a verification check, and only onVerifyOk with the withdraw id opens the
 * withdrawal screen.
 */
package net.lanroto.app.user.wallet;

import android.content.Context;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.red.packet.UserRedPackageRecordsFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.pellatra.core.common.wallet.records.WalletBusinessIncomeLogFragment;
import com.pellatra.core.common.wallet.records.offline.WalletOfflineRebateStatisticFragment;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.user.bean.UserVerify;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class UserWallet2Activity extends BaseActivity implements VerifyResultDeal.OnVerifyResult, IVerifyStateView, UserWalletPresenter.IUserWalletView {

    @BindView(R.id.view_pager) public ViewPager mViewPager;

    @BindView(R.id.magic_indicator) public MagicIndicator magicIndicator;


    @BindView(R.id.total_amount) public TextView mTotalAmount;

    @BindView(R.id.outline_amount) public TextView mOutlineAmount;

    @BindView(R.id.filter_time) public TextView mFilterTime;

    /**
     * Created in initSuccessView. It is used by the withdraw click and the verify-state callback,
     * so both need setup to have run.
     */
    public VerifyResultDeal verifyResultDeal;
    /**
     * Shared by the pager adapter, the navigator adapter and the filter click. Its order fixes the
     * tab positions: 0 is offline income, 1 is online income, 2 is red packets.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_wallet;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_income);
        hideToolBar();
        setBottomLine(false);
        verifyResultDeal = new VerifyResultDeal(this, this);
        initIndicator();
    }

    private void initIndicator() {
        // record type ids shown in the offline income tab
        BaseModuleFragment offline = WalletOfflineRebateStatisticFragment
                .newInstance(new ArrayList<Integer>(Arrays.asList(
                        1,
                        3,
                        6,
                        8,
                        11,
                        12,
                        13
                )));
        // The title has to be set on the fragment itself, because getTitleView reads baseTitle()
        // from the list entry.
        offline.setBaseTitle("线下收入");
        fragments.add(offline);

        BaseModuleFragment online = WalletBusinessIncomeLogFragment.newInstance(false);
        online.setBaseTitle("线上收入");
        fragments.add(online);

        BaseModuleFragment redPackage = UserRedPackageRecordsFragment.newInstance(new ArrayList<Integer>(Arrays.asList(
                30,
                50
        )));
        redPackage.setBaseTitle("广告红包");
        fragments.add(redPackage);

        // The pager gets the same list, so each page index matches the title at the same index.
        mViewPager.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(), fragments));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The number of titles follows the list size, so a fragment added to the list also
                // gets a tab.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                pagerTitleView.setMinScale(1);
                pagerTitleView.setPadding(0, 0, 0, 0);
                pagerTitleView.setText(fragments.get(index).baseTitle());
                pagerTitleView.setTextSize(18);
                pagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                pagerTitleView.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // A click on a title moves the pager. ViewPagerHelper.bind below keeps the
                // indicator following swipes in the other direction.
                pagerTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setLineWidth(UIUtils.dp2Px(22));
                linePagerIndicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY draws the underline at the fixed 22dp width instead of the width of
                // the title text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setRoundRadius(UIUtils.dp2Px(1.5d));
                // The line is drawn with two colours taken from the indicator's colour list.
                linePagerIndicator.setColors(Color.parseColor("#FF7200"), Color.parseColor("#FECD62"));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Position 2 is the red-packet tab, which the filter click does not handle, so the
                // filter is hidden there. INVISIBLE rather than GONE keeps its space so the header
                // does not shift.
                mFilterTime.setVisibility(position == 2 ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The title container is read after setNavigator, because the navigator builds its title
        // container when it is attached. The 12dp divider then spaces the titles apart.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running on every resume refreshes the balances after returning from another screen, such
        // as the withdrawal screen.
        requestWalletData();
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Replaces the base setup and ignores all the parameters. It uses the wallet_status_bar
        // view as the status bar area, with light status-bar text.
        immersionBar.statusBarView(R.id.wallet_status_bar)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    private void requestWalletData() {
        new UserWalletPresenter(this).request();
    }

    @OnClick({R.id.wallet_back, R.id.filter_time, R.id.withdraw})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.withdraw) {
            // The withdraw id is passed along so that onVerifyOk can tell which action passed
            // verification.
            verifyResultDeal.checkVerify(this, view.getId());
        } else if (view.getId() == R.id.filter_time) {
            int index = mViewPager.getCurrentItem();
            // The bounds check guards against an index beyond the list. Fragments of neither type,
            // such as the red-packet tab, ignore the click.
            if (index < fragments.size()) {
                BaseModuleFragment fg = fragments.get(index);
                if (fg instanceof WalletBusinessIncomeLogFragment) {
                    ((WalletBusinessIncomeLogFragment)fg).showPicker();
                } else if (fg instanceof WalletOfflineRebateStatisticFragment) {
                    ((WalletOfflineRebateStatisticFragment)fg).showPicker();
                }
            }
        } else if (view.getId() == R.id.wallet_back) {
            finish();
        }
    }

    @Override
    public void onVerifyOk(int id) {
        if (id == R.id.withdraw) {
            // Opens the withdrawal screen with the extra "cash_type" set to 1.
            UIUtils.openActivity(this, WithdrawalActivity.class, "cash_type", Integer.valueOf(1));
        }
    }


    @Override
    public void onVerifyState(UserVerify bean, String des) {
        // The verify state is handed to verifyResultDeal, which was built with this activity as
        // its result listener.
        verifyResultDeal.dealVerify(bean);
    }

    @Override
    public void onVerifyStateFail(String error) {
        showInfo(error);
    }

    @Override
    public void onWallet(UserWallet bean) {
        // Each fee is formatted through BigDecimalUtils and then converted to text for display.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(bean.getCurrentEnableFee())));
        mOutlineAmount.setText(String.valueOf(BigDecimalUtils.format(bean.getCurrentOutlineFee())));
    }

    @Override
    public void onWalletFail(String error) {
        // On failure the balances keep their previous text, and the error is shown as a message.
        showInfo(error);
    }
}
