/*
 * Receives a group-buying page as its list plus total count, or a failure message; used by both
 * list presenters.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;

import java.util.List;

public interface IGroupBuyingListView extends RetrofitBaseV {
    void onGroupBuyingList(List<GroupBuyingList> groupBuyingLists, int count);
    void onGroupBuyingListFail(String msg);
}
