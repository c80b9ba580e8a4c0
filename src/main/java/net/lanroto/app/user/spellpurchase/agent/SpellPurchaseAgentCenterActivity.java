/*
 * Shows a spell-purchase agent's wallet totals and the list of agent areas, and starts agent
 * applications and withdrawals. Wallet figures are requested again on every resume. The area list
 * is loaded on creation and again whenever a child screen returns the refreshOrder result code.
 * Applying is a chain: the address picker returns an Area into returnArea, that area's price is
 * requested, and the price callback navigates to the pay-confirmation route with the area id.
 */
package net.lanroto.app.user.spellpurchase.agent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.area.bean.Area;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentInfo;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentWalletInfo;
import company.business.api.spellpurchase.mall.user.SpellPurchaseAgentAreaPricePresenter;
import company.business.api.spellpurchase.mall.user.SpellPurchaseAgentInfoListPresenter;
import company.business.api.spellpurchase.mall.user.SpellPurchaseAgentWalletInfoPresenter;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

@SuppressLint("SetTextI18n")
public class SpellPurchaseAgentCenterActivity extends BaseActivity
        implements SpellPurchaseAgentWalletInfoPresenter.ISpellPurchaseAgentWalletInfoView,
        SpellPurchaseAgentAreaPricePresenter.ISpellPurchaseAgentAreaPriceView,
        SpellPurchaseAgentInfoListPresenter.ISpellPurchaseAgentInfoListView {

    //----view----
    @BindView(R.id.rcy_my_agent)
    public RecyclerView mRcyMyAgent;
    /**
     * Created in initRecycler, so it exists before requestAgentList can deliver a list into it.
     */
    public SpellPurchaseAgentInfoAdapter mAdapter;

    @BindView(R.id.amount)
    public TextView mAmount;
    @BindView(R.id.lock_amount)
    public TextView mLockAmount;

    @BindView(R.id.order_count)
    public TextView mOrderCount;
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;

    //----data----
    public Area returnArea;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_agent_center;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_agent_center);

        //init
        setOrderCount(0);
        setTotalAmount(BigDecimal.ZERO);
        initRecycler();

        //req
        requestAgentList();
    }

    private void initRecycler() {
        mAdapter = new SpellPurchaseAgentInfoAdapter();

        RecyclerUtils.initLinearDividerRecycler(this, mRcyMyAgent, mAdapter, null, R.color.transparent, 0);
    }

    @OnClick(value = {R.id.apply_city_agent, R.id.apply_area_agent, R.id.withdraw})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.apply_city_agent://申请市级代理
                // The same picker is opened with area_level 2 for a city-level application or 3
                // for a district-level one, and the chosen area comes back through
                // onActivityResult.
                UIUtils.openActivityForResult(this, SelectAddressActivity.class, "area_level", 2);
                break;
            case R.id.apply_area_agent://申请区县代理
                UIUtils.openActivityForResult(this, SelectAddressActivity.class, "area_level", 3);
                break;
            case R.id.withdraw:
                UIUtils.openActivityForResult(this, WithdrawalActivity.class, "cash_type", 9);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The area result is checked before refreshOrder. An area result without data is ignored
        // and leaves returnArea as it was.
        if (CoreConstants.ResultCode.AREA_RESULT == resultCode && data != null) {
            returnArea = (Area) data.getSerializableExtra("area");//area

            requestPrice();
        } else if (CoreConstants.ResultCode.refreshOrder == resultCode) {
            requestAgentList();
        }
    }

    private void setOrderCount(int count) {
        mOrderCount.setText("总订单：" + count);
    }

    private void setTotalAmount(BigDecimal total) {
        mTotalAmount.setText("总收益(元)：" + total);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The wallet request runs here rather than in initSuccessView, so the totals refresh after
        // returning from a withdrawal or a payment.
        request();
    }

    private void request() {
        new SpellPurchaseAgentWalletInfoPresenter(this).request();
    }

    @Override
    public void onSpellPurchaseAgentWalletInfo(SpellPurchaseAgentWalletInfo agentWalletInfo) {
        setOrderCount(agentWalletInfo.getOrderCount());
        // The history fee becomes the total-income line, and the current and waiting fees fill the
        // amount and locked-amount fields, each passed through format2.
        setTotalAmount(BigDecimalUtils.format2(agentWalletInfo.getHistoryAgentFee()));
        mAmount.setText(BigDecimalUtils.format2(agentWalletInfo.getCurrentAgentFee()).toString());
        mLockAmount.setText(BigDecimalUtils.format2(agentWalletInfo.getWaitProfitAgentFee()).toString());
    }

    private void requestPrice() {
        // A null area skips the request, so no loading indicator is shown that nothing would hide.
        if (returnArea != null) {
            showLoading();
            new SpellPurchaseAgentAreaPricePresenter(this).request(returnArea.getId());
        }
    }

    @Override
    public void onSpellPurchaseAgentAreaPrice(BigDecimal price) {
        hideLoading();

        //navigation
        Bundle bundle = new Bundle();
        bundle.putString("final_pay_price", price.toString());
        // returnArea is non-null here because requestPrice sends the request only after checking
        // it.
        bundle.putLong("area_id", returnArea.getId());
        bundle.putInt("pay_source", 12);
        // Opened for result so that any result code sent back reaches onActivityResult, where
        // refreshOrder reloads the agent list.
        ARouterUtils.navigationForResult("/UserClient/confirmPay", this, bundle);
    }

    @Override
    public void onSpellPurchaseAgentAreaPriceFail(String res) {
        hideLoading();
        // A failure only hides loading and shows the message. returnArea is kept, and the next
        // area result overwrites it.
        showInfo(res);
    }

    private void requestAgentList() {
        new SpellPurchaseAgentInfoListPresenter(this).request();
    }

    @Override
    public void onSpellPurchaseAgentInfoList(List<SpellPurchaseAgentInfo> list) {
        // Replaces the whole list each time instead of appending to it.
        mAdapter.setNewData(list);
    }
}
