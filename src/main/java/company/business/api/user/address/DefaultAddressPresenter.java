/*
 * Fetches the user's default address and passes it to an IUserAddressInfoView. The String request
 * is not used because the call has no parameters.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserAddressApi;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

public class DefaultAddressPresenter extends RetrofitBaseP<UserAddressApi, String, UserAddress> {


    public IUserAddressInfoView iUserAddressInfoView;

    public DefaultAddressPresenter(IUserAddressInfoView iUserAddressInfoView) {
        super(iUserAddressInfoView);
        this.iUserAddressInfoView = iUserAddressInfoView;
    }

    @Override
    public Class<UserAddressApi> apiService() {
        return UserAddressApi.class;
    }

    @Override
    public Observable<BaseEntity<UserAddress>> requestApi(UserAddressApi userAddressApi, String s) {
        return userAddressApi.defaultAddress();
    }

    @Override
    public void onCodeSuccess(String api, UserAddress data, String msg) {
        // Unlike the list presenters, no null replacement is done here, so the view must handle a
        // null address.
        iUserAddressInfoView.onDefaultAddress(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        // A failure code is reported the same way as having no default address: null, with the
        // message dropped.
        iUserAddressInfoView.onDefaultAddress(null);
    }

    @Override
    public String apiUrl() {
        return "useraddress/defaultAddress";
    }
}
