/*
 * Sends one like-style request for a video id through ShortVideoApi.zanVideo and reports the
 * outcome through the generic IOkBaseView.onResult, passing true on success and false on a code
 * failure.
 */
package company.business.api.video;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import io.reactivex.Observable;

public class VideoZanPresenter extends RetrofitBaseP<ShortVideoApi, Long, String> {
    public IOkBaseView iOkBaseView;

    public VideoZanPresenter(IOkBaseView iBaseView) {
        super(iBaseView);
        iOkBaseView = iBaseView;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(ShortVideoApi shortVideoApi, Long param) {
        return shortVideoApi.zanVideo(param);
    }

    @Override
    public void onCodeSuccess(String api, String data, String message) {
        // The response data is ignored; only the message and a true flag reach the view, with null
        // as the first argument.
        iOkBaseView.onResult(null, message, true);
    }

    @Override
    public void onCodeFailure(String message) {
        iOkBaseView.onResult(null, message, false);
    }


    @Override
    public String apiUrl() {
        // Returns the bare VIDEO_ZAN prefix, without the video id segment that the actual request
        // path carries.
        return ShortVideoApiConstants.VIDEO_ZAN;
    }
}
