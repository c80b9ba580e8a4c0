/*
 * Holds one day's order count and two fee totals; the fee getters fall back to a new zero with two
 * decimal places.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

/**
 * 当日营业额
 *
 */
public class TodayIncome {
	public int count; //当天交易订单总数
	public BigDecimal serviceFee; //持久化手续费
	public BigDecimal totalFee; //当前订单总金额
	
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public BigDecimal getServiceFee() {
		// Since "0.00" has scale 2, equals(BigDecimal.ZERO) is false for this default; compare
		// with compareTo instead.
		return serviceFee == null ? new BigDecimal("0.00") : serviceFee;
	}
	public void setServiceFee(BigDecimal serviceFee) {
		this.serviceFee = serviceFee;
	}
	public BigDecimal getTotalFee() {
		return totalFee == null ? new BigDecimal("0.00") : totalFee;
	}
	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

}
