/*
 * Loads the user's address list through UserAddressApi and hands it to an IAddressListView. The
 * String request type is ignored by requestApi, since the list call takes no parameters.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserAddressApi;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class AddressListPresenter extends RetrofitBaseP<UserAddressApi,String, List<UserAddress>> {


    /**
     * Kept alongside the base class's view so the presenter can call the list-specific callback.
     */
    public IAddressListView iAddressListView;
    public AddressListPresenter(IAddressListView baseView) {
        super(baseView);
        iAddressListView = baseView;
    }

    @Override
    public Class<UserAddressApi> apiService() {
        return UserAddressApi.class;
    }

    @Override
    public Observable<BaseEntity<List<UserAddress>>> requestApi(UserAddressApi userAddressApi, String s) {
        return userAddressApi.addressList();
    }

    @Override
    public void onCodeSuccess(String api, List<UserAddress> data, String msg) {
        // A null body becomes an empty list, so the view never receives null on success.
        if (data == null) data = new ArrayList<>();
        iAddressListView.showAddressListResult(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base handling runs first; the view then gets an empty list, as having no addresses.
        super.onCodeFailure(msg);
        iAddressListView.showAddressListResult(new ArrayList<>());
    }

    @Override
    public String apiUrl() {
        return "useraddress/list";
    }
}
