/*
 * Loads one page of the user's gold coin recharge records for a view. It follows the same flow as
 * the shop records presenter but sends a PageRequestV2 to a different endpoint. The base presenter
 * calls requestApi and then dispatches the reply to onCodeSuccess or onCodeFailure. Each of these
 * forwards to the view stored by the constructor.
 */
package company.business.api.red.envelopes.gold.coin;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.red.envelopes.RedEnvelopesApi;
import company.business.api.red.envelopes.bean.GoldCoinRechargeRecord;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * description:用户充值鼓币记录
 */
public class UserGoldCoinRechargeRecordsPresenter extends RetrofitBaseP<RedEnvelopesApi, PageRequestV2, BasePageV2<GoldCoinRechargeRecord>> {
    public UserGoldCoinRechargeRecordsPresenter(IUserGoldCoinRechargeRecordsView iUserGoldCoinRechargeRecordsView) {
        super(iUserGoldCoinRechargeRecordsView);
        this.iUserGoldCoinRechargeRecordsView = iUserGoldCoinRechargeRecordsView;
    }

    /**
     * The typed view reference is needed to call the record-specific callbacks that RetrofitBaseV
     * does not declare.
     */
    public IUserGoldCoinRechargeRecordsView iUserGoldCoinRechargeRecordsView;

    @Override
    public Class<RedEnvelopesApi> apiService() {
        return RedEnvelopesApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GoldCoinRechargeRecord>>> requestApi(RedEnvelopesApi redEnvelopesApi, PageRequestV2 pageRequest) {
        // The page request is forwarded unchanged, so page number and size come entirely from the
        // caller.
        return redEnvelopesApi.userGoldCoinRechargeRecords(pageRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GoldCoinRechargeRecord> data, String msg) {
        // A null reply is replaced with an empty page so the getList call below cannot throw on a
        // missing page object.
        if (null == data) {
            data = new BasePageV2<>();
        }
        iUserGoldCoinRechargeRecordsView.onUserGoldCoinRechargeRecords(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs before the view is told, so any shared failure behaviour
        // happens first.
        super.onCodeFailure(msg);
        iUserGoldCoinRechargeRecordsView.onUserGoldCoinRechargeRecordsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userplatformintegral/userServiceRechargeList";
    }

    public interface IUserGoldCoinRechargeRecordsView extends RetrofitBaseV {
        void onUserGoldCoinRechargeRecords(List<GoldCoinRechargeRecord> records);

        void onUserGoldCoinRechargeRecordsFail(String message);
    }
}
