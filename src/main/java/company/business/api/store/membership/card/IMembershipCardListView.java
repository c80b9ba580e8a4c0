/*
 * Callbacks a view implements to receive a loaded list of membership cards, or a failure message
 * instead.
 */
package company.business.api.store.membership.card;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.MembershipCard;

import java.util.List;

public interface IMembershipCardListView extends RetrofitBaseV {

    void onMembershipCard(List<MembershipCard> data);

    void onMembershipCardFail(String message);
}
