/*
 * Sends a fund-transfer request to the usergroupwallet/groupFeeTrans endpoint through
 * SpellPurchaseTransferApi, using a GlobalReq as the request. The view is handed to
 * SimpleOkPresenter, whose response payload here is a plain string.
 */
package company.business.api.spellpurchase.mall.transfer;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseTransferApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 功能描述：资金转换
 */

public class SpellPurchaseTransferPresenter extends SimpleOkPresenter<SpellPurchaseTransferApi, GlobalReq> {
    public SpellPurchaseTransferPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<SpellPurchaseTransferApi> apiService() {
        return SpellPurchaseTransferApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseTransferApi apiService, GlobalReq globalReq) {
        // The request object is passed through unchanged; nothing is validated or defaulted here.
        return apiService.spellPurchaseTransfer(globalReq);
    }

    @Override
    public String apiUrl() {
        return "usergroupwallet/groupFeeTrans";
    }
}
