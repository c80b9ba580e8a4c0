package company.business.api.store.subsidy;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.StoreSubsidyInfo;

/**
 * Shared by presenters that return subsidy info; each presenter passes its own simple class name
 * as the tag.
 */
public interface IStoreSubsidyInfoView extends RetrofitBaseV {
            /**
             * 店铺开通补贴信息
             * @param tag 用于区分某一个接口返回的数据
             */
         void onStoreSubsidyInfo(String tag,StoreSubsidyInfo storeSubsidyInfo);


    /**
     * 店铺开通补贴信息 接口调用失败
     * @param tag  用于区分某一个接口返回的数据
     * @param msg 失败原因
     */
    void onStoreSubsidyInfoFail(String tag,String msg);
}
