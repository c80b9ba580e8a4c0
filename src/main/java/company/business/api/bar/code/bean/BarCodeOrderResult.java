/*
 * Holds a single order number string, which its getter returns unchanged and possibly null.
 */
package company.business.api.bar.code.bean;

public class BarCodeOrderResult {

    public String orderNumber; // 微商订单号

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
