/*
 * Callbacks a view implements to receive cancel-reason results: the loaded reason list on success,
 * or a hint text on failure.
 */
package company.business.api.oto.order.cancel;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.bean.O2OCancelReason;

import java.util.List;

public interface IO2OCancelReasonView extends RetrofitBaseV {

    void o2oCancelReason(List<O2OCancelReason> reasons);

    void o2oCancelReasonFail(String hintText);
}
