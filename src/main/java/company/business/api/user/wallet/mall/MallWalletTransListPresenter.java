/*
 * Loads the list of the user's mall wallet transfer records and passes it to a view. The String
 * request argument is ignored because userMallWalletTransList takes none. Only the success hook is
 * overridden, so the view has a single callback and failures get only the base class behavior.
 */
package company.business.api.user.wallet.mall;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.MallWalletTransList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情：钱包转换记录 - 列表
 */

public class MallWalletTransListPresenter extends RetrofitBaseP<WalletApi, String, List<MallWalletTransList>> {

    public IMallWalletTransListView iMallWalletTransListView;

    public MallWalletTransListPresenter(IMallWalletTransListView iMallWalletTransListView) {
        super(iMallWalletTransListView);
        this.iMallWalletTransListView = iMallWalletTransListView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<List<MallWalletTransList>>> requestApi(WalletApi apiService, String req) {
        return apiService.userMallWalletTransList();
    }

    @Override
    public void onCodeSuccess(String api, List<MallWalletTransList> list, String msg) {
        List<MallWalletTransList> resData = list;
        // A null list is replaced by a new empty ArrayList, so onMallWalletTransList always
        // receives a list, which is empty when there are no records.
        if (resData == null) {
            resData = new ArrayList<>();
        }
        iMallWalletTransListView.onMallWalletTransList(resData);
    }

    @Override
    public String apiUrl() {
        return "usermallwallet/transList";
    }

    public interface IMallWalletTransListView extends RetrofitBaseV {

        /**
         * 获取列表
         * @param list list
         */
        void onMallWalletTransList(List<MallWalletTransList> list);
    }
}
