/*
 * Loads the ad picture templates: requestApi sends a GlobalReq through AdMachineApi.adTemplate,
 * and the List<AdTemplate> reply goes to the nested ITemplateView. A failure code first runs the
 * base class handling and then reaches onTemplateFail.
 */
package company.business.api.ad.machine.ad.template;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdTemplate;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

public class AdTemplateListPresenter extends RetrofitBaseP<AdMachineApi, GlobalReq, List<AdTemplate>> {

    public ITemplateView iTemplateView;

    public AdTemplateListPresenter(ITemplateView retrofitBaseV) {
        super(retrofitBaseV);
        this.iTemplateView = retrofitBaseV;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AdTemplate>>> requestApi(AdMachineApi retrofitApi, GlobalReq globalReq) {
        return retrofitApi.adTemplate(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, List<AdTemplate> data, String msg) {
        // The list is passed on unchanged; unlike the machine ad list presenter, a null body is
        // not replaced here.
        iTemplateView.onTemplate(data);
    }

    @Override
    public void onCodeFailure(String errorMsg) {
        super.onCodeFailure(errorMsg);
        iTemplateView.onTemplateFail(errorMsg);
    }

    @Override
    public String apiUrl() {
        return "admachinepictemplate/list";
    }


    /**
     * This is the contract the hosting screen implements; the presenter keeps it as iTemplateView
     * so it can deliver either the template list or the error text.
     */
    public interface ITemplateView extends RetrofitBaseV {

        void onTemplate(List<AdTemplate> templateList);

        void onTemplateFail(String errorMsg);
    }
}
