/*
 * Updates a store coupon's state by passing the StoreCoupon request to
 * StoreCouponApi.updateCouponState, and the reply payload is a String. Success and failure
 * handling are not overridden and stay with SimpleOkPresenter, which receives the IOkBaseView in
 * the constructor.
 */
package company.business.api.store.coupon;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreCouponApi;
import company.business.api.store.bean.StoreCoupon;

import io.reactivex.Observable;

public class UpdateCouponStatePresenter extends SimpleOkPresenter<StoreCouponApi, StoreCoupon> {
	public UpdateCouponStatePresenter(IOkBaseView iView) {
		super(iView);
	}

	@Override
	public Class<StoreCouponApi> apiService() {
		return StoreCouponApi.class;
	}

	@Override
	public Observable<BaseEntity<String>> requestApi(StoreCouponApi api, StoreCoupon req) {
		return api.updateCouponState(req);
	}

	@Override
	public String apiUrl() {
		return "userCouponTemplate/updateCouponTemplateStatus";
	}
}
