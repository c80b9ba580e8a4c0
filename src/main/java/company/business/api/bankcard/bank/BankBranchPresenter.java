/*
 * Requests the branch banks that match a BankRequest and reports the resulting list, or the server
 * failure message, to IBankListView. The request is posted unchanged through
 * BankApi.bankBranchList, and apiUrl returns the same constant that the endpoint annotation uses.
 * This class has no onFailure override, and its onCodeFailure skips the base handler.
 */
package company.business.api.bankcard.bank;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bankcard.BankCardConstants;
import company.business.api.bankcard.api.BankApi;
import company.business.api.bankcard.bean.BankList;
import company.business.api.bankcard.bean.BankRequest;

import io.reactivex.Observable;

import java.util.List;

public class BankBranchPresenter extends RetrofitBaseP<BankApi, BankRequest, List<BankList>> {

    /**
     * TopBankPresenter uses the same view type, so both lists arrive through onBankList.
     */
    public IBankListView iBankListView;

    public BankBranchPresenter(IBankListView iBankListView) {
        super(iBankListView);
        this.iBankListView = iBankListView;
    }

    @Override
    public Class<BankApi> apiService() {
        return BankApi.class;
    }

    @Override
    public Observable<BaseEntity<List<BankList>>> requestApi(BankApi bankApi, BankRequest request) {
        return bankApi.bankBranchList(request);
    }

    @Override
    public void onCodeSuccess(String api, List<BankList> bankLists, String msg) {
        iBankListView.onBankList(bankLists);
    }


    @Override
    public void onCodeFailure(String msg) {
        iBankListView.onBankListFail(msg);
    }

    @Override
    public String apiUrl() {
        return BankCardConstants.BANK_BRANCH;
    }
}
