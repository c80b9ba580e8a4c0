/*
 * A page of OfflinePaymentRecords, built on BasePageV2, plus totals for pay and discount amounts.
 * Both total getters return BigDecimal.ZERO when a total is null, so a page sent without totals
 * shows zero.
 */
package company.business.api.user.bean;

import company.business.base.bean.BasePageV2;

import java.math.BigDecimal;

public class OfflinePaymentRecordsPage extends BasePageV2<OfflinePaymentRecords> {
	public BigDecimal totalPayAmount;
	public BigDecimal totalDiscountAmount;

	public BigDecimal getTotalDiscountAmount() {
		return totalDiscountAmount == null ? BigDecimal.ZERO : totalDiscountAmount;
	}

	public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}

	public BigDecimal getTotalPayAmount() {
		return totalPayAmount == null ? BigDecimal.ZERO : totalPayAmount;
	}

	public void setTotalPayAmount(BigDecimal totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}
}
