/*
 * A user's red packet draw counters: draws still available and draws already made.
 */
package company.business.api.traffic.advertising.bean;

public class UserRedPacketCountStatistic {

    public Integer enableDrawPacketCount;   // 可领取红包次数
    public Integer alreadyDrawPacketCount; // 已经领取次数

    /**
     * Both getters return 0 for a missing count. For example, a response without
     * alreadyDrawPacketCount reads as zero draws made.
     */
    public Integer getAlreadyDrawPacketCount() {
        return alreadyDrawPacketCount == null ? 0 : alreadyDrawPacketCount  ;
    }

    public void setAlreadyDrawPacketCount(Integer alreadyDrawPacketCount) {
        this.alreadyDrawPacketCount = alreadyDrawPacketCount;
    }

    public Integer getEnableDrawPacketCount() {
        return enableDrawPacketCount == null ? 0 : enableDrawPacketCount;
    }

    public void setEnableDrawPacketCount(Integer enableDrawPacketCount) {
        this.enableDrawPacketCount = enableDrawPacketCount;
    }
}
