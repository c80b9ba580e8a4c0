/*
 * Loads a page of store VIP cards and hands the list to the nested IMemberStoreVipCardListView.
 * requestApi forwards the GlobalPageReqV2 unchanged to StoreVipCardApi.userStoreVipCardList, whose
 * page holds UserStoreVipCard items. On success, a null page is swapped for a new BasePageV2
 * before getList() is read. On failure, the inherited onCodeFailure runs and then
 * onMemberStoreVipCardListFail, so both the base handling and the screen's own handling take
 * place.
 */
package company.business.api.store.vip.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreVipCardApi;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.UserStoreVipCard;

import io.reactivex.Observable;

import java.util.List;

public class MemberStoreVipCardListPresenter extends RetrofitBaseP<StoreVipCardApi, GlobalPageReqV2, BasePageV2<UserStoreVipCard>> {

    public IMemberStoreVipCardListView iMemberStoreVipCardListView;

    public MemberStoreVipCardListPresenter(IMemberStoreVipCardListView iMemberStoreVipCardListView) {
        super(iMemberStoreVipCardListView);
        this.iMemberStoreVipCardListView = iMemberStoreVipCardListView;
    }

    @Override
    public Class<StoreVipCardApi> apiService() {
        return StoreVipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserStoreVipCard>>> requestApi(StoreVipCardApi storeCouponApi, GlobalPageReqV2 req) {
        return storeCouponApi.userStoreVipCardList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserStoreVipCard> userStoreVipCardBasePage, String msg) {
        if (userStoreVipCardBasePage == null) {
            userStoreVipCardBasePage = new BasePageV2<>();
        }
        // The view gets the list alone, and anything else the page carries is not passed on.
        iMemberStoreVipCardListView.onMemberStoreVipCardList(userStoreVipCardBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs before the view callback; without this call, only the
        // view's own handling would happen.
        super.onCodeFailure(msg);
        iMemberStoreVipCardListView.onMemberStoreVipCardListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storemembercardorder/memberCardList";
    }

    public interface IMemberStoreVipCardListView extends RetrofitBaseV {
        void onMemberStoreVipCardList(List<UserStoreVipCard> storeVipCards);

        void onMemberStoreVipCardListFail(String msg);
    }

}
