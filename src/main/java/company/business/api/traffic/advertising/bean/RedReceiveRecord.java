/*
 * One entry in a user's red packet draw history, as returned inside the paged record list.
 */
package company.business.api.traffic.advertising.bean;

import java.math.BigDecimal;

public class RedReceiveRecord {

    /**
     * Read the amount through getPrice, which turns null into BigDecimal.ZERO. The public field
     * itself can still be null, so direct field reads need their own check.
     */
    public BigDecimal price;
    public Long packetId;
    public String accountTypeStr; // 表示用户领取了什么样的内容 比如优惠劵
    public String addTime;

    public Long getPacketId() {
        return packetId;
    }

    public void setPacketId(Long packetId) {
        this.packetId = packetId;
    }

    public String getAccountTypeStr() {
        return accountTypeStr;
    }

    public void setAccountTypeStr(String accountTypeStr) {
        this.accountTypeStr = accountTypeStr;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public BigDecimal getPrice() {
        return price == null ? BigDecimal.ZERO : price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
