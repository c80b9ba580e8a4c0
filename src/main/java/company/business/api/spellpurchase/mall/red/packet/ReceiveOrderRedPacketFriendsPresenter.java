/*
 * Loads one page of the friends who received an order's red packet and gives a view both the
 * overall total count and the current page's entries. A GlobalPageReqV2 carries the paging fields.
 * The overrides give the base presenter the order API, a request that forwards that object, and
 * the URL path. A server-coded failure is passed to the base class first and then to the view with
 * its raw message.
 */
package company.business.api.spellpurchase.mall.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.ReceiveOrderRedPacketFriends;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 领取订单红包的好友记录.
 */
public class ReceiveOrderRedPacketFriendsPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi
        , GlobalPageReqV2, BasePageV2<ReceiveOrderRedPacketFriends>> {

    /**
     * Typed reference to the view that the constructor also gives the base class.
     */
    public IReceiveOrderRedPacketFriendsView iReceiveOrderRedPacketFriendsView;

    public ReceiveOrderRedPacketFriendsPresenter(IReceiveOrderRedPacketFriendsView
                                                         iReceiveOrderRedPacketFriendsView) {
        super(iReceiveOrderRedPacketFriendsView);
        this.iReceiveOrderRedPacketFriendsView = iReceiveOrderRedPacketFriendsView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<ReceiveOrderRedPacketFriends>>> requestApi(SpellPurchaseMallOrderApi service
            , GlobalPageReqV2 globalPageReq) {
        return service.receiveOrderRedPacketFriends(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<ReceiveOrderRedPacketFriends> basePage, String message) {
        BasePageV2<ReceiveOrderRedPacketFriends> page = basePage;
        // A null page is replaced by a new BasePageV2, so both getTotalCount and getList can be
        // called; the view then gets the default count and list of an empty page.
        if (null == page) {
            page = new BasePageV2<>();
        }
        // The total count is sent with the page's list so the view can compare how many entries it
        // has loaded with how many exist overall, for example 10 shown out of 23.
        iReceiveOrderRedPacketFriendsView.onReceiveOrderRedPacketFriends(page.getTotalCount(), page.getList());
    }

    /**
     * The raw message is passed on after base handling so the view can react to particular server
     * messages.
     */
    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iReceiveOrderRedPacketFriendsView.onReceiveOrderRedPacketFriendsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "orderformrebateinfo/orderUserShareRecordList";
    }

    public interface IReceiveOrderRedPacketFriendsView extends RetrofitBaseV {

        void onReceiveOrderRedPacketFriends(int totalCount
                , List<ReceiveOrderRedPacketFriends> redPacketFriendsList);

        /**
         * The argument is the msg string that onCodeFailure receives, whatever the parameter is
         * called.
         */
        void onReceiveOrderRedPacketFriendsFail(String code);

    }
}
