/*
 * Fetches the store wallet summary and delivers it through a single view callback for both success
 * and failure.
 */
package company.business.api.store.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreWallet;

import io.reactivex.Observable;

public class StoreWalletPresenter extends RetrofitBaseP<StoreApi, String, StoreWallet> {
    public IStoreWallet iStoreWallet;

    public StoreWalletPresenter(IStoreWallet iStoreWallet) {
        super(iStoreWallet);
        this.iStoreWallet = iStoreWallet;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    /**
     * The String request argument is ignored, because storeWallet takes no parameters, so any
     * value passed in has no effect.
     */
    @Override
    public Observable<BaseEntity<StoreWallet>> requestApi(StoreApi storeApi, String request) {
        return storeApi.storeWallet();
    }


    @Override
    public void onCodeSuccess(String api, StoreWallet data, String msg) {
        if (data == null) {
            data = new StoreWallet();
        }
        iStoreWallet.onStoreWallet(data);
    }

    /**
     * After the base handling, the view still gets a StoreWallet, a new default-constructed one.
     * onStoreWallet is therefore the only callback and must cope with empty data.
     */
    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iStoreWallet.onStoreWallet(new StoreWallet());
    }

    @Override
    public String apiUrl() {
        return "sellerstorewallet/info";
    }

    public interface IStoreWallet extends RetrofitBaseV {
        void onStoreWallet(StoreWallet storeWallet);
    }
}
