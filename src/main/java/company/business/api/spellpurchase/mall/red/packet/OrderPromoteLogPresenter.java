/*
 * Loads one page of promotion rebate records for orders and passes the page's list to a view. The
 * overrides give the base presenter a GlobalPageReqV2 with the paging fields, the order API method
 * that takes it, and the URL path. On success only the list reaches the view. On a server-coded
 * failure the base handling runs first and then the Fail callback.
 */
package company.business.api.spellpurchase.mall.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.UserMallPromoteLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 订单推广返利记录.
 */
public class OrderPromoteLogPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi
        , GlobalPageReqV2, BasePageV2<UserMallPromoteLog>> {

    /**
     * Typed view reference, the same object the constructor passes to the base class.
     */
    public IOrderPromoteLogView iOrderPromoteLogView;

    public OrderPromoteLogPresenter(IOrderPromoteLogView iOrderPromoteLogView) {
        super(iOrderPromoteLogView);
        this.iOrderPromoteLogView = iOrderPromoteLogView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserMallPromoteLog>>> requestApi(SpellPurchaseMallOrderApi service
            , GlobalPageReqV2 globalPageReq) {
        return service.orderPromoteRebateLog(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserMallPromoteLog> basePage, String message) {
        BasePageV2<UserMallPromoteLog> page = basePage;
        // A null page becomes a new BasePageV2 so getList is still callable; the view receives
        // whatever list that default object holds.
        if (null == page) {
            page = new BasePageV2<>();
        }
        iOrderPromoteLogView.onOrderPromoteLog(page.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Order matters: the base class handles the message before the view hears of the failure,
        // and the message itself is not passed to the view.
        super.onCodeFailure(msg);
        iOrderPromoteLogView.onOrderPromoteLogFail();
    }

    @Override
    public String apiUrl() {
        return "orderformrebateinfo/orderRebateList";
    }

    public interface IOrderPromoteLogView extends RetrofitBaseV {

        void onOrderPromoteLog(List<UserMallPromoteLog> userMallPromoteLogList);

        void onOrderPromoteLogFail();

    }
}
