/*
 * Shows the service center hub as a two-entry menu: one entry opens the application page and the
 * other opens the revenue page. Each MenuData carries a title, description, icon and target
 * activity. The shared adapter draws the entries, and a tap opens the target.
 */
package net.lanroto.app.user.special.zone.service;

import android.customize.module.base.MenuData;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 服务中心
 * <p>
 */
public class ServiceCenterAreaActivity extends BaseActivity {

  @BindView(R.id.global_recyclerview)
  public RecyclerView mRecyclerView;

  @Override
  public int onLayoutId() {
    return R.layout.global_recyclerview;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    setBaseTitle(R.string.des_service_center_area);
    // Leaves 9 dp, converted to pixels, above the first entry.
    mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
    ServiceCenterAreaMenuAdapter adapter = new ServiceCenterAreaMenuAdapter();
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      MenuData data = adapter.getItem(position);
      // Taps on entries with no item or no target activity are ignored.
      if (data != null && data.activity != null) {
        UIUtils.openActivity(this, data.activity);
      }
    });
    List<MenuData> menuDataList = new ArrayList<>();
    // Both entries pass a null description, which the adapter treats as empty.
    menuDataList.add(new MenuData(R.string.des_apply_service_center_area, null,
      R.drawable.ic_apply_service_center_area, ApplyServiceCenterAreaActivity.class));
    menuDataList.add(new MenuData(R.string.des_service_center_revenue, null,
      R.drawable.ic_service_center_revenue, ServiceCenterRevenueActivity.class));
    adapter.setNewData(menuDataList);
    RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, adapter, null, R.color.transparent, 9);
  }
}
