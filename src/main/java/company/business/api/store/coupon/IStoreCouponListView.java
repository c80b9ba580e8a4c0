/*
 * Callback contract through which a view receives the loaded store coupon list or the failure
 * message.
 */
package company.business.api.store.coupon;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.StoreCoupon;

import java.util.List;

public interface IStoreCouponListView extends RetrofitBaseV {

	void onStoreCouponList(List<StoreCoupon> list);

	void onStoreCouponListFail(String message);
}
