/*
 * Carries three order numbers for a pay request, one per numbering scheme, on top of the fields
 * inherited from KeySign.
 */
package company.business.api.bar.code.bean;

import company.business.base.bean.KeySign;

public class PayOrderRequest extends KeySign {

    /**
     * All three are plain strings with no defaults, so their getters return null when a number is
     * not set.
     */
    public String orderNumber; // 微商订单号
    public String channelOrderNumber; // 零售通通道订单号
    public String otherOrderNumber; // 第三方订单号

    public void setChannelOrderNumber(String channelOrderNumber) {
        this.channelOrderNumber = channelOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOtherOrderNumber(String otherOrderNumber) {
        this.otherOrderNumber = otherOrderNumber;
    }

    public String getChannelOrderNumber() {
        return channelOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOtherOrderNumber() {
        return otherOrderNumber;
    }
}
