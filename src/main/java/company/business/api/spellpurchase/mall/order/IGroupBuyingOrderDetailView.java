/*
 * Receives one GroupBuyingList record from GroupBuyingOrderDetailPresenter, or the failure message
 * from that request.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;

public interface IGroupBuyingOrderDetailView extends RetrofitBaseV {
    void onGroupBuyingOrderDetail(GroupBuyingList groupBuyingList);
    void onGroupBuyingOrderDetailFail(String msg);
}
