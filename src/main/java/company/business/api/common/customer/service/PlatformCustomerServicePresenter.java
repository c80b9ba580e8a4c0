package company.business.api.common.customer.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonV2Api;
import company.business.api.common.bean.WxCustomerService;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

//公司平台联系方式
public class PlatformCustomerServicePresenter extends RetrofitBaseP<CommonV2Api, PageRequestV2, BasePageV2<WxCustomerService>> {
    public IPlatformCustomerService iPlatformCustomerService;

    public PlatformCustomerServicePresenter(IPlatformCustomerService iPlatformCustomerService) {
        super(iPlatformCustomerService);
        this.iPlatformCustomerService = iPlatformCustomerService;
    }

    @Override
    public Class<CommonV2Api> apiService() {
        return CommonV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<WxCustomerService>>> requestApi(CommonV2Api api, PageRequestV2 pageRequest) {
        return api.getPlatformCustomerService(pageRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<WxCustomerService> bean, String message) {
        // A success with an empty body is replaced by an empty page, as in the V2 presenter.
        if (bean == null) {
            bean = new BasePageV2<>();
        }
        iPlatformCustomerService.onPlatformCustomerService(bean.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        // Sends the server message to the view after the base class has handled the failure.
        iPlatformCustomerService.onPlatformCustomerServiceFail(msg);
    }

    @Override
    public void onFailure(Throwable t, boolean networkError) {
        super.onFailure(t, networkError);
        // Network and transport errors reach the view with a null message, which lets it tell them
        // apart from a server-side failure message.
        iPlatformCustomerService.onPlatformCustomerServiceFail(null);
    }

    @Override
    public String apiUrl() {
        return "companycontactway/list";
    }
}
