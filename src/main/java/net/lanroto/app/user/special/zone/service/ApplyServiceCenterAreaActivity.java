/*
 * Shows the service center application menu as a two-entry list. Tapping the payment entry doesn't
 * open its activity directly. Instead it asks the server for the user's service center info, and
 * if the center isn't enabled yet, it fetches the price and routes to the confirm-pay page with
 * it. A loading indicator covers that chain from the first request until a result, failure or
 * dialog ends it. The other entry opens its activity directly.
 */
package net.lanroto.app.user.special.zone.service;

import android.customize.module.base.MenuData;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.bean.ServiceCenterInfo;
import company.business.api.user.service.center.ServiceCenterInfoPresenter;
import company.business.api.user.service.center.ServiceCenterPricePresenter;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.pay.UserPayActivity;

/**
 * 申请服务中心
 * <p>
 */
public class ApplyServiceCenterAreaActivity extends BaseActivity
  implements ServiceCenterInfoPresenter.IServiceCenterInfoView,
  ServiceCenterPricePresenter.IServiceCenterPriceView {

  @BindView(R.id.global_recyclerview)
  public RecyclerView mRecyclerView;

  @Override
  public int onLayoutId() {
    return R.layout.global_recyclerview;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    setBaseTitle(R.string.des_apply_service_center_area);
    mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
    ServiceCenterAreaMenuAdapter adapter = new ServiceCenterAreaMenuAdapter();
    // Taps on entries with no item or no target activity are ignored.
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      MenuData data = adapter.getItem(position);
      if (data == null || data.activity == null) {
        return;
      }
      // Recognises the payment entry by the simple class name of its target.
      if (UserPayActivity.class.getSimpleName().
        equals(data.activity.getSimpleName())) {
        requestInfo();
      } else {
        UIUtils.openActivity(this, data.activity);
      }
    });
    List<MenuData> menuDataList = new ArrayList<>();
    menuDataList.add(new MenuData(R.string.des_apply_for_open, "支付费用成为服务中心",
      R.drawable.ic_des_apply_for_open, UserPayActivity.class));
    menuDataList.add(new MenuData(R.string.des_promote_the_number_of_service_providers,
      "推广10人三星以上服务商", R.drawable.ic_promote_service_count, ServiceCenterTeamActivity.class));
    adapter.setNewData(menuDataList);
    RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, adapter, null, R.color.transparent, 9);
  }

  /**
   * Starts the two-step check; whichever callback ends the chain calls hideLoading.
   */
  private void requestInfo() {
    showLoading();
    new ServiceCenterInfoPresenter(this).request();
  }

  @Override
  public void onServiceCenterInfo(ServiceCenterInfo info) {
    // A user whose center is already enabled gets a notice and no payment. Otherwise the loading
    // indicator stays up while the price is requested.
    if (info.isHasEnble()) {
      hideLoading();
      new MaterialDialog.Builder(this)
        .content("您已经成为服务中心")
        .positiveText(R.string.des_confirm)
        .show();
    } else {
      new ServiceCenterPricePresenter(this).request();
    }
  }

  @Override
  public void onServiceCenterInfoFail(String msg) {
    hideLoading();
    showInfo(msg);
  }

  @Override
  public void onServiceCenterPrice(ServiceCenterInfo info) {
    hideLoading();
    Bundle bundle = new Bundle();
    // Passes the price as the text of getUpPrice() along with a fixed pay source value, and opens
    // the page for a result.
    bundle.putString("final_pay_price", String.valueOf(info.getUpPrice()));
    bundle.putInt("pay_source", 13);
    ARouterUtils.navigationForResult("/UserClient/confirmPay", this, bundle);
  }

  @Override
  public void onServiceCenterPriceFail(String msg) {
    hideLoading();
    showInfo(msg);
  }
}
