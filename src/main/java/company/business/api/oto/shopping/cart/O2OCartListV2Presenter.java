/*
 * Loads the cart list through O2OShoppingCartV2Api: the GlobalReq goes to shoppingCartList, a
 * success code delivers the list to onCartList, and a failure code delivers the message to
 * onCartListErr.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartV2Api;
import company.business.api.oto.bean.O2OShopCartResponse;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class O2OCartListV2Presenter extends RetrofitBaseP<O2OShoppingCartV2Api,GlobalReq,List<O2OShopCartResponse>> {

    /**
     * The same view given to super, kept under its own type for the two list callbacks.
     */
    public IO2OCartListView iCartListView;

    public O2OCartListV2Presenter(IO2OCartListView iOkBaseView) {
        super(iOkBaseView);
        this.iCartListView=iOkBaseView;
    }

    @Override
    public Class<O2OShoppingCartV2Api> apiService() {
        return O2OShoppingCartV2Api.class;
    }

    @Override
    public Observable<BaseEntity<List<O2OShopCartResponse>>>requestApi(O2OShoppingCartV2Api apiService, GlobalReq globalReq) {
        return apiService.shoppingCartList(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, List<O2OShopCartResponse> list, String msg) {
        // A null list is replaced by a new empty ArrayList, so onCartList never receives null; a
        // success response with no data reaches the view as a list of size 0.
        if (list == null){
            list = new ArrayList<>();
        }
        iCartListView.onCartList(list);
    }

    /**
     * The failure message is passed to the view as the error.
     */
    @Override
    public void onCodeFailure(String msg) {
        iCartListView.onCartListErr(msg);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/list";
    }
}
