/*
 * Saves a new address: requestApi hands the caller's UserAddress to UserAddressV2Api.addAddress
 * and apiUrl names ADD_ADDRESS. Result handling is left to SimpleOkPresenter, whose response body
 * here is a String.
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
 * 添加地址
 */
public class AddAddressV2Presenter extends SimpleOkPresenter<UserAddressV2Api,UserAddress> {
    public AddAddressV2Presenter(IOkBaseView baseView) {
        super(baseView);
    }

    @Override
    public Class<UserAddressV2Api> apiService() {
        return UserAddressV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserAddressV2Api apiService, UserAddress userAddress) {
        // The UserAddress is passed on unchanged; no field is checked here.
        return apiService.addAddress(userAddress);
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.ADD_ADDRESS;
    }


}
