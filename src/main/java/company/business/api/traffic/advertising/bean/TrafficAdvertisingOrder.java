/*
 * One row of the paged advertising order history.
 */
package company.business.api.traffic.advertising.bean;

import java.math.BigDecimal;

public class TrafficAdvertisingOrder {

    public BigDecimal totalPrice; //总金额
    public String advertiseTemplateTitle; // 投放品类
    /**
     * The creation time is kept as the server's string and is never parsed here.
     */
    public String createTime; // 创建时间
    public Long orderNumber; // 订单号

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAdvertiseTemplateTitle() {
        return advertiseTemplateTitle;
    }

    public void setAdvertiseTemplateTitle(String advertiseTemplateTitle) {
        this.advertiseTemplateTitle = advertiseTemplateTitle;
    }

    /**
     * A null total price reads as BigDecimal.ZERO, while the public field can still be null.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice == null ? BigDecimal.ZERO : totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }


    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }
}
