/*
 * Receives bank lists from TopBankPresenter and BankBranchPresenter. The fail callback is given
 * the server message text.
 */
package company.business.api.bankcard.bank;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bankcard.bean.BankList;

import java.util.List;

public interface IBankListView extends RetrofitBaseV{
    void onBankList(List<BankList> bankLists);

    void onBankListFail(String code);
}
