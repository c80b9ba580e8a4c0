/*
 * Sends an edited UserAddress to useraddress/update as the POST body. SimpleOkPresenter, given the
 * constructor's view, handles the String response.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserAddressApi;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

public class UpdateAddressPresenter extends SimpleOkPresenter<UserAddressApi, UserAddress> {

    public UpdateAddressPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserAddressApi> apiService() {
        return UserAddressApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserAddressApi userAddressApi, UserAddress req) {
        // The address is sent as given; this presenter neither adds nor checks any fields.
        return userAddressApi.updateAddress(req);
    }

    @Override
    public String apiUrl() {
        return "useraddress/update";
    }
}
