/*
 * Asks the server whether the user has already taken part in an order's share-and-assist red
 * packet activity and reports a yes/no answer to a view. The caller gives an order form id (a
 * Long); the overrides supply the base presenter with the API interface, the request built from
 * that id, and the URL path. A success body goes through onCodeSuccess as one boolean. A
 * server-coded failure and a thrown error both end in the view's Fail callback.
 */
package company.business.api.spellpurchase.mall.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

/**
 * 检测是否可以参与订单，助力活动.
 */
public class CheckPermissionReceiveOrderRedPacketPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi
        , Long, GlobalRes> {

    /**
     * The same view object is handed to the base class and also kept here, typed, so the
     * activity-specific callbacks can be called on it.
     */
    public ICheckPermissionReceiveOrderRedPacketView iCheckPermissionReceiveOrderRedPacketView;

    public CheckPermissionReceiveOrderRedPacketPresenter
            (ICheckPermissionReceiveOrderRedPacketView iCheckPermissionReceiveOrderRedPacketView) {
        super(iCheckPermissionReceiveOrderRedPacketView);
        this.iCheckPermissionReceiveOrderRedPacketView = iCheckPermissionReceiveOrderRedPacketView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<GlobalRes>> requestApi(SpellPurchaseMallOrderApi service
            , Long orderFormId) {
        // The Long parameter is the order form id and is forwarded unchanged as the only request
        // argument.
        return service.checkPermissionReceiveOrderRedPacket(orderFormId);
    }

    @Override
    public void onCodeSuccess(String api, GlobalRes globalRes, String message) {
        GlobalRes res = globalRes;
        // A null body is replaced by a freshly built GlobalRes, so the view still gets a boolean
        // (whatever a default GlobalRes reports) and not a NullPointerException from the getter.
        if (null == res) {
            res = new GlobalRes();
        }
        iCheckPermissionReceiveOrderRedPacketView.onCheckPermissionReceiveOrderRedPacket(res.isHasBeenOperating());
    }

    /**
     * The base handling runs first, then the view is told; both failure paths end in the same Fail
     * callback, so the view cannot tell a server message from a network error.
     */
    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iCheckPermissionReceiveOrderRedPacketView.onCheckPermissionReceiveOrderRedPacketFail();
    }

    @Override
    public void onFailure(Throwable throwable, boolean isNetWorkError) {
        // This path covers thrown errors rather than server codes; the isNetWorkError flag reaches
        // only the base handling, not the view.
        super.onFailure(throwable, isNetWorkError);
        iCheckPermissionReceiveOrderRedPacketView.onCheckPermissionReceiveOrderRedPacketFail();
    }

    @Override
    public String apiUrl() {
        return "orderformrebateinfo/checkUserJoinShareOrder";
    }

    public interface ICheckPermissionReceiveOrderRedPacketView extends RetrofitBaseV {

        void onCheckPermissionReceiveOrderRedPacket(boolean isHasBeenOperating);

        void onCheckPermissionReceiveOrderRedPacketFail();
    }
}
