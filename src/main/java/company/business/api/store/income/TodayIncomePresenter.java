/*
 * Requests today's income through StoreApi and hands the result or the failure message to an
 * ITodayIncome view. It follows the same steps as CurrentUserSubStoreTodayIncomePresenter but
 * calls todayIncome on its own path. It tags each callback with its own simple class name, so one
 * view can serve both presenters and tell them apart.
 */
package company.business.api.store.income;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.TodayIncome;

import io.reactivex.Observable;

public class TodayIncomePresenter extends RetrofitBaseP<StoreApi, String, TodayIncome> {

    public ITodayIncome iTodayIncome;

    public TodayIncomePresenter(ITodayIncome iTodayIncome) {
        super(iTodayIncome);
        this.iTodayIncome = iTodayIncome;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<TodayIncome>> requestApi(StoreApi api, String s) {
        return api.todayIncome();
    }

    @Override
    public void onCodeSuccess(String api, TodayIncome todayIncome, String info) {
        iTodayIncome.onTodayIncome(todayIncome, TodayIncomePresenter.class.getSimpleName());
    }

    @Override
    public void onCodeFailure(String message) {
        iTodayIncome.onTodayIncomeFail(message, TodayIncomePresenter.class.getSimpleName());
    }

    @Override
    public String apiUrl() {
        // The sub-store variant uses the todayIncomeByLeading path; this one uses the plain
        // todayIncome path.
        return "sellerstore/todayIncome";
    }
}
