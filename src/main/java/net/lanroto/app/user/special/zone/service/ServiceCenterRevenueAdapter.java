/*
 * Draws one revenue row per summary detail: the type name, the order count as text and the total
 * amount formatted through BigDecimalUtils.
 */
package net.lanroto.app.user.special.zone.service;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.ServiceCenterSummary;

import net.lanroto.app.user.R;

public class ServiceCenterRevenueAdapter
  extends BaseQuickAdapter<ServiceCenterSummary.ServiceCenterSummaryDetails, BaseViewHolder> {

  public ServiceCenterRevenueAdapter() {
    super(R.layout.item_service_center_revenue);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, ServiceCenterSummary.ServiceCenterSummaryDetails item) {
    helper.setText(R.id.title, item.getIntegralTypeName());
    // The count is converted with String.valueOf before being set, so a zero count shows as 0.
    helper.setText(R.id.order_count, String.valueOf(item.getTotalCounts()));
    helper.setText(R.id.total_amount, String.valueOf(BigDecimalUtils.format(item.getTotalAmount())));
  }
}
