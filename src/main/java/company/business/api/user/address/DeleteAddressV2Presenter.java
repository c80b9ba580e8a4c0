/*
 * Deletes an address: the String given to the request goes unchanged to
 * UserAddressV2Api.deleteAddress, apiUrl names DEL_ADDRESS, and SimpleOkPresenter does the result
 * handling.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.UserAddressV2Api;

import io.reactivex.Observable;

/**
 * 删除用户地址的
 */
public class DeleteAddressV2Presenter extends SimpleOkPresenter<UserAddressV2Api,String> {
    public DeleteAddressV2Presenter(IOkBaseView baseView) {
        super(baseView);
    }

    @Override
    public Class<UserAddressV2Api> apiService() {
        return UserAddressV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserAddressV2Api apiService, String address) {
        // No check is made on the String, so an empty or null value is passed on as is.
        return apiService.deleteAddress(address);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.DEL_ADDRESS;
    }


}
