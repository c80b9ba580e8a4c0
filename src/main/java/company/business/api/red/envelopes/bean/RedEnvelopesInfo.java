/*
 * Holds the four red-envelope balances returned by the info endpoint, and each getter turns a null
 * field into BigDecimal.ZERO.
 */
package company.business.api.red.envelopes.bean;

import java.math.BigDecimal;

//我的红包信息
public class RedEnvelopesInfo {
    public BigDecimal serviceRechargeAmount;  //金币充值 折扣金额
    public BigDecimal groupPayAmount;  //拼团支付 折扣金额
    public BigDecimal mallPayAmount;  //商城支付折扣 折扣金额
    public BigDecimal outPayAmount;  //线下折扣 折扣金额

    /**
     * Reading the public field directly skips this default: an absent serviceRechargeAmount reads
     * as null there but as 0 here. The other three getters follow the same rule, which is what
     * lets the info presenter hand the view an empty object that shows all zeros.
     */
    public BigDecimal getServiceRechargeAmount() {
        return serviceRechargeAmount == null ? BigDecimal.ZERO : serviceRechargeAmount;
    }

    public void setServiceRechargeAmount(BigDecimal serviceRechargeAmount) {
        this.serviceRechargeAmount = serviceRechargeAmount;
    }

    public BigDecimal getGroupPayAmount() {
        return groupPayAmount == null ? BigDecimal.ZERO : groupPayAmount;
    }

    public void setGroupPayAmount(BigDecimal groupPayAmount) {
        this.groupPayAmount = groupPayAmount;
    }

    public BigDecimal getMallPayAmount() {
        return mallPayAmount == null ? BigDecimal.ZERO : mallPayAmount;
    }

    public void setMallPayAmount(BigDecimal mallPayAmount) {
        this.mallPayAmount = mallPayAmount;
    }

    public BigDecimal getOutPayAmount() {
        return outPayAmount == null ? BigDecimal.ZERO : outPayAmount;
    }

    public void setOutPayAmount(BigDecimal outPayAmount) {
        this.outPayAmount = outPayAmount;
    }
}
