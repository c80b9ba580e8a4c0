/*
 * Binds a card by passing a UserBankCard to addBankCard and reports the outcome to an IOkBaseView.
 * Both hooks call onResult with the tag BindCardPresenter; the second argument is the server
 * result on success or the message on failure, and the flag is true or false to match.
 */
package company.business.api.bankcard.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bankcard.api.UserBankCardApi;
import company.business.api.bankcard.bean.UserBankCard;

import io.reactivex.Observable;

/**
 * 绑定银行卡
 */
public class BindCardPresenter extends RetrofitBaseP<UserBankCardApi, UserBankCard, String> {

    public IOkBaseView iOkBaseView;

    public BindCardPresenter(IOkBaseView view) {
        super(view);
        this.iOkBaseView = view;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserBankCardApi userBankCardApi, UserBankCard data) {
        return userBankCardApi.addBankCard(data);
    }

    @Override
    public void onCodeSuccess(String apiUrl, String result, String message) {
        // The tag comes from getSimpleName, so a view shared by several presenters can tell this
        // one apart; renaming the class changes the tag.
        iOkBaseView.onResult(BindCardPresenter.class.getSimpleName(), result, true);
    }

    @Override
    public void onCodeFailure(String message) {
        iOkBaseView.onResult(BindCardPresenter.class.getSimpleName(), message, false);
    }

    @Override
    public String apiUrl() {
        return "userbankcard/save";
    }

    @Override
    public Class<UserBankCardApi> apiService() {
        return UserBankCardApi.class;
    }
}
