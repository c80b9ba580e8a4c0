/*
 * Holds one entry in the list of group-buy red packets received: details of the sharer, the
 * joining user's id, the time, and two rebate amounts. The two amount getters default to zero,
 * while the strings and the id are returned unchanged.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 收到的拼团红包内容
 */
public class ReceiveOrderRedPacketFriends {

    //分享人昵称
    public String shareUserNickName;
    //未完成订单返回的佣金
    public BigDecimal orderUserAmount;
    //已入账的反佣
    public BigDecimal joinUserAmount;
    //时间
    public String addTime;
    //分享人用户名
    public String shareUserName;
    //分享人头像
    public String shareUserHeadPhoto;
    //参与用户ID
    public Long joinUserId;

    /**
     * A display string with no default, so it may be null when absent.
     */
    public String statusStr;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    /**
     * The rebate already credited; a missing value reads as BigDecimal.ZERO.
     */
    public BigDecimal getJoinUserAmount() {
        return joinUserAmount==null ? BigDecimal.ZERO: joinUserAmount;
    }

    public void setJoinUserAmount(BigDecimal joinUserAmount) {
        this.joinUserAmount = joinUserAmount;
    }

    /**
     * A boxed Long with no default, so callers must allow for null.
     */
    public Long getJoinUserId() {
        return joinUserId;
    }

    public void setJoinUserId(Long joinUserId) {
        this.joinUserId = joinUserId;
    }

    /**
     * The rebate for an unfinished order; ZERO when absent, so adding it to getJoinUserAmount()
     * never throws.
     */
    public BigDecimal getOrderUserAmount() {
        return orderUserAmount==null?BigDecimal.ZERO:orderUserAmount;
    }

    public void setOrderUserAmount(BigDecimal orderUserAmount) {
        this.orderUserAmount = orderUserAmount;
    }

    /**
     * The sharer's name, nickname and photo getters all return their fields unchanged, so any of
     * them may be null.
     */
    public String getShareUserHeadPhoto() {
        return shareUserHeadPhoto;
    }

    public void setShareUserHeadPhoto(String shareUserHeadPhoto) {
        this.shareUserHeadPhoto = shareUserHeadPhoto;
    }

    public String getShareUserName() {
        return shareUserName;
    }

    public void setShareUserName(String shareUserName) {
        this.shareUserName = shareUserName;
    }

    public String getShareUserNickName() {
        return shareUserNickName;
    }

    public void setShareUserNickName(String shareUserNickName) {
        this.shareUserNickName = shareUserNickName;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }
}
