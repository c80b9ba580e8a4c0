/*
 * Updates a card by posting a UserBankCard to updateBankCard and reports to an IOkBaseView. Both
 * hooks call onResult tagged UpdateCardPresenter, passing the result with true on success or the
 * message with false on failure, the same pattern as the bind and delete presenters.
 */
package company.business.api.bankcard.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bankcard.api.UserBankCardApi;
import company.business.api.bankcard.bean.UserBankCard;

import io.reactivex.Observable;

/**
 * 修改银行卡
 */
public class UpdateCardPresenter extends RetrofitBaseP<UserBankCardApi, UserBankCard, String> {

    public IOkBaseView iOkBaseView;

    public UpdateCardPresenter(IOkBaseView view) {
        super(view);
        this.iOkBaseView = view;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserBankCardApi userBankCardApi, UserBankCard data) {
        return userBankCardApi.updateBankCard(data);
    }

    @Override
    public void onCodeSuccess(String apiUrl, String result, String message) {
        // The tag string is "UpdateCardPresenter"; views that compare tags depend on this class
        // name staying unchanged.
        iOkBaseView.onResult(UpdateCardPresenter.class.getSimpleName(), result, true);
    }

    @Override
    public void onCodeFailure(String message) {
        iOkBaseView.onResult(UpdateCardPresenter.class.getSimpleName(), message, false);
    }

    @Override
    public String apiUrl() {
        return "userbankcard/update";
    }

    @Override
    public Class<UserBankCardApi> apiService() {
        return UserBankCardApi.class;
    }
}
