/*
 * Serializable bean for one withdrawal order. It is sent as the body of an apply request and comes
 * back as each entry of the withdrawal list. The fields are public and are also wrapped by getters
 * and setters, so both kinds of access reach the same state.
 */
package company.business.api.cash.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure, and adding
 * or removing fields changes it.
 */
public class OrderformCash implements Serializable{

	public Integer applyPayWay;//申请类型
	public String addTime;// 添加时间
	public String applyPayWayDesc;
	public Long cashOrderNumber;
	public Long userId;
	public String userName;
	public String bankNumber;
	public String bankAddress;
	public Integer cashStatus;
	/**
	 * The amount is a BigDecimal, so decimal amounts keep exact values rather than binary
	 * floating-point approximations.
	 */
	public BigDecimal cashFee;
	public Integer cashType;
	public String cashTypeDesc;
	public String rejectCashContext;
	public String smsCode;
	public Long		bankId;	//绑定的银行卡ID

	public Integer getApplyPayWay() {
		return applyPayWay;
	}

	public void setApplyPayWay(Integer applyPayWay) { this.applyPayWay = applyPayWay; }

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getApplyPayWayDesc() {
		return applyPayWayDesc;
	}

	public void setApplyPayWayDesc(String applyPayWayDesc) { this.applyPayWayDesc = applyPayWayDesc; }

	public String getCashTypeDesc() {
		return cashTypeDesc;
	}

	public void setCashTypeDesc(String cashTypeDesc) {
		this.cashTypeDesc = cashTypeDesc;
	}

	public void setCashOrderNumber(Long cashOrderNumber) {
		this.cashOrderNumber = cashOrderNumber;
	}

	public Long getCashOrderNumber() {
		return cashOrderNumber;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setCashStatus(Integer cashStatus) {
		this.cashStatus = cashStatus;
	}

	/**
	 * Returns -1 when the status is unset, so callers can compare the result as an int without a
	 * null check. The field itself still holds null, so reading the public field directly can give
	 * a different answer than this getter.
	 */
	public Integer getCashStatus() {
		return cashStatus == null ? -1 : cashStatus;
	}

	public void setCashFee(BigDecimal cashFee) {
		this.cashFee = cashFee;
	}

	public BigDecimal getCashFee() {
		return cashFee;
	}

	public void setCashType(Integer cashType) {
		this.cashType = cashType;
	}

	public Integer getCashType() {
		return cashType;
	}

	public void setRejectCashContext(String rejectCashContext) {
		this.rejectCashContext = rejectCashContext;
	}

	public String getRejectCashContext() {
		return rejectCashContext;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}
}
