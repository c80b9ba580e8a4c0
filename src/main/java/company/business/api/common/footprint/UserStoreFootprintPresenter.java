/*
 * Fetches a paged list of the user's store browsing history through CommonApi.userStoreFootprint
 * and passes the page's list to an IStoreFootprintView. Server-code failures reach
 * onStoreFootprintFail after the base handler runs. Transport failures are not overridden here, so
 * only the base class deals with them and the view gets no fail callback.
 */
package company.business.api.common.footprint;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonApi;
import company.business.api.common.bean.StoreFootprint;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class UserStoreFootprintPresenter extends RetrofitBaseP<CommonApi, GlobalPageReqV2, BasePageV2<StoreFootprint>> {

    public IStoreFootprintView iStoreFootprintView;

    public UserStoreFootprintPresenter(IStoreFootprintView iStoreFootprintView) {
        super(iStoreFootprintView);
        this.iStoreFootprintView = iStoreFootprintView;
    }

    @Override
    public Class<CommonApi> apiService() {
        return CommonApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreFootprint>>> requestApi(CommonApi commonApi, GlobalPageReqV2 globalPageReqV2) {
        return commonApi.userStoreFootprint(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreFootprint> data, String msg) {
        // A null body becomes an empty page, so the view receives that page's list instead of the
        // call failing on null.
        data = data == null ? new BasePageV2<>() : data;
        iStoreFootprintView.onStoreFootprint(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iStoreFootprintView.onStoreFootprintFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sellerstorebrowsinghistory/list";
    }
}
