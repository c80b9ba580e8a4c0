/*
 * Sends a store favorite change by passing a String to FavoriteApi.storeFavoriteChange. Both
 * outcomes are reported through a single IOkBaseView.onResult call, tagged with this class's
 * simple name. The third argument is true with the reply body on success and false with the error
 * text on failure, so one view can tell which presenter answered and whether it succeeded.
 */
package company.business.api.spellpurchase.mall.favorite;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.FavoriteApi;

import io.reactivex.Observable;

public class ChangeStoreFavoritePresenter extends RetrofitBaseP<FavoriteApi, String, String> {
    public IOkBaseView iBaseView;

    public ChangeStoreFavoritePresenter(IOkBaseView baseV) {
        super(baseV);
        iBaseView = baseV;
    }

    @Override
    public Class<FavoriteApi> apiService() {
        return FavoriteApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(FavoriteApi api, String params) {
        return api.storeFavoriteChange(params);
    }

    @Override
    public void onCodeSuccess(String api, String resp, String msg) {
        iBaseView.onResult(ChangeStoreFavoritePresenter.class.getSimpleName(), resp, true);
    }

    @Override
    public void onCodeFailure(String err) {
        iBaseView.onResult(ChangeStoreFavoritePresenter.class.getSimpleName(), err, false);
    }

    @Override
    public String apiUrl() {
        return "mallstore/storecollect";
    }
}
