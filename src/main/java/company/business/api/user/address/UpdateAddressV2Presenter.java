/*
 * Updates an address: requestApi hands the caller's UserAddress to UserAddressV2Api.updateAddress,
 * apiUrl names UPDATE_ADDRESS, and SimpleOkPresenter does the result handling with a String body.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.UserAddressV2Api;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

/**
 * 修改地址的
 */
public class UpdateAddressV2Presenter extends SimpleOkPresenter<UserAddressV2Api,UserAddress> {
    public UpdateAddressV2Presenter(IOkBaseView baseView) {
        super(baseView);
    }

    @Override
    public Class<UserAddressV2Api> apiService() {
        return UserAddressV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserAddressV2Api apiService, UserAddress userAddress) {
        // Same shape as AddAddressV2Presenter; only the API method and the path differ.
        return apiService.updateAddress(userAddress);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.UPDATE_ADDRESS;
    }


}
