/*
 * Loads a page of store coupons. requestApi sends a StoreCouponReq to publishCouponList, and the
 * view receives either the page's list or the failure message.
 */
package company.business.api.store.coupon;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreCouponApi;
import company.business.api.store.bean.StoreCoupon;
import company.business.api.store.bean.StoreCouponReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class StoreCouponListPresenter extends RetrofitBaseP<StoreCouponApi, StoreCouponReq, BasePageV2<StoreCoupon>> {
	/**
	 * The same view is given to super and kept here as IStoreCouponListView, so its callbacks need
	 * no cast.
	 */
	public IStoreCouponListView iStoreCouponListView;

	public StoreCouponListPresenter(IStoreCouponListView iView) {
		super(iView);
		iStoreCouponListView = iView;
	}

	@Override
	public Class<StoreCouponApi> apiService() {
		return StoreCouponApi.class;
	}

	@Override
	public Observable<BaseEntity<BasePageV2<StoreCoupon>>> requestApi(StoreCouponApi api, StoreCouponReq req) {
		return api.publishCouponList(req);
	}

	@Override
	public void onCodeSuccess(String api, BasePageV2<StoreCoupon> data, String message) {
		// A null page becomes an empty BasePageV2, so the view is still called.
		if (data == null) {
			data = new BasePageV2<StoreCoupon>();
		}
		iStoreCouponListView.onStoreCouponList(data.getList());
	}

	@Override
	public void onCodeFailure(String message) {
		// Base failure handling runs before the view callback.
		super.onCodeFailure(message);
		iStoreCouponListView.onStoreCouponListFail(message);
	}

	@Override
	public String apiUrl() {
		return "userCouponTemplate/list";
	}


}
