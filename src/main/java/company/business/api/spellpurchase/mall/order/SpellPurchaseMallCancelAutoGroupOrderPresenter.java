/*
 * Cancels the user's auto-group order through cancelGroupAutoOrder, passing one String flag.
 * Result handling belongs to SimpleOkPresenter.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;

import io.reactivex.Observable;

public class SpellPurchaseMallCancelAutoGroupOrderPresenter extends SimpleOkPresenter<SpellPurchaseMallOrderApi, String> {
    
    public SpellPurchaseMallCancelAutoGroupOrderPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallOrderApi api, String isDeleteGroup) {
        // The isDeleteGroup string is forwarded untouched; this class does not check or convert
        // its value.
        return api.cancelGroupAutoOrder(isDeleteGroup);
    }

    @Override
    public String apiUrl() {
        return "wgGroupOrder/cancelAutoGroupOrder";
    }
}
