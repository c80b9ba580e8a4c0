/*
 * Holds a reward total and a list of reward rows. Each row has a time, an amount, a reward type
 * name and a store name.
 */
package company.business.api.merchant.activities.service.bean;

import java.math.BigDecimal;
import java.util.List;

public class MerchantActivitiesReward {

    /**
     * Kept apart from the list. This class never adds the rows' rewardAmount values into it.
     */
    public BigDecimal queryRewardAmount;
    public List<ActivitiesRewardList> list;

    public BigDecimal getQueryRewardAmount() {
        return queryRewardAmount;
    }

    public List<ActivitiesRewardList> getList() {
        return list;
    }

    /**
     * Nested static class, so rows can be created without an outer instance.
     */
    public static class ActivitiesRewardList {

        public String addTime;
        public BigDecimal rewardAmount;
        public String rewardTypeName;
        public String storeName;

        public String getAddTime() {
            return addTime;
        }

        public BigDecimal getRewardAmount() {
            return rewardAmount;
        }

        public String getRewardTypeName() {
            return rewardTypeName;
        }

        public String getStoreName() {
            return storeName;
        }
    }
}
