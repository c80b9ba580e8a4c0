/*
 * Shows one store package and lets the user buy it, share it, call the store or navigate there.
 * initSuccessView reads the package id, wires the four buttons to one handler and requests the
 * detail. onStoreProductPackageDetail fills the views and keeps the package in mPackage, which
 * every button needs. Buying opens the payment confirm route for a result, and a matching result
 * code shows a success dialog whose button jumps to the discount center.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.view.CustomDialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.popwindow.MapSelectPop;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.support.map.BDLocationWrapper;

import company.business.api.store.product.packag.IStoreProductPackageDetailView;
import company.business.api.store.product.packag.ShareProductPackagePresenter;
import company.business.api.store.product.packag.StoreProductPackageDetailPresenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.StoreProductPackage;

import java.util.Arrays;

import net.lanroto.app.user.R;
import net.lanroto.app.user.databinding.ActivityStoreProducPackageDetailBinding;
import net.lanroto.app.user.databinding.DialogPackagePaySuccessBinding;
import net.lanroto.app.user.discount.center.UserDiscountCenterActivity;

/**
 * Store package detail; the "id" extra is the package id. Buying goes through the payment confirm
 * step (pay_source 8), and sharing pushes the package out as a share.
 */
@Route(path = "/UserClient/storeProductPackageDetail")
public class StoreProductPackageDetailActivity extends BaseActivity implements IStoreProductPackageDetailView, IOkBaseView {

    public ActivityStoreProducPackageDetailBinding binding;
    public long packageId;
    public StoreProductPackage mPackage;
    public MapSelectPop mMapSelectPop;
    public CustomDialog dialog;

    @Override
    public int onLayoutId() {
        return R.layout.activity_store_produc_package_detail;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("套餐详情");
        binding = ActivityStoreProducPackageDetailBinding.bind(mSuccessView);
        // A missing id extra yields -1, which is still sent to the presenter.
        packageId = getIntent().getLongExtra("id", -1);
        mMapSelectPop = new MapSelectPop(this);
        // One listener serves all four buttons; onViewClicked tells them apart by view id.
        View.OnClickListener click = this::onViewClicked;
        binding.buyCommit.setOnClickListener(click);
        binding.share.setOnClickListener(click);
        binding.callPhone.setOnClickListener(click);
        binding.navLocation.setOnClickListener(click);
        showLoading();
        new StoreProductPackageDetailPresenter(this).request(packageId);
    }

    @Override
    public void onStoreProductPackageDetail(StoreProductPackage bean) {
        hideLoading();
        mPackage = bean;
        // The banner loads only for a non-empty image string, split on commas into one entry per
        // image; otherwise the banner is left as laid out.
        if (!TextUtils.isEmpty(bean.getSharePackageImg())) {
            YouthBannerUtils.loadBanner(binding.banner, Arrays.asList(SplitUtils.split(bean.getSharePackageImg(), ",")), true);
        }
        binding.name.setText(bean.getTitle());
        // All three amounts use the same pattern, which allows up to six fraction digits, and are
        // then passed with a string resource to xmlStrFormat.
        binding.salePrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(bean.getPackagePrice(), "#.######")), R.string.param_price));
        binding.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.originalPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(bean.getOrignPrice(), "#.######")), R.string.param_price));
        binding.shareFee.setText(StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(bean.getShareRebateFee(), "#.######")), R.string.param_share_back_price));
        binding.storeName.setText(bean.getMerchantName());
        binding.storeAddress.setText(bean.getMerchantAddress());
        binding.storeOpenTime.setText(bean.getBusinessHours());
        // Validity and use times are joined by plain concatenation, so a null part shows as the
        // text null.
        binding.activityTime.setText(bean.getValidStartTime() + " 至 " + bean.getValidEndTime());
        binding.useTime.setText(bean.getUseDayDesc() + " " + bean.getUseTime());
        binding.packageDesc.setText(bean.getContent());
        binding.ruleDesc.setText(bean.getUseDesc());
    }

    @Override
    public void onStoreProductPackageDetailFail(String msg) {
        hideLoading();
        showInfo(msg);
    }

    public void onViewClicked(View view) {
        // Clicks before the detail arrives, or after it failed, do nothing, because every branch
        // below reads mPackage.
        if (mPackage == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.buy_commit) {
            Bundle extras = new Bundle();
            // The price travels as the BigDecimal's toString text, and the outcome comes back
            // through onActivityResult.
            extras.putString("final_pay_price", mPackage.getPackagePrice().toString());
            extras.putLong("package_id", mPackage.getId());
            extras.putInt("pay_source", 8);
            ARouterUtils.navigationForResult("/UserClient/confirmPay", this, extras);
        } else if (id == R.id.share) {
            GlobalReq req = new GlobalReq();
            req.sharePackageId = mPackage.getId();
            // The share outcome arrives in onResult, which displays the message whether the
            // request succeeded or not.
            new ShareProductPackagePresenter(this).request(req);
        } else if (id == R.id.call_phone) {
            startActivity(ExtraAppUtils.callPhoneDial(mPackage.getPhone()));
        } else if (id == R.id.nav_location) {
            BDLocation lastLocation = BDLocationWrapper.getLastLocation();
            // Navigation needs a last known location as its start point; without one it reports
            // this and stops.
            if (lastLocation == null) {
                showInfo("用户位置获取失败");
                return;
            }
            mMapSelectPop.show(mPackage.getMerchantName(), mPackage.getLatitude(), mPackage.getLongitude(),
                    lastLocation.getLatitude(), lastLocation.getLongitude());
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        showInfo(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 108 means the payment succeeded.
        if (resultCode == CoreConstants.ResultCode.refreshOrder) {
            showPaySuccessDialog();
        }
    }

    private void showPaySuccessDialog() {
        DialogPackagePaySuccessBinding dialogBinding = DialogPackagePaySuccessBinding.inflate(getLayoutInflater());
        // The lambdas read the dialog field when clicked, which is after it is assigned below, so
        // they do not see null.
        dialogBinding.close.setOnClickListener(v -> dialog.dismiss());
        // The view button opens the package tab of my coupons.
        dialogBinding.look.setOnClickListener(v -> {
            dialog.dismiss();
            UIUtils.openActivity(this, UserDiscountCenterActivity.class, "inner_tab_index", 1);
            // finish removes this detail screen, so going back from the coupon list skips it.
            finish();
        });
        dialog = dialogUtils.createCustomViewDialog(dialogBinding.getRoot());
    }
}
