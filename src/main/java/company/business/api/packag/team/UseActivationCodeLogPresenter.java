/*
 * Loads one page of the activation-code use log and passes it to IUseActivationCodeLogView. A
 * PageRequestV2 is posted through PackageTeamApi.useActivationCodeLog, and each item reuses the
 * MyActivationCode bean. Both results and errors reach the view through the two overloads of
 * onUseActivationCodeLogFail.
 */
package company.business.api.packag.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.packag.team.api.PackageTeamApi;
import company.business.api.packag.team.bean.MyActivationCode;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 激活码使用日志
 */
public class UseActivationCodeLogPresenter extends RetrofitBaseP<PackageTeamApi,
        PageRequestV2, BasePageV2<MyActivationCode>> {

    public IUseActivationCodeLogView iUseActivationCodeLogView;

    public UseActivationCodeLogPresenter(IUseActivationCodeLogView iUseActivationCodeLogView) {
        super(iUseActivationCodeLogView);
        this.iUseActivationCodeLogView = iUseActivationCodeLogView;
    }


    @Override
    public Class<PackageTeamApi> apiService() {
        return PackageTeamApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MyActivationCode>>> requestApi(PackageTeamApi packageTeamApi, PageRequestV2 request) {
        return packageTeamApi.useActivationCodeLog(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MyActivationCode> data, String msg) {
        if (data == null) {
            data = new BasePageV2<>();
        }
        // the list overload of onUseActivationCodeLogFail delivers the successful result
        iUseActivationCodeLogView.onUseActivationCodeLogFail(data.getList());

    }


    @Override
    public void onCodeFailure(String message) {
        super.onCodeFailure(message);
        iUseActivationCodeLogView.onUseActivationCodeLogFail(message);

    }


    @Override
    public String apiUrl() {
        return PackageTeamApiConstants.MY_ACTIVATION_CODE_USE_LOG;
    }


    /**
     * Java chooses between the two overloads at compile time from the argument's static type, so
     * passing a List or a String decides which one is called. A bare null argument would be
     * ambiguous and would not compile.
     */
    public interface IUseActivationCodeLogView extends RetrofitBaseV {

        // 激活码
        void onUseActivationCodeLogFail(List<MyActivationCode> data);

        // 激活码
        void onUseActivationCodeLogFail(String message);

    }

}
