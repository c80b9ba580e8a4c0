/*
 * Holds one referred user's profile and referral figures: names, avatar, activity points, team,
 * direct and indirect referral counts, whether they have ordered, and when their referral right
 * was opened. The counts and the order flag are primitives, so a missing value is 0 or false from
 * the start. Only activePoints is nullable, and its getter turns null into zero.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseRecommendUser {

    public String userName;
    /**
     * Stored apart from the direct and indirect counts; nothing here derives it from or checks it
     * against their sum.
     */
    public int teamRecommendCount;//团队荐客数量
    public String headPhoto;
    public BigDecimal activePoints;
    /**
     * 直属荐客人数
     */
    public int directRecommendCount;
    /**
     * 间接荐客人数
     */
    public int inDirectRecommendCount;
    public String nickName;
    /**
     * 是否下单
     */
    public boolean placeOrdered;

    /**
     * 开通荐客推广权时间
     */
    public String recommendTime;

    //userName
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    //TeamRecommendCount
    public int getTeamRecommendCount() {
        return teamRecommendCount;
    }

    public void setTeamRecommendCount(int teamRecommendCount) {
        this.teamRecommendCount = teamRecommendCount;
    }

    //HeadPhoto
    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    //ActivePoints
    public BigDecimal getActivePoints() {
        // Returns BigDecimal.ZERO when no points are set, so callers can add or compare without a
        // null check. The field itself stays null.
        return activePoints == null ? BigDecimal.ZERO : activePoints;
    }

    public void setActivePoints(BigDecimal activePoints) {
        this.activePoints = activePoints;
    }

    //DirectRecommendCount
    public int getDirectRecommendCount() {
        return directRecommendCount;
    }

    public void setDirectRecommendCount(int directRecommendCount) {
        this.directRecommendCount = directRecommendCount;
    }

    public int getInDirectRecommendCount() {
        return inDirectRecommendCount;
    }

    public void setInDirectRecommendCount(int inDirectRecommendCount) {
        this.inDirectRecommendCount = inDirectRecommendCount;
    }

    //NickName
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    //PlaceOrdered
    public boolean isPlaceOrdered() {
        return placeOrdered;
    }

    public void setPlaceOrdered(boolean placeOrdered) {
        this.placeOrdered = placeOrdered;
    }

    public String getRecommendTime() {
        return recommendTime;
    }

    public void setRecommendTime(String recommendTime) {
        this.recommendTime = recommendTime;
    }
}
