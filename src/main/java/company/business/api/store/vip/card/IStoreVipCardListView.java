/*
 * View contract used by StoreVipCardListPresenter: it receives a StoreVipCard list on success, or
 * the failure message.
 */
package company.business.api.store.vip.card;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.StoreVipCard;

import java.util.List;

public interface IStoreVipCardListView extends RetrofitBaseV {

    void onStoreCouponList(List<StoreVipCard> storeCouponList);

    void onStoreCouponListFail(String msg);
}
