/*
 * Fetches a page of nearby member location records for a GlobalPageReqV2 query through
 * nearByMemberLocation on UserV2Api and passes the page's list to INearByMemberView. A null page
 * is swapped for an empty BasePageV2 before getList is read. Failure codes run the base handler
 * before the view's fail callback, so both get the same message.
 */
package company.business.api.user.location;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.NearByUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class NearByMemberPresenter extends
        RetrofitBaseP<UserV2Api, GlobalPageReqV2, BasePageV2<NearByUser>> {

    public INearByMemberView iNearByMemberView;

    public NearByMemberPresenter(INearByMemberView iNearByMemberView) {
        super(iNearByMemberView);
        this.iNearByMemberView = iNearByMemberView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<NearByUser>>> requestApi(UserV2Api api,
            GlobalPageReqV2 req) {
        return api.nearByMemberLocation(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<NearByUser> data, String msg) {
        data = null == data ? new BasePageV2<NearByUser>() : data;
        iNearByMemberView.onNearByMember(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iNearByMemberView.onNearByMemberFail(msg);
    }

    @Override
    public String apiUrl() {
        return "user/location/userLocationRecordList";
    }

    /**
     * The view this presenter requires. Its constructor passes the same object to the base class
     * as a RetrofitBaseV.
     */
    public interface INearByMemberView extends RetrofitBaseV {

        void onNearByMember(List<NearByUser> data);

        void onNearByMemberFail(String err);
    }
}
