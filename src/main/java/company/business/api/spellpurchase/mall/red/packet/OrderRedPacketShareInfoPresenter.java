/*
 * Fetches the share information for an order red packet, looked up by order form id, and passes
 * one OrderRedPacketInfo object to a view. The overrides give the base presenter the order API, a
 * request that forwards the Long id, and the URL path. Only success is overridden here, so the
 * view has one callback and any failure stays with the base class handling.
 */
package company.business.api.spellpurchase.mall.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.OrderRedPacketInfo;

import io.reactivex.Observable;

/**
 * 获取订单红包信息.
 */
public class OrderRedPacketShareInfoPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi
        , Long, OrderRedPacketInfo> {

    public IOrderRedPacketShareInfoView iOrderRedPacketShareInfoView;

    public OrderRedPacketShareInfoPresenter(IOrderRedPacketShareInfoView iOrderRedPacketShareInfoView) {
        super(iOrderRedPacketShareInfoView);
        this.iOrderRedPacketShareInfoView = iOrderRedPacketShareInfoView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<OrderRedPacketInfo>> requestApi(SpellPurchaseMallOrderApi service
            , Long orderFormId) {
        // The Long parameter is the order form id and is forwarded as is.
        return service.orderRedPacketShareInfo(orderFormId);
    }

    @Override
    public void onCodeSuccess(String api, OrderRedPacketInfo orderRedPacketInfo, String message) {
        OrderRedPacketInfo redPacketInfo = orderRedPacketInfo;
        // A null body becomes an empty OrderRedPacketInfo, so the view always receives an object
        // and its getters return defaults instead of failing on null.
        if (null == redPacketInfo) {
            redPacketInfo = new OrderRedPacketInfo();
        }
        iOrderRedPacketShareInfoView.onOrderRedPacketShareInfo(redPacketInfo);
    }

    @Override
    public String apiUrl() {
        return "orderformrebateinfo/orderShareInfo";
    }

    public interface IOrderRedPacketShareInfoView extends RetrofitBaseV {

        void onOrderRedPacketShareInfo(OrderRedPacketInfo orderRedPacketInfo);

    }
}
