/*
 * Loads one page of used-voucher records (OrderformPay) through WalletApi.o2oUsedVouchersList with
 * a PageRequestV2. It unwraps the page and gives only the list to IUsedVouchersView. A failure
 * code sends the server message to the fail callback instead.
 */
package company.business.api.user.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.OrderformPay;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class O2OUsedVouchersPresenter extends RetrofitBaseP<WalletApi, PageRequestV2, BasePageV2<OrderformPay>> {
    public IUsedVouchersView iqrOrderView;

    public O2OUsedVouchersPresenter(IUsedVouchersView iView) {
        super(iView);
        iqrOrderView = iView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<OrderformPay>>> requestApi(WalletApi apiService, PageRequestV2 request) {
        return apiService.o2oUsedVouchersList(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<OrderformPay> data, String msg) {
        // A null page is replaced by an empty BasePageV2 so the getList call below does not throw
        // a NullPointerException; the view sees whatever getList returns for that empty page.
        if (null == data)
            data  = new BasePageV2<>();
        iqrOrderView.onUsedVouchersList(data.getList());

    }

    @Override
    public void onCodeFailure(String msg) {
        iqrOrderView.onUsedVouchersListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userwallet/xyPagList";
    }

    /**
     * The view receives bare lists; any other BasePageV2 contents are dropped in onCodeSuccess.
     */
    public interface IUsedVouchersView extends RetrofitBaseV {
        void onUsedVouchersList(List<OrderformPay> data);

        void onUsedVouchersListFail(String msg);
    }
}
