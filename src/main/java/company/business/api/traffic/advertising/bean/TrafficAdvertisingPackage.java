/*
 * A purchasable advertising package from the package list: id, title, description, price, and how
 * many lucky red packets and exposures it includes.
 */
package company.business.api.traffic.advertising.bean;

import java.math.BigDecimal;

public class TrafficAdvertisingPackage {

    public String description;
    /**
     * The package id is a nullable Long that getId returns without any default.
     */
    public Long id;
    public BigDecimal price;
    public Integer redPacketNumber; // 幸运红包数量
    public String title;
    public Integer visibleNumber;  // 曝光次数

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * getPrice, getRedPacketNumber and getVisibleNumber replace null with BigDecimal.ZERO or 0, so
     * an incomplete package still shows numbers. Title and description pass through unchanged and
     * may be null.
     */
    public BigDecimal getPrice() {
        return price == null ? BigDecimal.ZERO : price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getRedPacketNumber() {
        return redPacketNumber == null ? 0  : redPacketNumber;
    }

    public void setRedPacketNumber(Integer redPacketNumber) {
        this.redPacketNumber = redPacketNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getVisibleNumber() {
        return visibleNumber == null ? 0 : visibleNumber;
    }

    public void setVisibleNumber(Integer visibleNumber) {
        this.visibleNumber = visibleNumber;
    }
}
