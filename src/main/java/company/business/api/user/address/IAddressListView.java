/*
 * Callback for AddressListV2Presenter, which passes an empty list, not null, on failure.
 */
package company.business.api.user.address;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.UserAddress;

import java.util.List;

/**
 * 获取用户的地址列表
 */

public interface IAddressListView extends RetrofitBaseV {

    void showAddressListResult(List<UserAddress> beans);
}
