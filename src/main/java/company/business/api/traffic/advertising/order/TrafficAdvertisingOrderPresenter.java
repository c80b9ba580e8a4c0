/*
 * Loads one page of traffic advertising orders and reports either the order list or a failure
 * message to its view. requestApi forwards the GlobalPageReqV2 paging request unchanged to
 * trafficAdvertisingOrderList. onCodeSuccess unwraps the BasePageV2 result into its list, and
 * onCodeFailure runs the base handling before passing the message on. The view given to the
 * constructor receives both outcomes.
 */
package company.business.api.traffic.advertising.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.TrafficAdvertisingApi;
import company.business.api.traffic.advertising.bean.TrafficAdvertisingOrder;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class TrafficAdvertisingOrderPresenter extends RetrofitBaseP<TrafficAdvertisingApi, GlobalPageReqV2, BasePageV2<TrafficAdvertisingOrder>> {

    /**
     * A typed view reference, kept so the list and failure callbacks can be reached without
     * casting the view held by the base class.
     */
    public ITrafficAdvertisingOrderView iTrafficAdvertisingOrderView;

    public interface ITrafficAdvertisingOrderView extends RetrofitBaseV {
        void onTrafficAdvertisingOrder(List<TrafficAdvertisingOrder> trafficAdvertisingOrderList);

        void onTrafficAdvertisingOrderFail(String message);
    }

    public TrafficAdvertisingOrderPresenter(ITrafficAdvertisingOrderView iTrafficAdvertisingOrderView) {
        super(iTrafficAdvertisingOrderView);
        this.iTrafficAdvertisingOrderView = iTrafficAdvertisingOrderView;
    }

    @Override
    public Class<TrafficAdvertisingApi> apiService() {
        return TrafficAdvertisingApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<TrafficAdvertisingOrder>>> requestApi(TrafficAdvertisingApi api, GlobalPageReqV2 trafficAdvertisingOrderReq) {
        return api.trafficAdvertisingOrderList(trafficAdvertisingOrderReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<TrafficAdvertisingOrder> trafficAdvertisingOrderBasePage, String message) {
        // A null page becomes an empty BasePageV2, so getList() can be called without a
        // NullPointerException. The view then gets whatever list that empty page returns.
        if (trafficAdvertisingOrderBasePage == null) {
            trafficAdvertisingOrderBasePage = new BasePageV2<>();
        }
        iTrafficAdvertisingOrderView.onTrafficAdvertisingOrder(trafficAdvertisingOrderBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs before the view's failure callback, so it takes effect
        // first, and the view still receives the same msg.
        super.onCodeFailure(msg);
        iTrafficAdvertisingOrderView.onTrafficAdvertisingOrderFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storeadvertiseorder/orderList";
    }
}
