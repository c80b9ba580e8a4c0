/*
 * Holds the current user's activity points, captain flag, and promoter and team user counts. Every
 * field is a primitive, so a missing value stays 0 or false.
 */
package company.business.api.spellpurchase.mall.bean;

public class SpellPurchaseUserInfo {

    public int currentActivePoints;//个人当前活跃度

    /**
     * The field is named isCaptain while the accessors are isCaptain() and setCaptain. Java allows
     * a field and a method to share one name.
     */
    public boolean isCaptain() {
        return isCaptain;
    }

    public void setCaptain(boolean captain) {
        isCaptain = captain;
    }

    public boolean isCaptain;

    /**
     * 荐客推广人数
     */
    public int promoterUserCount;

    /**
     * 团队荐客人数
     */
    public int teamUserCount;

    public int getCurrentActivePoints() {
        return currentActivePoints;
    }

    public void setCurrentActivePoints(int currentActivePoints) {
        this.currentActivePoints = currentActivePoints;
    }

    public int getPromoterUserCount() {
        return promoterUserCount;
    }

    public void setPromoterUserCount(int promoterUserCount) {
        this.promoterUserCount = promoterUserCount;
    }

    public int getTeamUserCount() {
        return teamUserCount;
    }

    public void setTeamUserCount(int teamUserCount) {
        this.teamUserCount = teamUserCount;
    }
}
