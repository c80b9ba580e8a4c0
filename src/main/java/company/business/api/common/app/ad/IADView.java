/*
 * Callback through which the ad presenters deliver carousel ads. On failure they pass an empty
 * list.
 */
package company.business.api.common.app.ad;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.AppAdvertManagement;

import java.util.List;

public interface IADView extends RetrofitBaseV {
    void onAd(List<AppAdvertManagement> appAdvertManagement);
}
