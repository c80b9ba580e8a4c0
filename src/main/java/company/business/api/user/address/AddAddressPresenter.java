/*
 * Saves a new user address by sending the UserAddress through UserAddressApi.addAddress. The
 * constructor's view is passed to SimpleOkPresenter, which handles the String response; this class
 * only picks the service, call and URL.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserAddressApi;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

public class AddAddressPresenter extends SimpleOkPresenter<UserAddressApi, UserAddress> {


    public AddAddressPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserAddressApi> apiService() {
        return UserAddressApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserAddressApi userAddressApi, UserAddress req) {
        return userAddressApi.addAddress(req);
    }

    @Override
    public String apiUrl() {
        // Matches the path on UserAddressApi.addAddress.
        return "useraddress/save";
    }
}
