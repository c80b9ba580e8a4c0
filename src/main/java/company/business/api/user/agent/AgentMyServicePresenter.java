/*
 * Requests one page of the agent's area services with a PageRequestV2. The page's list goes to
 * IMyServiceView.onActiveLog, and a failure message goes to onActiveLogFail. A null page body is
 * swapped for an empty BasePageV2 before getList is called, which keeps that call from throwing.
 */
package company.business.api.user.agent;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.AgentApi;
import company.business.api.user.bean.AgentServiceList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

/**
 * 获取商家区域服务列表
 */
public class AgentMyServicePresenter extends RetrofitBaseP<AgentApi,
        PageRequestV2, BasePageV2<AgentServiceList>> {
    /**
     * Typed as IMyServiceView so both callbacks can be reached without a cast.
     */
    public IMyServiceView iServiceLog;

    public AgentMyServicePresenter(IMyServiceView baseView) {
        super(baseView);
        iServiceLog = baseView;
    }

    @Override
    public Class<AgentApi> apiService() {
        return AgentApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<AgentServiceList>>> requestApi(AgentApi apiService, PageRequestV2 request) {
        return apiService.myAreaService(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<AgentServiceList> bean, String message) {
        // Only the page is guarded; the view gets whatever getList returns for a fresh BasePageV2.
        if(bean==null) bean = new BasePageV2<>();
        iServiceLog.onActiveLog(bean.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Gives the failure message to the view and skips the base failure handling.
        iServiceLog.onActiveLogFail(msg);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.AGENT_MY_SERVICE;
    }


}
