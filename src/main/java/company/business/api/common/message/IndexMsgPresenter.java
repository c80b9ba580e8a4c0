/*
 * Fetches the index messages through CommonApi.indexMsg and passes the list to the nested
 * IIndexMessageView. Only success is overridden, so failures are left to the base presenter. The
 * view interface declares just the success callback.
 */
package company.business.api.common.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.CommonApi;
import company.business.api.common.bean.IndexMessage;

import io.reactivex.Observable;

import java.util.List;

public class IndexMsgPresenter extends RetrofitBaseP<CommonApi, String, List<IndexMessage>> {

    public IIndexMessageView iIndexMessageView;

    public IndexMsgPresenter(IIndexMessageView iIndexMessageView) {
        super(iIndexMessageView);
        this.iIndexMessageView = iIndexMessageView;
    }

    @Override
    public Class<CommonApi> apiService() {
        return CommonApi.class;
    }

    @Override
    public Observable<BaseEntity<List<IndexMessage>>> requestApi(CommonApi commonApi, String s) {
        // The String argument is ignored, because indexMsg takes no parameters.
        return commonApi.indexMsg();
    }

    @Override
    public void onCodeSuccess(String api, List<IndexMessage> data, String msg) {
        // The list is passed as received, so the view may get null.
        iIndexMessageView.onIndexMessage(data);
    }

    @Override
    public String apiUrl() {
        return "info/laterStoreAndStartUserNotice";
    }

    public interface IIndexMessageView extends RetrofitBaseV{
        void onIndexMessage(List<IndexMessage> data);
    }
}
