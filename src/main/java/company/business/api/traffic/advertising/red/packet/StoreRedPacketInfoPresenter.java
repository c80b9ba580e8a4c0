/*
 * Fetches the store's red packet account info and hands it to its view. requestApi calls
 * storeRedPacketInfo with no arguments, and onCodeSuccess forwards the result after filling in a
 * default for null. There is no failure override, so only RetrofitBaseP's own handling runs on
 * failure.
 */
package company.business.api.traffic.advertising.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.RedPacketApi;
import company.business.api.traffic.advertising.bean.StoreRedPacketInfo;

import io.reactivex.Observable;

public class StoreRedPacketInfoPresenter extends RetrofitBaseP<RedPacketApi, String, StoreRedPacketInfo> {

    /**
     * A typed view reference, so the info callback can be called without casting the view held by
     * the base class.
     */
    public IStoreRedPacketInfoView iStoreRedPacketInfoView;

    public interface IStoreRedPacketInfoView extends RetrofitBaseV {
        void onStoreRedPacketInfo(StoreRedPacketInfo info);
    }

    public StoreRedPacketInfoPresenter(IStoreRedPacketInfoView iStoreRedPacketInfoView) {
        super(iStoreRedPacketInfoView);
        this.iStoreRedPacketInfoView = iStoreRedPacketInfoView;
    }

    @Override
    public Class<RedPacketApi> apiService() {
        return RedPacketApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreRedPacketInfo>> requestApi(RedPacketApi api, String s) {
        return api.storeRedPacketInfo();
    }

    @Override
    public void onCodeSuccess(String api, StoreRedPacketInfo info, String message) {
        // A null info becomes a fresh StoreRedPacketInfo, so the view never has to test for null.
        // Its fields hold whatever the StoreRedPacketInfo no-argument constructor sets.
        if (info == null) {
            info = new StoreRedPacketInfo();
        }
        iStoreRedPacketInfoView.onStoreRedPacketInfo(info);
    }

    @Override
    public String apiUrl() {
        return "storeredpacketaccount/getStoreRedPacketInfo";
    }
}
