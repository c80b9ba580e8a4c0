/*
 * Saves a store's short video by posting its ShortVideoInfo to the saveVideo endpoint. The outcome
 * goes to a generic result view with only the message and a success flag.
 */
package company.business.api.video.manage;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.video.ShortVideoApi;
import company.business.base.bean.ShortVideoInfo;

import io.reactivex.Observable;

public class StoreSaveVideoPresenter extends RetrofitBaseP<ShortVideoApi, ShortVideoInfo, String> {

    public IOkBaseView iOkBaseView;

    public StoreSaveVideoPresenter(IOkBaseView v) {
        super(v);
        iOkBaseView = v;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(ShortVideoApi apiService, ShortVideoInfo params) {
        return apiService.saveVideo(params);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // The tag is null, unlike the collect presenter, so a view shared by several presenters
        // cannot tell this result apart by tag; the returned data string is ignored.
        iOkBaseView.onResult(null, msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(null, msg, false);
    }

    @Override
    public String apiUrl() {
        return "videoshortinfo/saveVideo";
    }
}
