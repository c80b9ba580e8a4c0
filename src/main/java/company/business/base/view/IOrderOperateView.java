package company.business.base.view;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * Result callback for O2O order actions: confirming receipt, cancelling, accepting and shipping.
 */
public interface IOrderOperateView extends RetrofitBaseV {

    /**
     * @param cmd     class name of the Presenter that started the action
     * @param state   order state before the action
     * @param success whether the action succeeded
     * @param msg     the returned data on success, or the error message on failure
     */
    void onOrderOperateResult(String cmd, int state, boolean success, String msg);
}
