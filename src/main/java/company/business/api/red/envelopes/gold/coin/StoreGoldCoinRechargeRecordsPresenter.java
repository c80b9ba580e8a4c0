/*
 * Loads one page of a shop's gold coin recharge records and hands the list to a view. The base
 * presenter builds RedEnvelopesApi from apiService and issues requestApi with a GlobalPageReq. It
 * then routes the reply to onCodeSuccess or onCodeFailure. Both callbacks reach the view through
 * the field the constructor stores, so they depend on the view passed in there.
 */
package company.business.api.red.envelopes.gold.coin;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.red.envelopes.RedEnvelopesApi;
import company.business.api.red.envelopes.bean.GoldCoinRechargeRecord;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReq;

import io.reactivex.Observable;

import java.util.List;

/**
 * description: 商铺充值鼓币记录
 */
public class StoreGoldCoinRechargeRecordsPresenter extends RetrofitBaseP<RedEnvelopesApi, GlobalPageReq, BasePageV2<GoldCoinRechargeRecord>> {
    public StoreGoldCoinRechargeRecordsPresenter(IStoreGoldCoinRechargeRecordsView iStoreGoldCoinRechargeRecordsView) {
        super(iStoreGoldCoinRechargeRecordsView);
        this.iStoreGoldCoinRechargeRecordsView = iStoreGoldCoinRechargeRecordsView;
    }

    /**
     * The view is kept with its narrower type so the record callbacks can be called; the same
     * object also goes to the base constructor.
     */
    public IStoreGoldCoinRechargeRecordsView iStoreGoldCoinRechargeRecordsView;

    public interface IStoreGoldCoinRechargeRecordsView extends RetrofitBaseV {
        void onStoreGoldCoinRechargeRecords(List<GoldCoinRechargeRecord> list);

        void onStoreGoldCoinRechargeRecordsFail(String message);
    }


    @Override
    public Class<RedEnvelopesApi> apiService() {
        return RedEnvelopesApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GoldCoinRechargeRecord>>> requestApi(RedEnvelopesApi redEnvelopesApi, GlobalPageReq pageReq) {
        return redEnvelopesApi.storeGoldCoinRechargeRecords(pageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GoldCoinRechargeRecord> data, String msg) {
        // A null page is replaced with an empty BasePageV2 so getList can be called without a null
        // check.
        if (null == data) {
            data = new BasePageV2<>();
        }
        // Only the list is passed on; the other contents of the page are not forwarded to the
        // view.
        iStoreGoldCoinRechargeRecordsView.onStoreGoldCoinRechargeRecords(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs first, and then the view gets the same message.
        super.onCodeFailure(msg);
        iStoreGoldCoinRechargeRecordsView.onStoreGoldCoinRechargeRecordsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userservicerechargelog/list";
    }
}
