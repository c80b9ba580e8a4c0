package company.business.api.oto.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.bean.O2OOrderForm;

import java.util.List;

/**
 * <pre>
 *     desc   : O2O订单列表view
 * </pre>
 */
public interface IO2OOrderListView extends RetrofitBaseV {

    /**
     * 获取订单列表结果
     *
     * @param orderForms 订单列表
     */
    void onO2OOrderList(List<O2OOrderForm> orderForms);

    /**
     * 获取订单列表失败
     *
     * @param msg 错误消息
     */
    void onO2OOrderListFail(String msg);
}
