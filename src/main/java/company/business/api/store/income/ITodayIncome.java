/*
 * Callback contract for both today-income presenters; presenterName holds the simple class name of
 * whichever presenter responded.
 */
package company.business.api.store.income;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.TodayIncome;

public interface ITodayIncome extends RetrofitBaseV {

    void onTodayIncome(TodayIncome todayIncome, String presenterName);

    void onTodayIncomeFail(String message, String presenterName);
}
