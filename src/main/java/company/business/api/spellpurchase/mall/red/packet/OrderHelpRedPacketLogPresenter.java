/*
 * Loads one page of assist-log entries for an order red packet and passes that page's list to a
 * view. A GlobalPageReqV2 holds the paging fields. The overrides give the base presenter the API
 * interface, a request that forwards that object unchanged, and the URL path. On success only the
 * list is passed on, and the page's other fields are dropped. A server-coded failure is handed to
 * the base class first and then reported through the view's Fail callback.
 */
package company.business.api.spellpurchase.mall.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.UserHelpRedPacketLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 订单助力日志.
 */
public class OrderHelpRedPacketLogPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi
        , GlobalPageReqV2, BasePageV2<UserHelpRedPacketLog>> {

    /**
     * Typed reference to the view that was also passed to the base class; it is used for the
     * log-specific callbacks.
     */
    public IOrderHelpRedPacketLogView iOrderHelpRedPacketLogView;

    public OrderHelpRedPacketLogPresenter(IOrderHelpRedPacketLogView iOrderHelpRedPacketLogView) {
        super(iOrderHelpRedPacketLogView);
        this.iOrderHelpRedPacketLogView = iOrderHelpRedPacketLogView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserHelpRedPacketLog>>> requestApi(SpellPurchaseMallOrderApi service
            , GlobalPageReqV2 globalPageReq) {
        return service.orderRedPacketLog(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserHelpRedPacketLog> basePage, String message) {
        BasePageV2<UserHelpRedPacketLog> page = basePage;
        // A null page is swapped for a new BasePageV2 so getList can still be called; the view
        // then gets whatever list a default page holds, which this code does not set.
        if (null == page) {
            page = new BasePageV2<>();
        }
        iOrderHelpRedPacketLogView.onOrderHelpRedPacketLog(page.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base handling runs before the view is told, so any shared failure behaviour of the base
        // class happens first.
        super.onCodeFailure(msg);
        iOrderHelpRedPacketLogView.onOrderHelpRedPacketLogFail();
    }

    @Override
    public String apiUrl() {
        return "orderformrebateinfo/shareUserRecordList";
    }

    public interface IOrderHelpRedPacketLogView extends RetrofitBaseV {

        void onOrderHelpRedPacketLog(List<UserHelpRedPacketLog> userHelpRedPacketLogList);

        void onOrderHelpRedPacketLogFail();

    }
}
