/*
 * Callback for DefaultAddressV2Presenter; it gets null on failure or on a null body.
 */
package company.business.api.user.address;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.UserAddress;

/**
 * 获取用户默认地址的
 */

public interface IUserAddressInfoView extends RetrofitBaseV {

    void onDefaultAddress(UserAddress bean);
}
