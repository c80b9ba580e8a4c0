/*
 * Loads a page of short videos through ShortVideoApi.videoList with a ShortVideoRequest and
 * delivers the list to IShortVideoListView. There are two failure paths: onCodeFailure passes the
 * server's message, and onFailure, for thrown errors, passes null after the base handling. The
 * same fail callback serves both.
 */
package company.business.api.video;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.video.bean.ShortVideoRequest;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.ShortVideoInfo;

import io.reactivex.Observable;

import java.util.List;

public class ShortVideoListPresenter extends RetrofitBaseP<ShortVideoApi, ShortVideoRequest, BasePageV2<ShortVideoInfo>> {
    public IShortVideoListView iShortVideoListView;

    public ShortVideoListPresenter(IShortVideoListView iBaseView) {
        super(iBaseView);
        iShortVideoListView = iBaseView;
    }

    @Override
    public Class<ShortVideoApi> apiService() {
        return ShortVideoApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<ShortVideoInfo>>> requestApi(ShortVideoApi shortVideoApi, ShortVideoRequest param) {
        return shortVideoApi.videoList(param);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<ShortVideoInfo> data, String message) {
        // A null page becomes an empty BasePageV2, so onShortVideoList is still called after a
        // successful response.
        data = data == null ? new BasePageV2<>() : data;
        iShortVideoListView.onShortVideoList(data.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // Only the view is told here; the base onCodeFailure is not called.
        iShortVideoListView.onShortVideoListFail(message);
    }

    @Override
    public void onFailure(Throwable throwable, boolean connectFail) {
        super.onFailure(throwable, connectFail);
        // Passes null instead of a message, so onShortVideoListFail must handle a null argument.
        iShortVideoListView.onShortVideoListFail(null);
    }

    @Override
    public String apiUrl() {
        return ShortVideoApiConstants.SHORT_VIDEO_LIST;
    }

    public interface IShortVideoListView extends RetrofitBaseV {
        void onShortVideoList(List<ShortVideoInfo> data);

        void onShortVideoListFail(String message);
    }
}
