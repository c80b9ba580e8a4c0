/*
 * Shows the logged-in user's avatar, masked user name and level, and lists upgrade options fetched
 * by UpgradePricePresenter. A tap on an option stores it in upgradeInfo and opens an agreement
 * popup. Confirming the popup starts a service-info request, whose callback reads that stored
 * option. If the user has no service area, the next screen is UpgradeConfirmInfoActivity;
 * otherwise the payment route opens directly. Both presenters report back through the two view
 * interfaces this class implements, and a refreshOrder result from a started screen closes this
 * one.
 */
package net.lanroto.app.user.upgrade;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;

import company.business.api.user.bean.ServiceInfo;
import company.business.api.user.bean.UpgradeInfo;
import company.business.api.user.upgrade.CurrentUserServiceInfoPresenter;
import company.business.api.user.upgrade.UpgradePricePresenter;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 用户升级
 */

public class UpgradeActivity extends BaseActivity implements UpgradePricePresenter.IUpgradePriceView, CurrentUserServiceInfoPresenter.IServiceInfoView {

    @BindView(R.id.welcome_level_name)
    public TextView mWelcomeLevelName;
    @BindView(R.id.avatar)
    public ImageView mAvatar;
    @BindView(R.id.user_name)
    public TextView mUserName;
    @BindView(R.id.level_name)
    public TextView mLevelName;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;


    /**
     * Created in initRecycler and filled by onUpgradePrice, so initRecycler has to run before
     * request.
     */
    public UpgradeAdapter mAdapter;
    /**
     * Option from the last tap, replaced on every tap; onServiceInfo reads it after the popup is
     * confirmed.
     */
    public UpgradeInfo upgradeInfo;

    /**
     * Built on the first tap and reused afterwards, so its confirm listener is always the same
     * checkServiceInfo call.
     */
    public UpgradeAgreementPop mPop;


    @Override
    public int onLayoutId() {
        return R.layout.activity_upgrade;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        View headerView = View.inflate(this, R.layout.title_layout_upgrade, null);
        headerView.findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // -1 is MATCH_PARENT, so the custom title bar spans the full width at the head_height
        // dimension.
        replaceTitleLayout(headerView, new FrameLayout.LayoutParams(-1, ResUtils.dimenOffsetPx(R.dimen.head_height)));
        GlideHelper.displayImage(this, UserCache.getHeadUrl(), mAvatar, GlideHelper.newOption().setErrorImg(R.drawable.default_avatar));
        mUserName.setText(StringFormatUtils.formatMobileStr(UserCache.getUserName()));
        String levelName = UserCache.getLevelName();
        mLevelName.setText(levelName);
        mWelcomeLevelName.setText(String.format("尊贵的%s", levelName));
        // The adapter must exist before request is sent, because the price callback writes
        // straight into it.
        initRecycler();
        request();
    }


    private void initRecycler() {
        mRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new UpgradeAdapter();
        // Child clicks come from the upgrade_now button registered in UpgradeAdapter.convert; that
        // button is disabled for options whose isUp is not 1.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            upgradeInfo = mAdapter.getItem(position);
            if (upgradeInfo != null) showPop();
        });
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 10);
    }

    private void showPop() {
        if (mPop == null) mPop = new UpgradeAgreementPop(this, this, view1 -> checkServiceInfo());
        mPop.showFromBottom();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UpgradeConfirmInfoActivity relays refreshOrder through setResult, so this screen also
        // closes after the payment started from that path.
        if (resultCode == CoreConstants.ResultCode.refreshOrder) finish();
    }

    /**
     * 请求升级价格
     */
    private void request() {
        new UpgradePricePresenter(this).request();
    }


    @Override
    public void onUpgradePrice(List<UpgradeInfo> upgradePriceInfos) {
        // Replaces the whole list; each row is bound by UpgradeAdapter.convert.
        mAdapter.setNewData(upgradePriceInfos);

    }

    @Override
    public void onUpgradePriceFail(String msg) {
        showInfo(msg);
    }

    /**
     * 请求检查当前登录用户服务信息
     */
    private void checkServiceInfo() {
        // The loading indicator stays up until onServiceInfo hides it.
        showLoading();
        new CurrentUserServiceInfoPresenter(this).request();
    }

    @Override
    public void onServiceInfo(ServiceInfo serviceInfo) {
        hideLoading();
        // Without a tapped option there is nothing to pay for, so the callback only hides the
        // loading indicator.
        if (upgradeInfo == null) return;
        // A null active area id sends the user to pick a province, city and area before paying;
        // any other value goes straight to payment with the same option.
        if (serviceInfo.getActiveAreaId() == null) {//服务区域ID为空,需要补全区域信息
            UIUtils.openActivityForResult(this, UpgradeConfirmInfoActivity.class, "upgrade_info", upgradeInfo);
        } else {
            Bundle bundle = new Bundle();
            // UpgradeConfirmInfoActivity.upgradePay builds the same bundle (price text, option,
            // pay_source 4) and also adds the chosen area.
            bundle.putString("final_pay_price", upgradeInfo.getCertifiedPrice().toString());
            bundle.putSerializable("upgrade_info", upgradeInfo);
            bundle.putInt("pay_source", 4);
            ARouterUtils.navigationForResult("/UserClient/confirmPay", UpgradeActivity.this, bundle);//已开通区域
        }
    }
}
