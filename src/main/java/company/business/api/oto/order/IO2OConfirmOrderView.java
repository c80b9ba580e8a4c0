package company.business.api.oto.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * <pre>
 *     desc   : 用户端确认O2O订单
 * </pre>
 */
public interface IO2OConfirmOrderView extends RetrofitBaseV {

    /**
     * 确认订单成功
     *
     * @param orderId 订单号
     * @param status  订单状态
     */
    void onConfirmOrder(Long orderId, int status);

    /**
     * 确认订单失败
     *
     * @param msg 失败信息
     */
    void onConfirmOrderFail(String msg);
}
