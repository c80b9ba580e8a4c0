/*
 * Fetches the user's default address through UserAddressV2Api.defaultAddress and forwards it to
 * IUserAddressInfoView.onDefaultAddress. A success passes the body as received, which may be null,
 * and a failure passes null, so the view cannot tell the two apart by its argument.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.UserAddressV2Api;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

/**
 * 获取用户默认地址的
 */
public class DefaultAddressV2Presenter extends RetrofitBaseP<UserAddressV2Api,String, UserAddress> {
    public IUserAddressInfoView iUserAddressInfoView;
    public DefaultAddressV2Presenter(IUserAddressInfoView baseView) {
        super(baseView);
        iUserAddressInfoView = baseView;
    }

    @Override
    public Class<UserAddressV2Api> apiService() {
        return UserAddressV2Api.class;
    }

    @Override
    public Observable<BaseEntity<UserAddress>> requestApi(UserAddressV2Api apiService, String address) {
        return apiService.defaultAddress();
    }

    @Override
    public void onCodeSuccess(String api, UserAddress bean, String message) {
        iUserAddressInfoView.onDefaultAddress(bean);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Replaces, rather than extends, the base failure handling, so the failure message goes no
        // further than this method.
        iUserAddressInfoView.onDefaultAddress(null);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.DEFAULT_ADDRESS;
    }


}
