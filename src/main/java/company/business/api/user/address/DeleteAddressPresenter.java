/*
 * Deletes one user address. The String request is the address id, which requestApi places into the
 * useraddress/delete/{id} path of a GET call.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserAddressApi;

import io.reactivex.Observable;

public class DeleteAddressPresenter extends SimpleOkPresenter<UserAddressApi, String> {


    public DeleteAddressPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserAddressApi> apiService() {
        return UserAddressApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserAddressApi userAddressApi, String s) {
        return userAddressApi.deleteAddress(s);
    }

    @Override
    public String apiUrl() {
        // Identifies the request without the id segment that the actual path carries.
        return "useraddress/delete";
    }

}
