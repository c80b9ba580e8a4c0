/*
 * Fetches the partner wallet rebate record and hands it to a view. The base class gets three
 * things from here: the Retrofit interface, the call to make with a GlobalReq body, and the
 * endpoint key. The result then arrives in onCodeSuccess or onCodeFailure, which forward it to the
 * view through IPartnerWalletRebateView.
 */
package company.business.api.income.expenditure.records;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.income.expenditure.records.api.IncomeAndExpenditureRecordsApi;
import company.business.api.income.expenditure.records.bean.PartnerWalletRebate;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import static company.business.api.income.expenditure.records.IncomeAndExpenditureRecordsApiConstants.PARTNER_WALLET_REBATE;

/**
 *  @描述：    合伙人钱包返利记录接口
 */
public class PartnerWalletRebatePresenter extends RetrofitBaseP<IncomeAndExpenditureRecordsApi, GlobalReq, PartnerWalletRebate> {

    /**
     * Kept with its own type, apart from what the base class receives, so the callbacks can reach
     * the partner-specific view methods.
     */
    public IPartnerWalletRebateView iWalletRebateView;

    public PartnerWalletRebatePresenter(IPartnerWalletRebateView iWalletRebateView) {
        super(iWalletRebateView);
        this.iWalletRebateView = iWalletRebateView;
    }

    @Override
    public Class<IncomeAndExpenditureRecordsApi> apiService() {
        return IncomeAndExpenditureRecordsApi.class;
    }

    @Override
    public Observable<BaseEntity<PartnerWalletRebate>> requestApi(IncomeAndExpenditureRecordsApi service, GlobalReq request) {
        return service.partnerWalletRebate(request);
    }

    @Override
    public void onCodeSuccess(String api, PartnerWalletRebate data, String message) {
        // A null body becomes an empty PartnerWalletRebate, so the view never has to check for
        // null.
        if (data == null)
            data = new PartnerWalletRebate();

        iWalletRebateView.onPartnerWalletRebate(data);
    }

    @Override
    public void onCodeFailure(String message) {
        // The base handling runs first, then the view gets the failure message.
        super.onCodeFailure(message);
        iWalletRebateView.onPartnerWalletRebateFail(message);
    }

    @Override
    public String apiUrl() {
        return PARTNER_WALLET_REBATE;
    }

    public interface IPartnerWalletRebateView extends RetrofitBaseV {
        void onPartnerWalletRebate(PartnerWalletRebate walletRebate);
        void onPartnerWalletRebateFail(String msg);
    }

}
