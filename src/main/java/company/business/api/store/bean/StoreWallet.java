/*
 * Holds four money figures of a store's wallet as BigDecimal values with no arithmetic between
 * them; totalAmount is stored, not computed from the others.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

/**
 * 商家钱包 Object
 */
public class StoreWallet {
	/**
	 * 挂账中服务费
	 */
	public BigDecimal currentServiceFee;
	/**
	 * 已到账服务费
	 */
	public BigDecimal currentGoodsFee;
	/**
	 * 挂账中货款
	 */
	public BigDecimal currentLockFee;
	/**
	 * 总服务费
	 */
	public BigDecimal totalAmount;

	/**
	 * Like every getter in this class, this turns a null field into BigDecimal.ZERO, so sums over
	 * wallet fields taken through getters do not fail on unset values.
	 */
	public BigDecimal getCurrentServiceFee() {
		return currentServiceFee == null ? BigDecimal.ZERO : currentServiceFee;
	}

	public void setCurrentServiceFee(BigDecimal currentServiceFee) {
		this.currentServiceFee = currentServiceFee;
	}

	public BigDecimal getCurrentGoodsFee() {
		return currentGoodsFee == null ? BigDecimal.ZERO : currentGoodsFee;
	}

	public void setCurrentGoodsFee(BigDecimal currentGoodsFee) {
		this.currentGoodsFee = currentGoodsFee;
	}

	public BigDecimal getCurrentLockFee() {
		return currentLockFee == null ? BigDecimal.ZERO : currentLockFee;
	}

	public void setCurrentLockFee(BigDecimal currentLockFee) {
		this.currentLockFee = currentLockFee;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount == null ? BigDecimal.ZERO : totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	
}
