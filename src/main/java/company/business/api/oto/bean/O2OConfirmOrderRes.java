package company.business.api.oto.bean;

public class O2OConfirmOrderRes {
    /**
     * type: object
     * properties:
     *   orderNumber:
     *     type: integer
     *     desc: 订单编号
     *   status:
     *     type: integer
     *     desc: 订单状态
     */

    public Long orderNumber;
    public Integer status; //订单状态

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getStatus() {
        // Null status is reported as -1, matching the order form's getter.
        return status == null ? -1 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
