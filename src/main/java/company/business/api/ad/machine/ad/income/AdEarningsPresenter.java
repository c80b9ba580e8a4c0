/*
 * Fetches one page of ad-machine earnings records and hands them to an IAdEarningsView. The base
 * presenter calls apiService for the Retrofit interface and requestApi to turn the GlobalPageReqV2
 * into the adEarningsList call, then one of the callbacks below runs, and each one forwards its
 * outcome to the view.
 */
package company.business.api.ad.machine.ad.income;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdRebateInfo;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

/**
 * @description 广告机收益
 */
@Deprecated
public class AdEarningsPresenter extends RetrofitBaseP<AdMachineApi, GlobalPageReqV2, BasePageV2<AdRebateInfo>> {
    /**
     * Same object passed to super, kept with its IAdEarningsView type so the callbacks can reach
     * onAdEarnings and onAdEarningsFail.
     */
    public IAdEarningsView iAdEarningsView;

    public AdEarningsPresenter(IAdEarningsView iView) {
        super(iView);
        iAdEarningsView = iView;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<AdRebateInfo>>> requestApi(AdMachineApi service, GlobalPageReqV2 globalPageReq) {
        return service.adEarningsList(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<AdRebateInfo> adRebateInfoBasePage2, String msg) {
        // Only the list is passed on; paging fields of the page object are dropped, and a null
        // page is replaced by an empty one.
        if (adRebateInfoBasePage2 == null) {
            adRebateInfoBasePage2 = new BasePageV2<>();
        }
        iAdEarningsView.onAdEarnings(adRebateInfoBasePage2.getList());
    }

    @Override
    public void onCodeFailure(String error) {
        super.onCodeFailure(error);
        iAdEarningsView.onAdEarningsFail(error);
    }

    @Override
    public void onFailure(Throwable e, boolean netWork) {
        super.onFailure(e, netWork);
        // The base handler runs first, then the view gets null instead of a message, so
        // onAdEarningsFail must accept a null error.
        iAdEarningsView.onAdEarningsFail(null);
    }

    @Override
    public String apiUrl() {
        return "admachineRebateInfo/list";
    }

}
