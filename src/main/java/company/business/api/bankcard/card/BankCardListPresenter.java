/*
 * Fetches the bank card list through a RetrofitBaseP whose service is UserBankCardApi, whose
 * request data is a String and whose result is a list of UserBankCard. requestApi picks the call
 * on the service, and the two outcome hooks forward either the list or the failure message to an
 * IBankCardListView.
 */
package company.business.api.bankcard.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bankcard.api.UserBankCardApi;
import company.business.api.bankcard.bean.UserBankCard;

import io.reactivex.Observable;

import java.util.List;

/**
 * 查询银行卡列表
 */
public class BankCardListPresenter extends RetrofitBaseP<UserBankCardApi, String, List<UserBankCard>> {


    /**
     * Kept as the narrower view type so the hooks can call the list-specific callbacks without a
     * cast.
     */
    public IBankCardListView iBankCardListView;

    public BankCardListPresenter(IBankCardListView view) {
        super(view);
        this.iBankCardListView = view;
    }

    /**
     * Returns the list call from the given service; the call takes no arguments, so the data value
     * is not sent.
     */
    @Override
    public Observable<BaseEntity<List<UserBankCard>>> requestApi(UserBankCardApi userBankCardApi, String data) {
        return userBankCardApi.userBankCardList();
    }

    @Override
    public void onCodeSuccess(String apiUrl, List<UserBankCard> result, String message) {
        iBankCardListView.onBankCardList(result);
    }

    @Override
    public void onCodeFailure(String message) {
        iBankCardListView.onBankCardListFail(message);
    }

    /**
     * Relative endpoint path, under the same userbankcard prefix as the bind, update and delete
     * presenters.
     */
    @Override
    public String apiUrl() {
        return "userbankcard/list";
    }

    @Override
    public Class<UserBankCardApi> apiService() {
        return UserBankCardApi.class;
    }

    /**
     * View contract: adds one callback per outcome on top of RetrofitBaseV, so the caller receives
     * the typed list instead of a generic result.
     */
    public interface IBankCardListView extends RetrofitBaseV {

        void onBankCardList(List<UserBankCard> result);

        void onBankCardListFail(String message);

    }
}
