/*
 * Holds one row of a gold-coin recharge record list, used by both the store and the user
 * recharge-record endpoints in RedEnvelopesApi.
 */
package company.business.api.red.envelopes.bean;

import java.math.BigDecimal;

public class GoldCoinRechargeRecord {

    public String addTime;
    public String serviceUserName;
    public String userName;
    public BigDecimal amount;
    public Long serviceUserId;
    public Long userId;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getServiceUserName() {
        return serviceUserName;
    }

    public void setServiceUserName(String serviceUserName) {
        this.serviceUserName = serviceUserName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns BigDecimal.ZERO in place of a missing amount, so callers can format or add it
     * without a null check. The public field itself stays null, and all the other getters pass
     * null through unchanged.
     */
    public BigDecimal getAmount() {
        return amount == null ? BigDecimal.ZERO : amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getServiceUserId() {
        return serviceUserId;
    }

    public void setServiceUserId(Long serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
