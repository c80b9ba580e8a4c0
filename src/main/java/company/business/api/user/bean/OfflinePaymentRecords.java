/*
 * Holds one offline payment record: order amount, discount, outer order ID, pay type, time, and
 * the store and sub-store with the store name. The two money getters return BigDecimal.ZERO
 * instead of null. All other getters return what is stored, and direct field reads skip even those
 * two defaults.
 */
package company.business.api.user.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class OfflinePaymentRecords implements Serializable {
	public BigDecimal orderAmount;
	/**
	 * Time is kept as text, with no parsing here.
	 */
	public String addTime;
	public BigDecimal outDiscountAmount;
	public Long outOrderId;
	public String payType;
	public Long storeId;
	/**
	 * Held apart from storeId, and either one may be null.
	 */
	public Long subStoreId;
	public String storeName;

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	/**
	 * Example: a record with a null orderAmount and an outDiscountAmount of 5.00 reads as 0 and
	 * 5.00, so subtracting the discount gives -5.00 instead of throwing.
	 */
	public BigDecimal getOrderAmount() {
		return orderAmount == null ? BigDecimal.ZERO : orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public BigDecimal getOutDiscountAmount() {
		return outDiscountAmount == null ? BigDecimal.ZERO : outDiscountAmount;
	}

	public void setOutDiscountAmount(BigDecimal outDiscountAmount) {
		this.outDiscountAmount = outDiscountAmount;
	}

	public Long getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(Long outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getSubStoreId() {
		return subStoreId;
	}

	public void setSubStoreId(Long subStoreId) {
		this.subStoreId = subStoreId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
}
