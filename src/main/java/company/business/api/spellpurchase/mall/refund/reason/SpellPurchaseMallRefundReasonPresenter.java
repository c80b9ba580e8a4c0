/*
 * Loads the full list of refund reasons and delivers it to an IReasonView. The request takes no
 * input; the String type parameter only satisfies RetrofitBaseP. On success the decoded list goes
 * straight to onReason.
 */
package company.business.api.spellpurchase.mall.refund.reason;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallAfterSaleApi;
import company.business.base.bean.RefundReason;
import company.business.base.view.IReasonView;

import io.reactivex.Observable;

import java.util.List;

public class SpellPurchaseMallRefundReasonPresenter extends RetrofitBaseP<SpellPurchaseMallAfterSaleApi, String, List<RefundReason>> {
    /**
     * Kept alongside the reference given to super so onCodeSuccess can call onReason, which
     * RetrofitBaseV does not declare.
     */
    public IReasonView iReasonView;

    public SpellPurchaseMallRefundReasonPresenter(IReasonView iReasonView) {
        super(iReasonView);
        this.iReasonView = iReasonView;
    }
    @Override
    public Class<SpellPurchaseMallAfterSaleApi> apiService() {
        return SpellPurchaseMallAfterSaleApi.class;
    }

    @Override
    public Observable<BaseEntity<List<RefundReason>>> requestApi(SpellPurchaseMallAfterSaleApi api, String o) {
        // The parameter o is not used, so any value, including null, produces the same call.
        return api.getReason();
    }

    @Override
    public void onCodeSuccess(String api, List<RefundReason> refundReasons, String message) {
        iReasonView.onReason(refundReasons);
    }

    @Override
    public String apiUrl() {
        return "orderformreturnreason/reasonAll";
    }
}
