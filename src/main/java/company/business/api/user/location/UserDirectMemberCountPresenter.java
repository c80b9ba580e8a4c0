/*
 * Retrieves a direct-member count from userDirectMemberCount on UserApi and ignores the String
 * request. Only a success code reaches the view, through the nested IDirectMemberCount callback,
 * with the count read from GlobalRes.getTotalPromoteCount. Both failure overrides are empty and do
 * not call super. So neither a failure code nor a transport error reaches the view or the base
 * class.
 */
package company.business.api.user.location;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.api.UserApi;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

public class UserDirectMemberCountPresenter
        extends RetrofitBaseP<UserApi, String, GlobalRes> {

    public IDirectMemberCount iDirectMemberCount;

    public UserDirectMemberCountPresenter(IDirectMemberCount iDirectMemberCount) {
        super(iDirectMemberCount);
        this.iDirectMemberCount = iDirectMemberCount;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<GlobalRes>> requestApi(UserApi api, String req) {
        return api.userDirectMemberCount();
    }

    @Override
    public void onCodeSuccess(String api, GlobalRes data, String msg) {
        // A missing payload counts as zero, so on every success code the view gets a number, never
        // a null.
        int totalPromoteCount = null == data ? 0 : data.getTotalPromoteCount();
        iDirectMemberCount.onDirectMemberCount(totalPromoteCount);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Failures are ignored silently.
    }

    @Override
    public void onFailure(Throwable e, boolean networkLink) {
        // Failures are ignored silently.
    }

    @Override
    public String apiUrl() {
        return "user/listDirectUserCount";
    }

    public interface IDirectMemberCount extends RetrofitBaseV {

        void onDirectMemberCount(int count);

    }
}
