/*
 * Asks UserApi.isAgent whether the current user is an agent and reduces the GlobalRes reply to a
 * boolean for IUserIsAgent. Failures are left to the superclass's onCodeFailure, and this class
 * makes no view call on that path.
 */
package company.business.api.user.agent;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.UserApi;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

/**
 * 查询当前用户是否为商家
 */
public class UserIsAgentPresenter extends RetrofitBaseP<UserApi, String, GlobalRes> {
    public IUserIsAgent iUserIsAgent;
    public UserIsAgentPresenter(IUserIsAgent baseView) {
        super(baseView);
        iUserIsAgent = baseView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<GlobalRes>> requestApi(UserApi apiService, String param) {
        return apiService.isAgent();
    }

    @Override
    public void onCodeSuccess(String api, GlobalRes res, String message) {
        if(res==null) res = new GlobalRes();
        // getIsAgent can be null; without the -1 default, the comparison below would unbox null
        // and throw.
        if(res.getIsAgent()==null) {
            res.setIsAgent(-1);
        }
        // Only a value of 1 counts: 1 gives true, while 0, 2 or the -1 default give false.
        iUserIsAgent.onUserIsAgent(1==res.getIsAgent());
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.USER_IS_AGENT;
    }



    public interface IUserIsAgent extends RetrofitBaseV {

        void onUserIsAgent(boolean isAgent);
    }
}
