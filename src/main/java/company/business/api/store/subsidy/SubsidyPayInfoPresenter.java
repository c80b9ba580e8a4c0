/*
 * Loads the amount and payment details for opening a store and hands them to the nested
 * ISubsidyPayInfoView. The request string is unused, because the call has no arguments. A null
 * success body is replaced by a default SubsidyPayInfo, and failures are left to the base
 * presenter.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.SubsidyPayInfo;

import io.reactivex.Observable;

public class SubsidyPayInfoPresenter extends RetrofitBaseP<StoreSubsidyApi, String, SubsidyPayInfo> {

    /**
     * The same view the base holds, typed so onSubsidyPayInfo can be called directly.
     */
    public ISubsidyPayInfoView iSubsidyPayInfoView;

    public SubsidyPayInfoPresenter(ISubsidyPayInfoView view) {
        super(view);
        this.iSubsidyPayInfoView = view;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<SubsidyPayInfo>> requestApi(StoreSubsidyApi storeProductService, String request) {
        return storeProductService.storeSubsidyPayInfo();
    }

    @Override
    public void onCodeSuccess(String api, SubsidyPayInfo response, String msg) {
        //接口调用成功后 没数据 取默认数据
        if (response == null){
            response  =new SubsidyPayInfo();
        }
        iSubsidyPayInfoView.onSubsidyPayInfo(response);
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/openStoreMoney";
    }

    public interface ISubsidyPayInfoView extends RetrofitBaseV {

        /**
         * 支付详情
         */
        public void onSubsidyPayInfo(SubsidyPayInfo subsidyPayInfo);

    }
}
