/*
 * Callbacks for ad earnings: onAdEarnings delivers the list of rebate records, and
 * onAdEarningsFail delivers an error message.
 */
package company.business.api.ad.machine.ad.income;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.bean.AdRebateInfo;

import java.util.List;

public interface IAdEarningsView extends RetrofitBaseV {

    void onAdEarnings(List<AdRebateInfo> adRebateInfoList);

    void onAdEarningsFail(String errorMsg);

}
