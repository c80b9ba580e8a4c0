/*
 * Loads the platform customer service contacts as one page through
 * CommonV2Api.getPlatformCustomerService and delivers them to an IPlatformCustomerService view.
 * The base presenter is given the view, the API class and the request call. Each outcome override
 * forwards to the view: a successful page goes to onPlatformCustomerService, and both server-code
 * failures and transport errors end in onPlatformCustomerServiceFail after the base handler runs.
 */
package company.business.api.common.customer.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonV2Api;
import company.business.api.common.bean.WxCustomerService;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

public class PlatformCustomerServiceV2Presenter extends RetrofitBaseP<CommonV2Api, PageRequestV2, BasePageV2<WxCustomerService>>{
    public IPlatformCustomerService iPlatformCustomerService;

    public PlatformCustomerServiceV2Presenter(IPlatformCustomerService iPlatformCustomerService) {
        super(iPlatformCustomerService);
        this.iPlatformCustomerService = iPlatformCustomerService;
    }

    @Override
    public Class<CommonV2Api> apiService() {
        return CommonV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<WxCustomerService>>> requestApi(CommonV2Api commonV2Api, PageRequestV2 pageRequestV2) {
        return commonV2Api.getPlatformCustomerService(pageRequestV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<WxCustomerService> data, String msg) {
        // A null page body is replaced by an empty BasePageV2, so getList() can be called without
        // a null check.
        data = data == null ? new BasePageV2<>() : data;
        iPlatformCustomerService.onPlatformCustomerService(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iPlatformCustomerService.onPlatformCustomerServiceFail(msg);
    }

    @Override
    public void onFailure(Throwable t, boolean netWorkError) {
        super.onFailure(t, netWorkError);
        // Transport errors carry no server text, so the view gets null as the message and must
        // handle it.
        iPlatformCustomerService.onPlatformCustomerServiceFail(null);
    }

    @Override
    public String apiUrl() {
        return "companycontactway/list";
    }
}
