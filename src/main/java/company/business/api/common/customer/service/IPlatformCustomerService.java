/*
 * Callbacks a view implements to get the customer service contact list, or a failure message that
 * may be null.
 */
package company.business.api.common.customer.service;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.WxCustomerService;

import java.util.List;

public interface IPlatformCustomerService extends RetrofitBaseV{
    void onPlatformCustomerService(List<WxCustomerService> list);
    void onPlatformCustomerServiceFail(String msg);
}
