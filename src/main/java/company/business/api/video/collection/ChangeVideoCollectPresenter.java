/*
 * Sends a collect-or-uncollect request for one short video and reports the outcome to a generic
 * result view. The overrides give the base presenter the service interface, the call to make with
 * the request body, and the endpoint path. Success and failure both go to onResult with this
 * class's simple name as the tag, so a view shared by several presenters can tell this result
 * apart.
 */
package company.business.api.video.collection;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.video.ShortVideoApi;
import company.business.api.video.bean.VideoCollectReq;

import io.reactivex.Observable;

public class ChangeVideoCollectPresenter extends RetrofitBaseP<ShortVideoApi, VideoCollectReq, String> {

    /**
     * Held as IOkBaseView so the callbacks can call onResult.
     */
    public IOkBaseView iOkBaseView;

    public ChangeVideoCollectPresenter(IOkBaseView v) {
        super(v);
        iOkBaseView = v;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(ShortVideoApi apiService, VideoCollectReq params) {
        return apiService.changeCollectVideo(params);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // The returned data string is ignored; only the server message and a true flag reach the
        // view.
        iOkBaseView.onResult(ChangeVideoCollectPresenter.class.getSimpleName(), msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(ChangeVideoCollectPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "videoshortcollect/cancelOrCollectVideo";
    }
}
