/*
 * Fetches the play details of an ad and hands the list to a view. The base class is given the API
 * class, the call to make with a GlobalReq, and the path; when it invokes onCodeSuccess, the
 * returned list is forwarded to the view's onPlayDetail.
 */
package company.business.api.ad.machine.ad.detail;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.AdMachineConstants;
import company.business.api.ad.machine.bean.AdPlayDetail;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

public class AdPlayDetailPresenter extends RetrofitBaseP<AdMachineApi, GlobalReq, List<AdPlayDetail>>{

    /**
     * Same object as the one passed to super, kept with its narrower type so onPlayDetail can be
     * called on it.
     */
    public IAdPlayDetailView iAdPlayDetailView;

    public AdPlayDetailPresenter(IAdPlayDetailView v) {
        super(v);
        iAdPlayDetailView = v;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AdPlayDetail>>> requestApi(AdMachineApi api, GlobalReq req) {
        return api.adPlayDetail(req);
    }

    @Override
    public void onCodeSuccess(String api, List<AdPlayDetail> result, String msg) {
        iAdPlayDetailView.onPlayDetail(result);
    }

    @Override
    public String apiUrl() {
        return AdMachineConstants.API.AD_PLAY_DETAIL;
    }

    public interface IAdPlayDetailView extends RetrofitBaseV {

        void onPlayDetail(List<AdPlayDetail> adPlayList);
    }
}
