/*
 * Serializable summary of a merchant's own activity: its name, three counters, accumulated reward
 * amount, status and time window. The counter and reward getters return 0 or BigDecimal.ZERO in
 * place of null. Status and times are returned as stored, so getActivityStatus() here can yield
 * null, unlike the getter of the same name in MerchantActivitiesInfo.
 */
package company.business.api.merchant.activities.service.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MyMerchantActivitiesInfo implements Serializable {

    public String name;
    public Integer openCounts;
    public Integer okCounts;
    public Integer notCounts;
    /**
     * Uses BigDecimal to keep exact decimal amounts, and reads as zero through its getter when
     * unset.
     */
    public BigDecimal rewardPrice;
    public Integer activityStatus;
    public String  startTime;
    public String   endTime;

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNotCounts() {
        // A freshly constructed instance reports 0 for notCounts, okCounts and openCounts through
        // these getters while the fields themselves are still null.
        if (notCounts == null) {
            return 0;
        }
        return notCounts;
    }

    public void setNotCounts(Integer notCounts) {
        this.notCounts = notCounts;
    }

    public Integer getOkCounts() {
        if (okCounts == null) {
            return 0;
        }
        return okCounts;
    }

    public void setOkCounts(Integer okCounts) {
        this.okCounts = okCounts;
    }

    public Integer getOpenCounts() {
        if (openCounts == null) {
            return 0;
        }
        return openCounts;
    }

    public void setOpenCounts(Integer openCounts) {
        this.openCounts = openCounts;
    }

    public BigDecimal getRewardPrice() {
        if (rewardPrice == null) {
            return BigDecimal.ZERO;
       }
        return rewardPrice;
    }

    public void setRewardPrice(BigDecimal rewardPrice) {
        this.rewardPrice = rewardPrice;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
