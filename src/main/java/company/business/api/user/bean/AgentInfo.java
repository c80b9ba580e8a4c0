/*
 * Holds one agent's profile: the user, the linked promoter and train lecturer, the agent area and
 * level, the approval record and three counts. It is a plain data holder. Every field is public
 * and also has a getter/setter pair, so direct field reads skip the defaults that the getters
 * apply. The three count getters turn null into 0, and the area-info getter turns null into an
 * empty string. Every other getter returns the stored value, null included. Setters store values
 * unchanged, with no checks.
 */
package company.business.api.user.bean;

import java.io.Serializable;

/**
 * Implements Serializable, and every field type here (Long, String, Integer) is itself
 * serializable, so whole instances can go through Java serialization.
 */
public class AgentInfo implements Serializable {
    public Long userId;//用户ID
    public String userName;
    public String realName;
    public Long promoterUserId;//推广人ID
    public String promoterUserName;
    public Long trainLecturerUserId;//培训讲师人ID
    public String trainLecturerUserName;
    public Long agentAreaId;//代理地区ID
    public String agentAreaInfo;
    /**
     * Integer with no range check, so it may be null or any int.
     */
    public Integer agentLevel;//代理级别
    public String credentials;//代理凭证
    public String remark;//备注
    /**
     * Kept as text, so no date parsing or format check happens in this class.
     */
    public String approveTime;//审核时间
    public String approveAdminName;//审核操作人
    /**
     * Integer code with no range check, and its getter applies no default, so it can read as null.
     */
    public Integer approveStatus;//审核状态
    public Long approveAdminId;//审核操作人ID
    public Integer sellerCount;
    public Integer serviceCount;//服务好友
    public Integer fansCount;

    /**
     * Returns 0 when fansCount was never set, while the field itself still holds null.
     */
    public Integer getFansCount() {
        return fansCount == null ? 0 : fansCount;
    }

    public void setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
    }

    /**
     * Same null-to-0 rule: a record without sellerCount reads as 0.
     */
    public Integer getSellerCount() {
        return sellerCount == null ? 0 : sellerCount;
    }

    public void setSellerCount(Integer sellerCount) {
        this.sellerCount = sellerCount;
    }

    /**
     * Same null-to-0 rule as the other two count getters.
     */
    public Integer getServiceCount() {
        return serviceCount == null ? 0 : serviceCount;
    }

    public void setServiceCount(Integer serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPromoterUserId(Long promoterUserId) {
        this.promoterUserId = promoterUserId;
    }

    public Long getPromoterUserId() {
        return promoterUserId;
    }

    public void setTrainLecturerUserId(Long trainLecturerUserId) {
        this.trainLecturerUserId = trainLecturerUserId;
    }

    public Long getTrainLecturerUserId() {
        return trainLecturerUserId;
    }

    public void setAgentAreaId(Long agentAreaId) {
        this.agentAreaId = agentAreaId;
    }

    public Long getAgentAreaId() {
        return agentAreaId;
    }

    public void setAgentLevel(Integer agentLevel) {
        this.agentLevel = agentLevel;
    }

    public Integer getAgentLevel() {
        return agentLevel;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }

    public String getCredentials() {
        return credentials;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveAdminId(Long approveAdminId) {
        this.approveAdminId = approveAdminId;
    }

    public Long getApproveAdminId() {
        return approveAdminId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPromoterUserName() {
        return promoterUserName;
    }

    public void setPromoterUserName(String promoterUserName) {
        this.promoterUserName = promoterUserName;
    }

    public String getTrainLecturerUserName() {
        return trainLecturerUserName;
    }

    public void setTrainLecturerUserName(String trainLecturerUserName) {
        this.trainLecturerUserName = trainLecturerUserName;
    }

    public String getApproveAdminName() {
        return approveAdminName;
    }

    public void setApproveAdminName(String approveAdminName) {
        this.approveAdminName = approveAdminName;
    }

    /**
     * Falls back to an empty string when no area info is set, so it can be shown or joined without
     * a null check. agentAreaId has no such default.
     */
    public String getAgentAreaInfo() {
        return agentAreaInfo == null ? "" : agentAreaInfo;
    }

    public void setAgentAreaInfo(String agentAreaInfo) {
        this.agentAreaInfo = agentAreaInfo;
    }
}
