/*
 * Loads the user's sign-in history for a GlobalReq and hands the list to an ISignInHistoryView.
 * The base presenter receives the API class, the call and the path string. Both the success and
 * failure hooks end in onSignInHistory, so the view gets a non-null list on every outcome. On
 * failure that list is empty.
 */
package company.business.api.spellpurchase.mall.sign.in;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SignInApi;
import company.business.api.spellpurchase.mall.bean.SignInHistory;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取签到历史数据
 */

public class SignInHistoryPresenter extends RetrofitBaseP<SignInApi, GlobalReq, List<SignInHistory>> {

    public interface ISignInHistoryView extends RetrofitBaseV {

        void onSignInHistory(List<SignInHistory> signInHistories);
    }

    /**
     * This is the same view passed to super, typed as ISignInHistoryView so the hooks can reach
     * onSignInHistory.
     */
    public ISignInHistoryView iSignInHistoryView;

    public SignInHistoryPresenter(ISignInHistoryView v) {
        super(v);
        this.iSignInHistoryView = v;
    }

    @Override
    public Class<SignInApi> apiService() {
        return SignInApi.class;
    }

    @Override
    public Observable<BaseEntity<List<SignInHistory>>> requestApi(SignInApi api, GlobalReq req) {
        return api.signInHistory(req);
    }

    @Override
    public void onCodeSuccess(String api, List<SignInHistory> signInHistories, String message) {
        // A null body becomes an empty ArrayList, so the view can iterate without null checks and
        // treats no data like zero entries.
        if (signInHistories == null) {
            signInHistories = new ArrayList<>();
        }
        iSignInHistoryView.onSignInHistory(signInHistories);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs before the view is told. The view then receives an empty list
        // instead of an error callback.
        super.onCodeFailure(msg);
        iSignInHistoryView.onSignInHistory(new ArrayList<>());

    }

    @Override
    public String apiUrl() {
        return "usersignlog/userSignLogList";
    }
}
