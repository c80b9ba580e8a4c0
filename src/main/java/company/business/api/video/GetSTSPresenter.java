/*
 * Requests temporary STS credentials (access key id, secret and security token) and publishes them
 * in two places: the static StsCache and ISTSView. The String request parameter is ignored,
 * because getSTS takes no arguments.
 */
package company.business.api.video;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.video.bean.STSToken;

import io.reactivex.Observable;

public class GetSTSPresenter extends RetrofitBaseP<ShortVideoApi, String, STSToken> {
    public ISTSView iSTSView;

    public GetSTSPresenter(ISTSView iBaseView) {
        super(iBaseView);
        iSTSView = iBaseView;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<STSToken>> requestApi(ShortVideoApi shortVideoApi, String param) {
        // The param is not used; any value, including null, gives the same request.
        return shortVideoApi.getSTS();
    }

    @Override
    public void onCodeSuccess(String api, STSToken data, String message) {
        // The cache is refreshed before the view is told, so code run from onSTS already reads the
        // new values from StsCache.
        StsCache.refreshSts(data.getAccessKeyId(), data.getAccessKeySecret(), data.getSecurityToken());
        iSTSView.onSTS(data);
    }

    @Override
    public void onCodeFailure(String message) {
        // Only the view is notified here; super.onCodeFailure is not called, unlike the wallet
        // record presenters.
        iSTSView.onSTSFail(message);
    }

    @Override
    public String apiUrl() {
        return ShortVideoApiConstants.ALI_STS;
    }

    public interface ISTSView extends RetrofitBaseV {
        void onSTS(STSToken data);

        void onSTSFail(String message);
    }
}
