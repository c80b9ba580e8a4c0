package net.lanroto.app.user.spellpurchase.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 拼购钱包页的公共布局：余额头部、提现、时间筛选和下面的分页；子类填充分页
 */
public abstract class SpellPurchaseWalletBaseFragment extends BaseFragment {
    @BindView(R.id.amount_title)
    public TextView mAmountTitle;
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.income_title)
    public TextView mIncomeTitle;
    @BindView(R.id.withdraw)
    public TextView mWithdraw;
    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.view_pager)
    public ViewPager mVp;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_wallet;
    }

    /**
     * 只有一个分页时用标题代替分页指示器
     */
    public void setIncomeTitle(String title) {
        magicIndicator.setVisibility(View.GONE);
        mIncomeTitle.setVisibility(View.VISIBLE);
        mIncomeTitle.setText(title);
    }

    public void showWithdraw(int visibility) {
        mWithdraw.setVisibility(visibility);
    }

    /**
     * 子类按需处理时间筛选
     */
    @OnClick(R.id.filter_time)
    public void onViewClicked(View view) {
    }

    /**
     * 子类按需处理提现
     */
    @OnClick(R.id.withdraw)
    public void onWithdraw(View view) {
    }
}
