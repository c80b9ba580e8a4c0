/*
 * Loads one page of the user's activation codes and passes the list to a view. A PageRequestV2 is
 * posted through PackageTeamApi.myActivationCode, with the path taken from apiUrl. The base class
 * then reports back through onCodeSuccess or onCodeFailure, and both forward to the
 * IMyActivationCodeView held in the field.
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

public class MyActivationCodePresenter extends RetrofitBaseP<PackageTeamApi,
        PageRequestV2, BasePageV2<MyActivationCode>> {


    /**
     * Holds the same view that was passed to super, typed so that the two callbacks declared on
     * IMyActivationCodeView can be called.
     */
    public IMyActivationCodeView iMyActivationCodeView;

    public MyActivationCodePresenter(IMyActivationCodeView iMyActivationCodeView) {
        super(iMyActivationCodeView);
        this.iMyActivationCodeView = iMyActivationCodeView;

    }

    @Override
    public Class<PackageTeamApi> apiService() {
        return PackageTeamApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MyActivationCode>>> requestApi(PackageTeamApi packageTeamApi, PageRequestV2 request) {
        return packageTeamApi.myActivationCode(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MyActivationCode> data, String msg) {
        if (data == null) {
            data = new BasePageV2<>();
        }
        iMyActivationCodeView.onMyActivationCode(data.getList());

    }


    @Override
    public void onCodeFailure(String message) {
        super.onCodeFailure(message);
        iMyActivationCodeView.onMyActivationCodeFail(message);

    }


    @Override
    public String apiUrl() {
        return PackageTeamApiConstants.MY_ACTIVATION_CODE;
    }


    public interface IMyActivationCodeView extends RetrofitBaseV {

        // 激活码
        void onMyActivationCode(List<MyActivationCode> list);

        // 激活码
        void onMyActivationCodeFail(String message);

    }


}
