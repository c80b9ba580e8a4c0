/*
 * A BasePageV2 page of TeamStore rows that also carries a nullable total fan count.
 */
package company.business.api.team.bean;

import company.business.base.bean.BasePageV2;

public class TeamStorePage extends BasePageV2<TeamStore> {

    public Integer fansCount;

    public int getFansCount() {
        // A missing fan count reads as -1 rather than 0, so callers can tell an absent value from
        // a real zero.
        return fansCount == null ? -1 : fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }
}
