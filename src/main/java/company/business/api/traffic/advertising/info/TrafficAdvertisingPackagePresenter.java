/*
 * Fetches the traffic advertising package list and hands it to a view. The presenter extends
 * RetrofitBaseP with TrafficAdvertisingApi as the service, a String request type and a list of
 * TrafficAdvertisingPackage as the result. apiService, requestApi and apiUrl supply the service
 * class, the call and its path, and onCodeSuccess delivers the result to the view passed to the
 * constructor.
 */
package company.business.api.traffic.advertising.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.TrafficAdvertisingApi;
import company.business.api.traffic.advertising.bean.TrafficAdvertisingPackage;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class TrafficAdvertisingPackagePresenter extends RetrofitBaseP<TrafficAdvertisingApi, String, List<TrafficAdvertisingPackage>> {

    /**
     * A copy of the view passed to super, kept with its own interface type so the list callback
     * can be called without a cast.
     */
    public ITrafficAdvertisingPackageView iTrafficAdvertisingPackageView;

    public interface ITrafficAdvertisingPackageView extends RetrofitBaseV {
        void onTrafficAdvertisingPackageList(List<TrafficAdvertisingPackage> trafficAdvertisingPackageList);
    }

    public TrafficAdvertisingPackagePresenter(ITrafficAdvertisingPackageView iTrafficAdvertisingPackageView) {
        super(iTrafficAdvertisingPackageView);
        this.iTrafficAdvertisingPackageView = iTrafficAdvertisingPackageView;
    }

    @Override
    public Class<TrafficAdvertisingApi> apiService() {
        return TrafficAdvertisingApi.class;
    }

    @Override
    public Observable<BaseEntity<List<TrafficAdvertisingPackage>>> requestApi(TrafficAdvertisingApi api, String trafficAdvertisingPackageReq) {
        return api.trafficAdvertisingPackageList();
    }

    @Override
    public void onCodeSuccess(String api, List<TrafficAdvertisingPackage> trafficAdvertisingPackageList, String message) {
        // A null list is swapped for an empty ArrayList, so the view's callback always gets a list
        // it can iterate without a null check.
        if (trafficAdvertisingPackageList == null) {
            trafficAdvertisingPackageList = new ArrayList<>();
        }
        iTrafficAdvertisingPackageView.onTrafficAdvertisingPackageList(trafficAdvertisingPackageList);
    }

    @Override
    public String apiUrl() {
        return "storeadvertisetemplate/list";
    }
}
