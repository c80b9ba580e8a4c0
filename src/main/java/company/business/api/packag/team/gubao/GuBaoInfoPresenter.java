/*
 * Fetches one GuBaoInfo through GuBaoApi.guBaoInfo and passes it to the view's onGuBaoInfo
 * callback. apiService, requestApi and apiUrl give RetrofitBaseP the Retrofit interface, the call
 * to make and a path string, and the call ignores the String request argument.
 */
package company.business.api.packag.team.gubao;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.packag.team.api.GuBaoApi;
import company.business.api.packag.team.bean.GuBaoInfo;

import io.reactivex.Observable;

public class GuBaoInfoPresenter extends RetrofitBaseP<GuBaoApi, String, GuBaoInfo> {

    public GuBaoInfoPresenter(IGuBaoInfoView iGuBaoInfoView) {
        super(iGuBaoInfoView);
        // Stored as IGuBaoInfoView because onGuBaoInfo is declared on that subinterface.
        this.iGuBaoInfoView = iGuBaoInfoView;
    }

    public IGuBaoInfoView iGuBaoInfoView;

    public interface IGuBaoInfoView extends RetrofitBaseV {
        void onGuBaoInfo(GuBaoInfo guBaoInfo);
    }

    @Override
    public Class<GuBaoApi> apiService() {
        return GuBaoApi.class;
    }

    @Override
    public Observable<BaseEntity<GuBaoInfo>> requestApi(GuBaoApi guBaoApi, String s) {
        return guBaoApi.guBaoInfo();
    }

    @Override
    public void onCodeSuccess(String api, GuBaoInfo result, String msg) {
        GuBaoInfo guBaoInfo = result;
        // A null result becomes an empty GuBaoInfo, so the callback below never receives null.
        if (guBaoInfo == null) {
            guBaoInfo = new GuBaoInfo();
        }
        iGuBaoInfoView.onGuBaoInfo(guBaoInfo);
    }

    @Override
    public String apiUrl() {
        return "gubaoinfo/info";
    }
}
