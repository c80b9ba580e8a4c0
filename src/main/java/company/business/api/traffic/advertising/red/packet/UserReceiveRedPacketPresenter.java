/*
 * Sends a GlobalReq to the draw red packet endpoint and reports the GlobalRes or the failure
 * message to its view. The request object goes unchanged to userReceiveRedPacket. Success and
 * failure each reach the view through their own callback, and failure follows the base handling.
 */
package company.business.api.traffic.advertising.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.RedPacketApi;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

public class UserReceiveRedPacketPresenter extends RetrofitBaseP<RedPacketApi, GlobalReq, GlobalRes> {

    /**
     * A typed view reference, kept so both callbacks are reachable without a cast.
     */
    public IReceiveRedPacketView iReceiveRedPacketView;

    /**
     * onReceiveRedPacket always gets a non-null GlobalRes, and onReceiveRedPacketFail gets the
     * message handed to onCodeFailure.
     */
    public interface IReceiveRedPacketView extends RetrofitBaseV {
        void onReceiveRedPacket(GlobalRes globalRes);

        void onReceiveRedPacketFail(String error);
    }

    public UserReceiveRedPacketPresenter(IReceiveRedPacketView iReceiveRedPacketView) {
        super(iReceiveRedPacketView);
        this.iReceiveRedPacketView = iReceiveRedPacketView;
    }

    @Override
    public Class<RedPacketApi> apiService() {
        return RedPacketApi.class;
    }

    @Override
    public Observable<BaseEntity<GlobalRes>> requestApi(RedPacketApi api, GlobalReq globalReq) {
        return api.userReceiveRedPacket(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, GlobalRes globalRes, String message) {
        // A null response is replaced with a new GlobalRes, so the success callback can read it
        // without a null check.
        if (globalRes == null) {
            globalRes = new GlobalRes();
        }
        iReceiveRedPacketView.onReceiveRedPacket(globalRes);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first, then the view's failure callback receives msg as
        // the error.
        super.onCodeFailure(msg);
        iReceiveRedPacketView.onReceiveRedPacketFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storeadvertisetemplate/drawRedPacket";
    }
}
