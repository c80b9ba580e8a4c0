/*
 * Requests a page of nearby members and stores for a location query and gives the view only the
 * page's list, along with a caller-chosen tag. The GlobalPageReqV2 request goes unchanged to
 * nearByMemberAndStoreLocation. The nested INearByMemberAndStoreView interface defines both
 * callbacks. On a failure code the base class handles the message first, and then the view is told
 * through its own fail callback.
 */
package company.business.api.user.location;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.NearByUserAndStore;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class NearByMemberAndStorePresenter extends
        RetrofitBaseP<UserV2Api, GlobalPageReqV2, BasePageV2<NearByUserAndStore>> {

    /**
     * Sent back with each result so one view can route several such lists.
     */
    public String tag;
    public INearByMemberAndStoreView iNearByMemberView;

    public NearByMemberAndStorePresenter(String tag,
            INearByMemberAndStoreView iNearByMemberView) {
        super(iNearByMemberView);
        this.tag = tag;
        this.iNearByMemberView = iNearByMemberView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<NearByUserAndStore>>> requestApi(UserV2Api api,
            GlobalPageReqV2 req) {
        return api.nearByMemberAndStoreLocation(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<NearByUserAndStore> data, String msg) {
        // A null page is replaced by an empty BasePageV2, so getList is always called on a real
        // object. Whatever that list is passes to the view as it is.
        data = null == data ? new BasePageV2<NearByUserAndStore>() : data;
        iNearByMemberView.onNearByMemberAndStore(tag, data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iNearByMemberView.onNearByMemberAndStoreFail(msg);
    }

    @Override
    public String apiUrl() {
        return "user/location/nearByLocationList";
    }

    public interface INearByMemberAndStoreView extends RetrofitBaseV {

        void onNearByMemberAndStore(String tag, List<NearByUserAndStore> data);

        void onNearByMemberAndStoreFail(String err);
    }
}
