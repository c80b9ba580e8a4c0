/*
 * Sets the promoted goods and the explanation start time on an existing video by posting a
 * VideoPromoteReq. The result reaches a generic view as a message plus a success flag.
 */
package company.business.api.video.manage;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.video.ShortVideoApi;
import company.business.api.video.bean.VideoPromoteReq;

import io.reactivex.Observable;

public class UpdateVideoPromoteGoodsPresenter extends RetrofitBaseP<ShortVideoApi, VideoPromoteReq, String> {

    public IOkBaseView iOkBaseView;

    public UpdateVideoPromoteGoodsPresenter(IOkBaseView v) {
        super(v);
        iOkBaseView = v;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(ShortVideoApi apiService, VideoPromoteReq params) {
        return apiService.updateVideoPromote(params);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // The tag is null and the data string is ignored; the view gets the server message and
        // true.
        iOkBaseView.onResult(null, msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        // A failure reports the message with false and the same null tag, so the flag alone
        // separates the two outcomes.
        iOkBaseView.onResult(null, msg, false);
    }

    @Override
    public String apiUrl() {
        return "videoshortinfo/saveRecommendGoods";
    }
}
