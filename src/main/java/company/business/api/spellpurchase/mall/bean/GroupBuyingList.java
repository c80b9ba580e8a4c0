/*
 * Holds one group-buy session: its initiator, its joined users, timing strings, the configured
 * size and duration, a status, and the goods used when a group is opened. Several getters replace
 * missing values with defaults (an empty list, zero, an empty string or -1), while the other
 * getters return fields unchanged. All fields are public, so a direct field read skips those
 * defaults.
 */
package company.business.api.spellpurchase.mall.bean;

import company.business.base.bean.SpellPurchaseMallGoods;
import company.business.base.bean.User;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Being Serializable lets an instance be stored or passed whole; Java serialization only succeeds
 * if the User and SpellPurchaseMallGoods objects it references are serializable too.
 */
public class GroupBuyingList implements Serializable {

    public Long id;

    public String buyingCloseTime;       //拼团结束时间
    public List<User> joinUserList;     //参加团购的用户
    public User launchUserInfo;       //发起团购的人的信息
    /**
     * Exposed separately from configPersonCount; both are primitives, so a missing value reads as
     * 0.
     */
    public int neededUserCount;
    public String addTime;           //拼团发起时间
    public String buyingEstimateTime; //拼团预计时间
    public String buyingStartTime;    //拼团开始时间
    /**
     * A BigDecimal, so a fractional duration survives; its getter gives ZERO when it is absent.
     */
    public BigDecimal configContinueTime;      //拼团持续时间
    public int configPersonCount;  //拼团人数
    public Long goodsId;             //商品ID
    public int groupBuyType;    //拼团类型
    public String joinUserIds;      //参加拼团人Id
    public Integer status;             //拼团状态
    public String updateTime;          //更新时间


    /**
     * 开团拼团使用
     */
    public SpellPurchaseMallGoods goodsInfo;

    /**
     * When joinUserList is null this returns a new empty list that is not stored in the field, so
     * items added to it are lost; call setJoinUserList to keep a list.
     */
    public List<User> getJoinUserList() {
        return joinUserList==null?new ArrayList<>():joinUserList;
    }

    public void setJoinUserList(List<User> joinUserList) {
        this.joinUserList = joinUserList;
    }

    public User getLaunchUserInfo() {
        return launchUserInfo;
    }

    public void setLaunchUserInfo(User launchUserInfo) {
        this.launchUserInfo = launchUserInfo;
    }

    public int getNeededUserCount() {
        return neededUserCount;
    }

    public void setNeededUserCount(int neededUserCount) {
        this.neededUserCount = neededUserCount;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getBuyingCloseTime() {
        return buyingCloseTime;
    }

    public void setBuyingCloseTime(String buyingCloseTime) {
        this.buyingCloseTime = buyingCloseTime;
    }

    public String getBuyingEstimateTime() {
        return buyingEstimateTime;
    }

    public void setBuyingEstimateTime(String buyingEstimateTime) {
        this.buyingEstimateTime = buyingEstimateTime;
    }

    public String getBuyingStartTime() {
        return buyingStartTime;
    }

    public void setBuyingStartTime(String buyingStartTime) {
        this.buyingStartTime = buyingStartTime;
    }

    public BigDecimal getConfigContinueTime() {
        return configContinueTime==null?BigDecimal.ZERO:configContinueTime;
    }

    public void setConfigContinueTime(BigDecimal configContinueTime) {
        this.configContinueTime = configContinueTime;
    }

    public int getConfigPersonCount() {
        return configPersonCount;
    }

    public void setConfigPersonCount(int configPersonCount) {
        this.configPersonCount = configPersonCount;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public int getGroupBuyType() {
        return groupBuyType;
    }

    public void setGroupBuyType(int groupBuyType) {
        this.groupBuyType = groupBuyType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A missing id string comes back as "", so splitting it or checking contains() never throws.
     */
    public String getJoinUserIds() {
        return joinUserIds==null?"":joinUserIds;
    }

    public void setJoinUserIds(String joinUserIds) {
        this.joinUserIds = joinUserIds;
    }

    /**
     * A null status becomes -1, so unboxing into an int never throws; for example, a session whose
     * status field is absent compares as -1.
     */
    public Integer getStatus() {
        return status==null?-1:status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * storeId and userId are declared further down; field order has no effect on these accessors.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long storeId;
    public Long userId;

    /**
     * Returned unchanged and may be null; it is filled only where a group is being opened.
     */
    public SpellPurchaseMallGoods getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(SpellPurchaseMallGoods goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
}
