/*
 * Carries one subsidy record for a store as a plain bean: identifiers, timestamps kept as strings,
 * several money amounts, three integer status codes and free-text remarks. It does no computation;
 * its only logic is in the getters, which turn a null amount into BigDecimal.ZERO and a null
 * status into -1, so callers reading through getters never see null there. The fields are public,
 * so code that reads them directly skips those defaults and must handle null itself.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

public class StoreSubsidyInfo {
	public Long userId;
	public Long payOrderNumber;
	public Long storeId;
	/**
	 * All four timestamps are plain strings; nothing here parses or checks their format, and their
	 * getters return null when unset.
	 */
	public String addTime;
	public String applyRefundTime;
	public String agreeApplyTime;
	public String refuseApplyTime;
	public String refuseContext;
	/**
	 * Each amount field from here on has a getter that substitutes BigDecimal.ZERO for null, while
	 * its setter stores the argument as given, including null.
	 */
	public BigDecimal subsidyMallAmount;
	public BigDecimal subsidyOutlineAmount;
	public BigDecimal alreadyTransfOutlineAmount;
	public BigDecimal waitTransfOutlineAmount;
	public BigDecimal lastMonthWaitTransfAmount;
	
	
	//支付状态：-1.无获取到订单 0.等待支付 1.支付成功 2.支付失败
	public Integer payStatus;
	public BigDecimal remainTotalAmount;
	public String subsidyRemark;

	/**
	 * 终端补贴审批记录状态，-1，无审核内容 0，等待审核 1.审核成功 2.审核失败
	 */
	public Integer approveStatus;

	/**
	 * 是否已审核，0,未审核,1已审核，-1无审批
	 */
	public Integer hasEnableStatus;

	public String getSubsidyRemark() {
		return subsidyRemark;
	}

	public void setSubsidyRemark(String subsidyRemark) {
		this.subsidyRemark = subsidyRemark;
	}

	public BigDecimal getAlreadyTransfOutlineAmount() {
		return alreadyTransfOutlineAmount == null ? BigDecimal.ZERO : alreadyTransfOutlineAmount;
	}

	public void setAlreadyTransfOutlineAmount(BigDecimal alreadyTransfOutlineAmount) {
		this.alreadyTransfOutlineAmount = alreadyTransfOutlineAmount;
	}

	public BigDecimal getLastMonthWaitTransfAmount() {
		return lastMonthWaitTransfAmount == null ? BigDecimal.ZERO : lastMonthWaitTransfAmount;
	}

	public void setLastMonthWaitTransfAmount(BigDecimal lastMonthWaitTransfAmount) {
		this.lastMonthWaitTransfAmount = lastMonthWaitTransfAmount;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getAgreeApplyTime() {
		return agreeApplyTime;
	}

	public void setAgreeApplyTime(String agreeApplyTime) {
		this.agreeApplyTime = agreeApplyTime;
	}

	public String getApplyRefundTime() {
		return applyRefundTime;
	}

	public void setApplyRefundTime(String applyRefundTime) {
		this.applyRefundTime = applyRefundTime;
	}

	public Integer getApproveStatus() {
		// A null approval status reads as -1, the code the field comment gives for no approval
		// content, so an unset record and an explicit -1 look the same to callers.
		return approveStatus == null ? -1 : approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public Integer getHasEnableStatus() {
		// Same null-to-minus-one rule as the other status getters: with the field unset this
		// returns -1, which the field comment defines as no approval.
		return hasEnableStatus == null ? -1 : hasEnableStatus;
	}

	public void setHasEnableStatus(Integer hasEnableStatus) {
		this.hasEnableStatus = hasEnableStatus;
	}

	public Long getPayOrderNumber() {
		return payOrderNumber;
	}

	public void setPayOrderNumber(Long payOrderNumber) {
		this.payOrderNumber = payOrderNumber;
	}

	public String getRefuseApplyTime() {
		return refuseApplyTime;
	}

	public void setRefuseApplyTime(String refuseApplyTime) {
		this.refuseApplyTime = refuseApplyTime;
	}

	public String getRefuseContext() {
		return refuseContext;
	}

	public void setRefuseContext(String refuseContext) {
		this.refuseContext = refuseContext;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public BigDecimal getSubsidyMallAmount() {
		return subsidyMallAmount == null ? BigDecimal.ZERO : subsidyMallAmount;
	}

	public void setSubsidyMallAmount(BigDecimal subsidyMallAmount) {
		this.subsidyMallAmount = subsidyMallAmount;
	}

	public BigDecimal getSubsidyOutlineAmount() {
		return subsidyOutlineAmount == null ? BigDecimal.ZERO : subsidyOutlineAmount;
	}

	public void setSubsidyOutlineAmount(BigDecimal subsidyOutlineAmount) {
		this.subsidyOutlineAmount = subsidyOutlineAmount;
	}

	public BigDecimal getRemainTotalAmount() {
		return remainTotalAmount == null ? BigDecimal.ZERO : remainTotalAmount;
	}

	public void setRemainTotalAmount(BigDecimal remainTotalAmount) {
		this.remainTotalAmount = remainTotalAmount;
	}

	public BigDecimal getWaitTransfOutlineAmount() {
		return waitTransfOutlineAmount == null ? BigDecimal.ZERO : waitTransfOutlineAmount;
	}

	public void setWaitTransfOutlineAmount(BigDecimal waitTransfOutlineAmount) {
		this.waitTransfOutlineAmount = waitTransfOutlineAmount;
	}

	public Integer getPayStatus() {
		// Worked case: after setPayStatus(null) this returns -1, which the field comment maps to
		// no order found; the values 0, 1 and 2 pass through unchanged.
		return payStatus == null ? -1 : payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	
	
}
