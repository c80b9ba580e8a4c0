/*
 * Hosts a two-page wallet history screen. A ViewPager holds an income-and-expense list fragment
 * and a rebate record fragment, and a MagicIndicator tab bar is driven by the same pager. Tab
 * labels are taken from the title array by position, so the array and the fragment list must keep
 * the same order and length.
 */
package net.lanroto.app.user.wallet.record;

import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;

import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.MagicIndicatorHelper;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

@Deprecated
public class UserWalletRecordActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    @BindView(R.id.magic_indicator)
    public MagicIndicator mIndicator;
    /**
     * Index 0 labels the first fragment added in initSuccessView and index 1 labels the second;
     * reordering either side mislabels the pages.
     */
    public String[] title = new String[]{"收支明细", "收益记录"};

    @Override
    public int onLayoutId() {
        return R.layout.activity_comment_indicator_vp;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("钱包明细");

        List<BaseModuleFragment> fragmentList = new ArrayList<>();
        fragmentList.add(WalletReceiptsAndPaymentsFragment.newInstance());
        fragmentList.add(WalletRebateRecordFragment.newInstance());
        // The order of fragmentList fixes the page positions, and the indicator below maps
        // title[i] onto page i of this pager.
        mViewPager.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(), fragmentList));

        MagicIndicatorHelper.initCommonVpIndicator(this, mIndicator, mViewPager, title, 13, R.color.orange,
                R.color.app_text_main_color, R.color.orange, false, 1, 1,
                0, 6f);
    }

}
