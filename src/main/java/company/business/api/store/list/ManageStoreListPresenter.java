/*
 * Loads the list of sub-stores the user manages from StoreApi.manageStoreList and passes it to the
 * nested IManageStoreListView. The success hook hands over the list as received. The failure hook
 * passes only the server's message. Its path sits under sellerstoreotherapply rather than
 * sellerstore like the other presenters.
 */
package company.business.api.store.list;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.SubStore;

import io.reactivex.Observable;

import java.util.List;

public class ManageStoreListPresenter extends RetrofitBaseP<StoreApi, String, List<SubStore>> {

    public IManageStoreListView iManageStoreListView;

    public ManageStoreListPresenter(IManageStoreListView iManageStoreListView) {
        super(iManageStoreListView);
        this.iManageStoreListView = iManageStoreListView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<SubStore>>> requestApi(StoreApi api, String s) {
        // manageStoreList takes no arguments, so the String request value has no effect on what is
        // fetched.
        return api.manageStoreList();
    }

    @Override
    public void onCodeSuccess(String api, List<SubStore> substores, String info) {
        iManageStoreListView.onManageStoreList(substores);
    }

    @Override
    public void onCodeFailure(String message) {
        iManageStoreListView.onManageStoreListFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstoreotherapply/storeList";
    }

    /**
     * Callbacks for the list screen: one delivers the sub-stores and the other delivers the
     * failure message.
     */
    public interface IManageStoreListView extends RetrofitBaseV {

        void onManageStoreList(List<SubStore> substores);

        void onManageStoreListFail(String message);


    }
}
