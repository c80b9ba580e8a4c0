/*
 * Sends a GlobalReq to GuBaoApi.rewardGuZhong and passes the returned GuBaoLog to the view through
 * onRewardGuZhongResult. The overrides give RetrofitBaseP the service class, the call and the path
 * string from apiUrl. A null result is swapped for an empty GuBaoLog, so the callback always
 * receives an object. onCodeFailure is not overridden here, so failures go only to the base class
 * handling.
 */
package company.business.api.packag.team.gubao;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.packag.team.api.GuBaoApi;
import company.business.api.packag.team.bean.GuBaoLog;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class RewardGuZhongPresenter extends RetrofitBaseP<GuBaoApi, GlobalReq, GuBaoLog> {

    public RewardGuZhongPresenter(IRewardGuZhongView iRewardGuZhongView) {
        super(iRewardGuZhongView);
        this.iRewardGuZhongView = iRewardGuZhongView;
    }

    public IRewardGuZhongView iRewardGuZhongView;

    public interface IRewardGuZhongView extends RetrofitBaseV {

        void onRewardGuZhongResult(GuBaoLog guBaoLog);


    }

    @Override
    public Class<GuBaoApi> apiService() {
        return GuBaoApi.class;
    }

    @Override
    public Observable<BaseEntity<GuBaoLog>> requestApi(GuBaoApi guBaoApi, GlobalReq globalReq) {
        return guBaoApi.rewardGuZhong(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, GuBaoLog result, String msg) {
        GuBaoLog guBaoLog = result;
        // Without this substitution the view would get null whenever the response body carries no
        // data.
        if (guBaoLog == null) {
            guBaoLog = new GuBaoLog();
        }
        iRewardGuZhongView.onRewardGuZhongResult(guBaoLog);
    }

    @Override
    public String apiUrl() {
        return "gubaoinfo/seeadvert";
    }
}
