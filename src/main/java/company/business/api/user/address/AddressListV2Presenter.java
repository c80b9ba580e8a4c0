/*
 * Loads the user's addresses from UserAddressV2Api.addressList. Both its success hook and its
 * failure hook hand IAddressListView a non-null list, so the view does not have to test for null.
 */
package company.business.api.user.address;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.UserApiConstants;
import company.business.api.user.api.UserAddressV2Api;
import company.business.base.bean.UserAddress;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取用户地址列表的
 */
public class AddressListV2Presenter extends RetrofitBaseP<UserAddressV2Api,String, List<UserAddress>> {
    /**
     * Kept with the narrower IAddressListView type so showAddressListResult can be called without
     * a cast.
     */
    public IAddressListView iAddressListView;
    public AddressListV2Presenter(IAddressListView baseView) {
        super(baseView);
        iAddressListView = baseView;
    }

    @Override
    public Class<UserAddressV2Api> apiService() {
        return UserAddressV2Api.class;
    }

    @Override
    public Observable<BaseEntity<List<UserAddress>>> requestApi(UserAddressV2Api apiService, String address) {
        // The String argument is ignored, because the list call takes no parameters.
        return apiService.addressList();
    }

    @Override
    public void onCodeSuccess(String api, List<UserAddress> bean, String message) {
        if(bean==null) bean = new ArrayList<>();
        iAddressListView.showAddressListResult(bean);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first, then the view gets an empty list, the same shape it
        // gets from a null success body.
        super.onCodeFailure(msg);
        iAddressListView.showAddressListResult(new ArrayList<>());
    }

    @Override
    public String apiUrl() {
        return UserApiConstants.ADDRESS_LIST;
    }


}
