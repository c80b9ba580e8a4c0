package company.business.api.oto.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.bean.O2OOrderForm;

/**
 * <pre>
 *     desc   : OTO订单详情
 * </pre>
 */
public interface IO2OOrderDetailView extends RetrofitBaseV {

    /**
     * 订单详情
     *
     * @param orderEntity 订单详情
     */
    void onO2OOrderDetail(O2OOrderForm orderEntity);

    /**
     * 订单详情失败
     *
     * @param msg 失败信息
     */
    void onO2OOrderDetailFail(String msg);
}
