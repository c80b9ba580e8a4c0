/*
 * Asks how many red packets belong to a given pay order id and reports the count to its view as a
 * primitive int. The String request is that pay order id, passed as is to storeRedPacketBuyInfo.
 * No failure override exists, so failures are handled only by RetrofitBaseP.
 */
package company.business.api.traffic.advertising.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.RedPacketApi;

import io.reactivex.Observable;

public class StoreRedPacketBuyCountPresenter extends RetrofitBaseP<RedPacketApi, String, Integer> {

    public IStoreRedPacketBuyCountView iStoreRedPacketBuyCountView;

    public interface IStoreRedPacketBuyCountView extends RetrofitBaseV {
        void onStoreRedPacketBuyCount(int count);
    }

    public StoreRedPacketBuyCountPresenter(IStoreRedPacketBuyCountView iStoreRedPacketBuyCountView) {
        super(iStoreRedPacketBuyCountView);
        this.iStoreRedPacketBuyCountView = iStoreRedPacketBuyCountView;
    }

    @Override
    public Class<RedPacketApi> apiService() {
        return RedPacketApi.class;
    }

    @Override
    public Observable<BaseEntity<Integer>> requestApi(RedPacketApi api, String payOrderId) {
        return api.storeRedPacketBuyInfo(payOrderId);
    }

    @Override
    public void onCodeSuccess(String api, Integer count, String message) {
        // The callback takes an int, so a null Integer would throw a NullPointerException when it
        // is unboxed. A null count therefore reaches the view as 0.
        if (count == null) {
            count = 0;
        }
        iStoreRedPacketBuyCountView.onStoreRedPacketBuyCount(count);
    }

    @Override
    public String apiUrl() {
        return "storeadvertiseorder/getPacketCountByPayOrderId";
    }
}
