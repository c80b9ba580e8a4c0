/*
 * Requests the user wallet rebate records with a GlobalReq body and passes them to an
 * IWalletRebateView. The base class gets the Retrofit interface, the call and the endpoint key,
 * and the list comes back through onCodeSuccess. No failure override exists here, so failures take
 * the base class path only.
 */
package company.business.api.income.expenditure.records;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.income.expenditure.records.api.IncomeAndExpenditureRecordsApi;
import company.business.api.income.expenditure.records.bean.UserWalletRebate;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import static company.business.api.income.expenditure.records.IncomeAndExpenditureRecordsApiConstants.USER_WALLET_REBATE;

/**
 *  @描述：    查询用户钱包返利记录接口
 */
public class WalletRebatePresenter extends RetrofitBaseP<IncomeAndExpenditureRecordsApi, GlobalReq, List<UserWalletRebate>> {

    public IWalletRebateView iWalletRebateView;

    public WalletRebatePresenter(IWalletRebateView iWalletRebateView) {
        super(iWalletRebateView);
        this.iWalletRebateView = iWalletRebateView;
    }

    @Override
    public Class<IncomeAndExpenditureRecordsApi> apiService() {
        return IncomeAndExpenditureRecordsApi.class;
    }

    @Override
    public Observable<BaseEntity<List<UserWalletRebate>>> requestApi(IncomeAndExpenditureRecordsApi service, GlobalReq request) {
        return service.getWalletRebate(request);
    }

    @Override
    public void onCodeSuccess(String api, List<UserWalletRebate> rebateList, String message) {
        // A null list becomes a new empty ArrayList, so the view can iterate without a null check
        // and an empty result shows as zero rows.
        if (rebateList == null)
            rebateList = new ArrayList<>();

        iWalletRebateView.onWalletRebate(rebateList);
    }

    @Override
    public String apiUrl() {
        return USER_WALLET_REBATE;
    }
}
