/*
 * Holds one profit entry tied to an order and an area, with its amount, area level, status and
 * time. Only the amount getter supplies a default: a null amount reads as BigDecimal.ZERO. The
 * area, level, order number and status getters pass null straight through, so unboxing them to
 * primitives can throw.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseAgentProfitInfo {
    public String addTime;
    public Long areaId;
    public Integer areaLevel;
    public Long orderNumber;
    public BigDecimal orderProfitAmount;
    public Integer status;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Integer getAreaLevel() {
        return areaLevel;
    }

    public void setAreaLevel(Integer areaLevel) {
        this.areaLevel = areaLevel;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Defaulting to zero lets a list of entries be summed without skipping null amounts.
     */
    public BigDecimal getOrderProfitAmount() {
        return orderProfitAmount == null ? BigDecimal.ZERO : orderProfitAmount;
    }

    public void setOrderProfitAmount(BigDecimal orderProfitAmount) {
        this.orderProfitAmount = orderProfitAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
