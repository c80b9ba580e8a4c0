/*
 * Describes one ad machine's playback record for an ad: the machine's MAC address, store and
 * merchant contact details, start and last play times, status, and rounds played. Every accessor
 * passes its field through unchanged, except getPlayCount.
 */
package company.business.api.ad.machine.bean;

public class AdPlayDetail {

    public String macAddress;
    /**
     * Times and status are kept as the strings the server sends; no parsing or validation happens
     * here.
     */
    public String startTime;
    public String storeName;
    public String merchantAddr;
    public String merchantTel;
    public String lastPlayTime;
    public String machineStatus; // 广告机状态
    /**
     * The field is boxed, so it stays null until a value is set; the getter hides that case.
     */
    public Integer playCount; // 播放轮数

    public String getLastPlayTime() {
        return lastPlayTime;
    }

    public void setLastPlayTime(String lastPlayTime) {
        this.lastPlayTime = lastPlayTime;
    }

    public String getMachineStatus() {
        return machineStatus;
    }

    public void setMachineStatus(String machineStatus) {
        this.machineStatus = machineStatus;
    }

    public String getMerchantTel() {
        return merchantTel;
    }

    public void setMerchantTel(String merchantTel) {
        this.merchantTel = merchantTel;
    }

    /**
     * Returns 0 when no count was set, so callers can unbox the result without a null check.
     */
    public Integer getPlayCount() {
        return playCount == null ? 0 : playCount;
    }

    public void setPlayCount(Integer playCount) {
        this.playCount = playCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMerchantAddr() {
        return merchantAddr;
    }

    public void setMerchantAddr(String merchantAddr) {
        this.merchantAddr = merchantAddr;
    }
}
