package company.business.base.view;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * O2O 订单操作（确认收货、取消、接单、发货）的结果回调
 */
public interface IOrderOperateView extends RetrofitBaseV {

    /**
     * @param cmd     发起操作的 Presenter 类名
     * @param state   操作前的订单状态
     * @param success 是否成功
     * @param msg     成功时为返回数据，失败时为错误信息
     */
    void onOrderOperateResult(String cmd, int state, boolean success, String msg);
}
