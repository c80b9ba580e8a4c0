/*
 * Fetches the current agent's own details from AgentApi.selfInfo. The result, or the message on
 * failure, is reported through the nested IAgentSelfInfoView.
 */
package company.business.api.user.agent;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.AgentApi;
import company.business.api.user.bean.AgentInfo;

import io.reactivex.Observable;

/**
 * 查询商家的信息
 */
public class AgentSelfInfoPresenter extends RetrofitBaseP<AgentApi,
        String, AgentInfo> {
    public IAgentSelfInfoView iAgentSelfInfoView;

    public AgentSelfInfoPresenter(IAgentSelfInfoView baseView) {
        super(baseView);
        iAgentSelfInfoView = baseView;
    }

    @Override
    public Class<AgentApi> apiService() {
        return AgentApi.class;
    }

    @Override
    public Observable<BaseEntity<AgentInfo>> requestApi(AgentApi apiService, String request) {
        // The String request argument is not used, because selfInfo takes none.
        return apiService.selfInfo();
    }

    @Override
    public void onCodeSuccess(String api, AgentInfo bean, String message) {
        // The body goes to the view unchanged, so a null AgentInfo reaches onAgentSelfInfo.
        iAgentSelfInfoView.onAgentSelfInfo(bean);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Overrides the base failure handling entirely and only forwards the message.
        iAgentSelfInfoView.onAgentSelfInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.AGENT_SELF_INFO;
    }

    /**
     * The callback pair a screen implements to use this presenter.
     */
    public interface IAgentSelfInfoView extends RetrofitBaseV {
        void onAgentSelfInfo(AgentInfo agentInfo);
        void onAgentSelfInfoFail(String message);

    }

}
