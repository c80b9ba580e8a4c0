/*
 * Fetches the app's floor layout entries with the argument-free getFloor call. The list goes to
 * IFloorView.onFloor, or the error text goes to onFloorErr.
 */
package company.business.api.common.app.floor;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.bean.AppFloorManagement;

import io.reactivex.Observable;

import java.util.List;

public class FloorPresenter extends RetrofitBaseP<FloorApi, String, List<AppFloorManagement>> {
    public IFloorView iFloorView;

    public FloorPresenter(IFloorView iFloorView) {
        super(iFloorView);
        this.iFloorView = iFloorView;
    }

    @Override
    public Class<FloorApi> apiService() {
        return FloorApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AppFloorManagement>>> requestApi(FloorApi service, String s) {
        return service.getFloor();
    }

    @Override
    public void onCodeSuccess(String api, List<AppFloorManagement> appFloorManagementBasePage, String msg) {
        // The list is forwarded unchanged, so onFloor may receive null.
        iFloorView.onFloor(appFloorManagementBasePage);
    }

    @Override
    public void onCodeFailure(String error) {
        // The base onCodeFailure is not called here, so only the view handles the error.
        iFloorView.onFloorErr(error);
    }

    @Override
    public String apiUrl() {
        return "appfloormanagement/listFloor";
    }
}
