/*
 * Carries two integer settings, an active-points figure for signing in and an order count tied to
 * a lottery. Each defaults to zero when it is never set.
 */
package company.business.api.spellpurchase.mall.bean;

public class SignInConfig {

    public int signActivePoints;
    public int lotteryOrderCount;

    public int getLotteryOrderCount() {
        return lotteryOrderCount;
    }

    public void setLotteryOrderCount(int lotteryOrderCount) {
        this.lotteryOrderCount = lotteryOrderCount;
    }

    public int getSignActivePoints() {
        return signActivePoints;
    }

    public void setSignActivePoints(int signActivePoints) {
        this.signActivePoints = signActivePoints;
    }

}
