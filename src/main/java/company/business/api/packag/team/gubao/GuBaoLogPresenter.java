/*
 * Requests one page of GuBaoLog entries by passing a GlobalPageReqV2 to GuBaoApi.guBaoLog, and
 * forwards only the page's list to the view. The RetrofitBaseP overrides supply the service class,
 * the call and a path string. On success a null page is replaced by an empty BasePageV2 before
 * getList is read. On failure the base handler runs first, and then the view gets the message
 * through onGuBaoLogFail.
 */
package company.business.api.packag.team.gubao;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.packag.team.api.GuBaoApi;
import company.business.api.packag.team.bean.GuBaoLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class GuBaoLogPresenter extends RetrofitBaseP<GuBaoApi, GlobalPageReqV2, BasePageV2<GuBaoLog>> {

    public GuBaoLogPresenter(IGuBaoLogView iGuBaoLogView) {
        super(iGuBaoLogView);
        this.iGuBaoLogView = iGuBaoLogView;
    }

    public IGuBaoLogView iGuBaoLogView;

    public interface IGuBaoLogView extends RetrofitBaseV {
        void onGuBaoLog(List<GuBaoLog> list);
        void onGuBaoLogFail(String msg);
    }

    @Override
    public Class<GuBaoApi> apiService() {
        return GuBaoApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GuBaoLog>>> requestApi(GuBaoApi guBaoApi, GlobalPageReqV2 globalPageReqV2) {
        return guBaoApi.guBaoLog(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GuBaoLog> result, String msg) {
        BasePageV2<GuBaoLog> basePageV2 = result;
        // Guards the getList call below, which would throw NullPointerException on a null page.
        if (basePageV2 == null) {
            basePageV2 = new BasePageV2<>();
        }
        iGuBaoLogView.onGuBaoLog(basePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        // Runs after super.onCodeFailure, so the view is told only once the base class has handled
        // the message.
        iGuBaoLogView.onGuBaoLogFail(msg);
    }

    @Override
    public String apiUrl() {
        return "gubaoinfo/loglist";
    }
}
