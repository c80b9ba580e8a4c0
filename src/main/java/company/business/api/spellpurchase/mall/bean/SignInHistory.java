/*
 * Records one sign-in entry: the points it rewarded and its time. The time is kept as an unparsed
 * string, so callers must parse it themselves.
 */
package company.business.api.spellpurchase.mall.bean;

public class SignInHistory {

    public int rewardActivePoint;
    public String signTime;

    public int getRewardActivePoint() {
        return rewardActivePoint;
    }

    public void setRewardActivePoint(int rewardActivePoint) {
        this.rewardActivePoint = rewardActivePoint;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
