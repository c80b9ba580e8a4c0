/*
 * Acts as the paged request body of RedEnvelopesApi.redEnvelopesRecord, which it can do because it
 * extends PageRequestV2, and also as each item in the returned page.
 */
package company.business.api.red.envelopes.bean;

import company.business.base.bean.PageRequestV2;

import java.math.BigDecimal;

//红包数使用记录
public class RedEnvelopesRecords extends PageRequestV2 {
    //记录时间
    public String addTime;
    //积分余额
    public BigDecimal integralAmount;
    //积分类型
    public String integralType;
    //订单id
    public Long orderId;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    /**
     * A missing integralAmount is returned as BigDecimal.ZERO, while the other getters return
     * their fields unchanged, null included.
     */
    public BigDecimal getIntegralAmount() {
        return integralAmount == null ? BigDecimal.ZERO : integralAmount;
    }

    public void setIntegralAmount(BigDecimal integralAmount) {
        this.integralAmount = integralAmount;
    }

    public String getIntegralType() {
        return integralType;
    }

    public void setIntegralType(String integralType) {
        this.integralType = integralType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
