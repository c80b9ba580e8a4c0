/*
 * A single callback that hands over all refund reasons as one list.
 */
package company.business.base.view;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.RefundReason;

import java.util.List;

/**
 * Receives the list of refund reasons.
 */
public interface IReasonView extends RetrofitBaseV {

    void onReason(List<RefundReason> reasons);
}
