/*
 * Request data for paying an order amount at a store, with a pay password and a seller-payment
 * flag. Getters apply no defaults.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class IntegralPay {
	public BigDecimal orderPrice;
	public Long storeId;
	public String payPassword;
	/**
	 * Boolean wrapper, so it may be null as well as true or false.
	 */
	public Boolean hasSellerPay;

	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * The accessor pair is named password but reads and writes the payPassword field.
	 */
	public String getPassword() {
		return payPassword;
	}

	public void setPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public Boolean getHasSellerPay() {
		return hasSellerPay;
	}

	public void setHasSellerPay(Boolean hasSellerPay) {
		this.hasSellerPay = hasSellerPay;
	}

}
