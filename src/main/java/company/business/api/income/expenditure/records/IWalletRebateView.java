/*
 * Callback contract for the view that receives the user wallet rebate list once the request
 * succeeds.
 */
package company.business.api.income.expenditure.records;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.income.expenditure.records.bean.UserWalletRebate;

import java.util.List;

public interface IWalletRebateView extends RetrofitBaseV {
    void onWalletRebate(List<UserWalletRebate> mWalletRebateList);
}
