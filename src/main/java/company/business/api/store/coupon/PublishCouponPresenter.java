/*
 * Publishes a store coupon. requestApi passes the StoreCoupon to publishCoupon on the
 * StoreCouponApi interface named by apiService, and the reply payload is a String. No success or
 * failure hooks are overridden, so both outcomes are left to SimpleOkPresenter, which is handed
 * the IOkBaseView in the constructor.
 */
package company.business.api.store.coupon;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreCouponApi;
import company.business.api.store.bean.StoreCoupon;

import io.reactivex.Observable;

public class PublishCouponPresenter extends SimpleOkPresenter<StoreCouponApi, StoreCoupon> {
	public PublishCouponPresenter(IOkBaseView iView) {
		super(iView);
	}

	@Override
	public Class<StoreCouponApi> apiService() {
		return StoreCouponApi.class;
	}

	@Override
	public Observable<BaseEntity<String>> requestApi(StoreCouponApi api, StoreCoupon req) {
		return api.publishCoupon(req);
	}

	@Override
	public String apiUrl() {
		return "userCouponTemplate/publishCouponTemplate";
	}
}
