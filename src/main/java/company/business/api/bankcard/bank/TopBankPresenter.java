/*
 * Fetches the top-bank list through BankApi.topBankList and passes it, or the server failure
 * message, to IBankListView. The String request type is never used because the call takes no
 * arguments. As in BankBranchPresenter, the base onCodeFailure is not called, and transport
 * failures add no view callback.
 */
package company.business.api.bankcard.bank;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bankcard.BankCardConstants;
import company.business.api.bankcard.api.BankApi;
import company.business.api.bankcard.bean.BankList;

import io.reactivex.Observable;

import java.util.List;

public class TopBankPresenter extends RetrofitBaseP<BankApi, String, List<BankList>> {

    public IBankListView iBankListView;

    public TopBankPresenter(IBankListView iBankListView) {
        super(iBankListView);
        this.iBankListView = iBankListView;
    }

    @Override
    public Class<BankApi> apiService() {
        return BankApi.class;
    }

    @Override
    public Observable<BaseEntity<List<BankList>>> requestApi(BankApi bankApi, String request) {
        return bankApi.topBankList();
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
        return BankCardConstants.TOP_BANK_LIST;
    }
}
