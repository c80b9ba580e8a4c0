/*
 * Serializable bean for one merchant activity: its identity, time window, status, join counts and
 * limits, joined area, role text, and a nested config of reward and eligibility thresholds. The
 * fields are public and also reachable through getters and setters. Several getters return zero
 * when the field is null, so callers that read through them never unbox a null. Reading the public
 * fields directly skips that defaulting. The nested config class is static, so it can be built and
 * serialized without an outer instance.
 */
package company.business.api.merchant.activities.service.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantActivitiesInfo implements Serializable {

    public String name;
    public Long id;
    /**
     * The time values are plain strings, and nothing here parses them or checks that startTime
     * comes before endTime.
     */
    public String addTime;
    /**
     * May be null, and unlike activityStatus its getter hands back whatever is stored, so callers
     * must check it before calling config getters.
     */
    public MerchantActivitiesConfig config;
    public String startTime;
    public String endTime;
    public Integer activityStatus;
    /**
     * The getters for joinCounts and joinLimit have no null default, so unboxing getJoinCounts()
     * or getJoinLimit() into an int throws NullPointerException when the field is unset.
     */
    public Integer joinCounts;
    public Integer joinLimit;
    /**
     * Area id and name are set independently; nothing keeps them consistent with each other.
     */
    public Long joinAreaId;
    public String joinAreaName;
    public String roleInfo;


    public String getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(String roleInfo) {
        this.roleInfo = roleInfo;
    }

    // 为空时返回 0
    public Integer getActivityStatus() {
        if (activityStatus == null) {
          return 0;
        }
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public MerchantActivitiesConfig getConfig() {
        return config;
    }

    public void setConfig(MerchantActivitiesConfig config) {
        this.config = config;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getJoinAreaId() {
        return joinAreaId;
    }

    public void setJoinAreaId(Long joinAreaId) {
        this.joinAreaId = joinAreaId;
    }

    public String getJoinAreaName() {
        return joinAreaName;
    }

    public void setJoinAreaName(String joinAreaName) {
        this.joinAreaName = joinAreaName;
    }

    public Integer getJoinCounts() {
        return joinCounts;
    }

    public void setJoinCounts(Integer joinCounts) {
        this.joinCounts = joinCounts;
    }

    public Integer getJoinLimit() {
        return joinLimit;
    }

    public void setJoinLimit(Integer joinLimit) {
        this.joinLimit = joinLimit;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Thresholds and the reward total for an activity, serializable alongside the outer bean.
     */
    public static class MerchantActivitiesConfig implements Serializable {

        public BigDecimal totalPrice;
        public Integer fansLimit;
        public BigDecimal waterPriceLimit;
        public Integer payCountLimit;
        public Integer levelLimit;

        public Integer getFansLimit() {
            // Each config getter maps null to zero (Integer 0, or BigDecimal.ZERO for the
            // amounts), so an unset limit reads as 0 rather than null. For example, a config with
            // only totalPrice set reports fansLimit 0, levelLimit 0 and payCountLimit 0.
            if (fansLimit == null) {
               return 0;
            }
            return fansLimit;
        }

        public void setFansLimit(Integer fansLimit) {
            this.fansLimit = fansLimit;
        }

        public Integer getLevelLimit() {
            if (levelLimit == null) {
               return 0;
            }
            return levelLimit;
        }

        public void setLevelLimit(Integer levelLimit) {
            this.levelLimit = levelLimit;
        }

        public Integer getPayCountLimit() {
            if (payCountLimit == null) {
               return 0;
            }
            return payCountLimit;
        }

        public void setPayCountLimit(Integer payCountLimit) {
            this.payCountLimit = payCountLimit;
        }

        public BigDecimal getTotalPrice() {
            if (totalPrice == null) {
               // BigDecimal.ZERO is a shared immutable constant, so returning it allocates
               // nothing, and a later setTotalPrice replaces the reference instead of changing
               // that constant.
               return BigDecimal.ZERO;
            }
            return totalPrice;
        }

        public void setTotalPrice(BigDecimal totalPrice) {
            this.totalPrice = totalPrice;
        }

        public BigDecimal getWaterPriceLimit() {
            if (waterPriceLimit == null) {
               return BigDecimal.ZERO;
            }
            return waterPriceLimit;
        }

        public void setWaterPriceLimit(BigDecimal waterPriceLimit) {
            this.waterPriceLimit = waterPriceLimit;
        }
    }
}
