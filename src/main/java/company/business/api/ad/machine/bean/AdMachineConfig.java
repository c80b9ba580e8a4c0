/*
 * Holds ad machine settings as a plain data bean: round price, billing time window, round and play
 * durations, rounds per day, and image and QR code strings. It has no logic, and every getter
 * returns its field unchanged, including nulls.
 */
package company.business.api.ad.machine.bean;

import java.math.BigDecimal;

@Deprecated
public class AdMachineConfig {

    public BigDecimal singleRoundPrice; // 每轮广告费用
    public String countBeginTime; // 已加入计费状态时间范围内， 开始时间
    public String countEndTime;  // 已加入计费状态时间范围内， 结束时间
    /**
     * Both duration ints default to 0 when never set, since they are primitives.
     */
    public int roundTime;
    /**
     * The accessors for this field are named getSinglePlayTime and setSinglePlayTime, not
     * getPlayTime and setPlayTime.
     */
    public int playTime;
    /**
     * These image and QR code values are plain strings with no null default, so callers must check
     * for null before using them.
     */
    public String miniAdPic;
    public String groupBuyQrCode;
    public int dayPlayRound; // 每天轮播播放轮数
    public String admachineQrCode;

    public String getMiniAdPic() {
        return miniAdPic;
    }

    public void setMiniAdPic(String miniAdPic) {
        this.miniAdPic = miniAdPic;
    }

    public String getGroupBuyQrCode() {
        return groupBuyQrCode;
    }

    public void setGroupBuyQrCode(String groupBuyQrCode) {
        this.groupBuyQrCode = groupBuyQrCode;
    }

    public String getAdmachineQrCode() {
        return admachineQrCode;
    }

    public void setAdmachineQrCode(String admachineQrCode) {
        this.admachineQrCode = admachineQrCode;
    }

    public int getRoundTime() {
        return roundTime;
    }

    public void setRoundTime(int roundTime) {
        this.roundTime = roundTime;
    }

    public int getSinglePlayTime() {
        return playTime;
    }

    public void setSinglePlayTime(int singlePlayTime) {
        this.playTime = singlePlayTime;
    }

    public String getCountBeginTime() {
        return countBeginTime;
    }

    public void setCountBeginTime(String countBeginTime) {
        this.countBeginTime = countBeginTime;
    }

    public String getCountEndTime() {
        return countEndTime;
    }

    public void setCountEndTime(String countEndTime) {
        this.countEndTime = countEndTime;
    }

    /**
     * Unlike the price getters in CalculateAdPrice and MachineAd, this one returns null as is
     * rather than replacing it with zero.
     */
    public BigDecimal getSingleRoundPrice() {
        return singleRoundPrice;
    }

    public void setSingleRoundPrice(BigDecimal singleRoundPrice) {
        this.singleRoundPrice = singleRoundPrice;
    }

    public int getDayPlayRound() {
        return dayPlayRound;
    }

    public void setDayPlayRound(int dayPlayRound) {
        this.dayPlayRound = dayPlayRound;
    }
}
