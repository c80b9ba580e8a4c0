package company.business.api.oto.bean;

/**
 * Both the reason ID and the free-text remark are optional.
 */
public class CancelReq {

    /**
     *
     * parameters:
     * - name: orderCancelOptionId
     *   description: 取消原因ID
     *   in: body
     *   required: false
     *   type: integer
     *
     * - name: cancelRemark
     *   description: 取消原因
     *   in: body
     *   required: false
     *   type: string
     */

    public Long orderCancelOptionId;
    public String cancelRemark;
    /**
     * Not in the documented parameters, but it is the order being cancelled.
     */
    public Long orderNumber;

}
