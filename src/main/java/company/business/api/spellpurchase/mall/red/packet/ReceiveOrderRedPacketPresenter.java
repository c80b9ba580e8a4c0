/*
 * Claims the rebate red packet for an order, given its order form id, and passes the amount
 * returned by the server to a view as a BigDecimal. The overrides give the base presenter the
 * order API, a request that forwards the Long id, and the URL path. Only success is overridden
 * here, so failures go to the base class handling alone.
 */
package company.business.api.spellpurchase.mall.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;

import io.reactivex.Observable;

import java.math.BigDecimal;

/**
 * 领取订单返利红包.
 */
public class ReceiveOrderRedPacketPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi
        , Long, BigDecimal> {

    public IReceiveOrderRedPacketView iReceiveOrderRedPacketView;

    public ReceiveOrderRedPacketPresenter(IReceiveOrderRedPacketView iReceiveOrderRedPacketView) {
        super(iReceiveOrderRedPacketView);
        this.iReceiveOrderRedPacketView = iReceiveOrderRedPacketView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BigDecimal>> requestApi(SpellPurchaseMallOrderApi service
            , Long orderFormId) {
        // The Long parameter is the order form id, forwarded unchanged to the claim call.
        return service.receiveOrderRedPacket(orderFormId);
    }

    @Override
    public void onCodeSuccess(String api, BigDecimal bigDecimal, String message) {
        BigDecimal decimal = bigDecimal;
        // A null amount becomes BigDecimal.ZERO, so a success with no data shows the view an
        // amount of 0 and not a null.
        if (null == decimal) {
            decimal = BigDecimal.ZERO;
        }
        iReceiveOrderRedPacketView.onReceiveOrderRedPacket(decimal);
    }

    @Override
    public String apiUrl() {
        return "orderformrebateinfo/joinOrderRebate";
    }

    public interface IReceiveOrderRedPacketView extends RetrofitBaseV {

        void onReceiveOrderRedPacket(BigDecimal orderRedPacket);

    }
}
