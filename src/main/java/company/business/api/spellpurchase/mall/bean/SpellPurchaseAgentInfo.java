/*
 * Describes one agent-area record and tells a multi-type list adapter which layout to use through
 * getItemType. Status 20 maps to TYPE_NORMAL and every other status maps to TYPE_ERROR. Several
 * getters replace a null count, fee, level or status with a default, so callers read numbers
 * without null checks. The public fields themselves may still be null.
 */
package company.business.api.spellpurchase.mall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;

public class SpellPurchaseAgentInfo implements MultiItemEntity {

    /**
     * These are the view-type codes returned by getItemType. An adapter that registers layouts
     * must use these same values.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_ERROR = 2;

    public Long agentAreaId;
    public Long id;
    public Integer status;
    public Integer areaLevel;
    public String remark;
    public String addTime;
    public String areaInfo;
    public BigDecimal areaProfitAgentFee;
    public Integer orderCount;

    public String statusDesc;

    public Integer agentOrderTaskCount;

    public Integer finishAgentOrderTaskCount;

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getAgentOrderTaskCount() {
        // A null task count reads as 0, here and in getFinishAgentOrderTaskCount. Comparing
        // finished tasks against total tasks therefore needs no null check.
        return agentOrderTaskCount == null ? 0 : agentOrderTaskCount;
    }

    public void setAgentOrderTaskCount(Integer agentOrderTaskCount) {
        this.agentOrderTaskCount = agentOrderTaskCount;
    }

    public Integer getFinishAgentOrderTaskCount() {
        return finishAgentOrderTaskCount == null ? 0 : finishAgentOrderTaskCount;
    }

    public void setFinishAgentOrderTaskCount(Integer finishAgentOrderTaskCount) {
        this.finishAgentOrderTaskCount = finishAgentOrderTaskCount;
    }

    public String getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
    }

    public BigDecimal getAreaProfitAgentFee() {
        // A null fee reads as BigDecimal.ZERO, so sums and formatting need no null checks.
        return areaProfitAgentFee == null ? BigDecimal.ZERO : areaProfitAgentFee;
    }

    public void setAreaProfitAgentFee(BigDecimal areaProfitAgentFee) {
        this.areaProfitAgentFee = areaProfitAgentFee;
    }

    public Integer getOrderCount() {
        return orderCount == null ? 0 : orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getAgentAreaId() {
        return agentAreaId;
    }

    public void setAgentAreaId(Long agentAreaId) {
        this.agentAreaId = agentAreaId;
    }

    public Integer getAreaLevel() {
        return areaLevel == null ? 0 : areaLevel;
    }

    public void setAreaLevel(Integer areaLevel) {
        this.areaLevel = areaLevel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        // A null status reads as -1, which is not 20, so getItemType treats a record without a
        // status as TYPE_ERROR.
        return status == null ? -1 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public int getItemType() {
        // Uses getStatus rather than the field, so a null status never unboxes into a
        // NullPointerException. For example, status 20 gives TYPE_NORMAL, and status 10 or null
        // gives TYPE_ERROR.
        return getStatus() == 20 ? TYPE_NORMAL : TYPE_ERROR;
    }
}
