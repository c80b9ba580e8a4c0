/*
 * Fetches today's income for the current user's sub-store through StoreApi and hands it to an
 * ITodayIncome view. requestApi supplies the call, and the success and failure hooks pass the
 * result or the message on to the view. Each callback is tagged with this class's simple name, so
 * a view that also serves TodayIncomePresenter can tell which request answered.
 */
package company.business.api.store.income;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.TodayIncome;

import io.reactivex.Observable;

public class CurrentUserSubStoreTodayIncomePresenter extends RetrofitBaseP<StoreApi, String, TodayIncome> {

    public ITodayIncome iTodayIncome;

    public CurrentUserSubStoreTodayIncomePresenter(ITodayIncome iTodayIncome) {
        super(iTodayIncome);
        this.iTodayIncome = iTodayIncome;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<TodayIncome>> requestApi(StoreApi api, String s) {
        // The String argument is not passed on, because this endpoint call takes no parameters.
        return api.currentUserSubStoretodayIncome();
    }

    @Override
    public void onCodeSuccess(String api, TodayIncome todayIncome, String info) {
        iTodayIncome.onTodayIncome(todayIncome, CurrentUserSubStoreTodayIncomePresenter.class.getSimpleName());
    }

    @Override
    public void onCodeFailure(String message) {
        iTodayIncome.onTodayIncomeFail(message, CurrentUserSubStoreTodayIncomePresenter.class.getSimpleName());
    }

    @Override
    public String apiUrl() {
        return "sellerstore/todayIncomeByLeading";
    }
}
