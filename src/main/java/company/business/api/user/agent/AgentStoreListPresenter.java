/*
 * Pages through the stores under an agent: a StorePageRequestV2 goes unchanged to
 * AgentApi.storeList, and the page's list goes to IStoreListView.onStoreList. A failure message
 * goes to onStoreListFail. A null page is replaced by an empty BasePageV2, so getList is not
 * called on null.
 */
package company.business.api.user.agent;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.AgentApi;
import company.business.base.IStoreListView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import io.reactivex.Observable;

/**
 * 获取商家下的商户列表
 */
public class AgentStoreListPresenter extends RetrofitBaseP<AgentApi,
        StorePageRequestV2, BasePageV2<StoreInfo>> {
    /**
     * Kept with its own IStoreListView type so the store callbacks need no cast.
     */
    public IStoreListView iStoreListView;

    public AgentStoreListPresenter(IStoreListView baseView) {
        super(baseView);
        iStoreListView = baseView;
    }

    @Override
    public Class<AgentApi> apiService() {
        return AgentApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreInfo>>> requestApi(AgentApi apiService, StorePageRequestV2 request) {
        return apiService.storeList(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreInfo> bean, String message) {
        // This guards the page only; the list handed on is whatever getList gives for a new page.
        if(bean==null) bean = new BasePageV2<>();
        iStoreListView.onStoreList(bean.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Reports the failure message without calling the base failure handling.
        iStoreListView.onStoreListFail(msg);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.AGENT_MY_STORE;
    }


}
