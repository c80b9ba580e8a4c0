/*
 * Pairs up to two group-buying entries that share one row of GoodsGroupBuyingListPageAdapter. When
 * second is null, the adapter hides the second half of the row.
 */
package net.lanroto.app.user.spellpurchase.order;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;

public class GoodsGroupBuyingList {

    public GroupBuyingList first;

    public GroupBuyingList second;

    public GroupBuyingList getFirst() {
        return first;
    }

    public void setFirst(GroupBuyingList first) {
        this.first = first;
    }

    public GroupBuyingList getSecond() {
        return second;
    }

    public void setSecond(GroupBuyingList second) {
        this.second = second;
    }
}
