/*
 * Deletes a card by passing its identifier string to deleteBankCard and reports to an IOkBaseView.
 * Success sends the result with true, failure sends the message with false, and both are tagged
 * DeleteCardPresenter so a shared view can tell which request finished.
 */
package company.business.api.bankcard.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bankcard.api.UserBankCardApi;

import io.reactivex.Observable;

/**
 * 删除银行卡
 */
public class DeleteCardPresenter extends RetrofitBaseP<UserBankCardApi, String, String> {

    public IOkBaseView iOkBaseView;

    public DeleteCardPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserBankCardApi userBankCardApi, String data) {
        return userBankCardApi.deleteBankCard(data);
    }

    @Override
    public void onCodeSuccess(String apiUrl, String result, String message) {
        iOkBaseView.onResult(DeleteCardPresenter.class.getSimpleName(), result, true);
    }

    @Override
    public void onCodeFailure(String message) {
        // The failure message takes the place of the result, so the view must read the flag before
        // treating the text as data.
        iOkBaseView.onResult(DeleteCardPresenter.class.getSimpleName(), message, false);
    }

    @Override
    public String apiUrl() {
        return "userbankcard/delete";
    }

    @Override
    public Class<UserBankCardApi> apiService() {
        return UserBankCardApi.class;
    }
}
