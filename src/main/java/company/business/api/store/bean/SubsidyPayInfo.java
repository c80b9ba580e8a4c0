/*
 * Wraps a single earnest money amount whose getter reports BigDecimal.ZERO instead of null when
 * unset.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

/**
 * 补贴钱包详情Object
 *
 */

public class SubsidyPayInfo {
	public BigDecimal earnestMoney;

	public BigDecimal getEarnestMoney() {
		return earnestMoney == null ? BigDecimal.ZERO : earnestMoney;
	}

	public void setEarnestMoney(BigDecimal earnestMoney) {
		this.earnestMoney = earnestMoney;
	}
	
}
