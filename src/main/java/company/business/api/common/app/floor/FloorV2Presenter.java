/*
 * Fetches home-page floors by POSTing an AppFloorManagement through FloorApi.getFloorV2, then
 * reports to an IFloorView. Success always yields a non-null list. Failure goes to a separate
 * onFloorErr callback with the message rather than an empty list.
 */
package company.business.api.common.app.floor;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.bean.AppFloorManagement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页楼层数据处理
 */
public class FloorV2Presenter extends RetrofitBaseP<FloorApi, AppFloorManagement, List<AppFloorManagement>> {

    /**
     * The view that receives floor results; it is also handed to the superclass constructor.
     */
    public IFloorView iFloorView;
    public FloorV2Presenter(IFloorView iFloorView) {
        super(iFloorView);
        this.iFloorView = iFloorView;
    }


    @Override
    public Class<FloorApi> apiService() {
        return FloorApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AppFloorManagement>>> requestApi(FloorApi floorApi, AppFloorManagement appFloorManagement) {
        return floorApi.getFloorV2(appFloorManagement);
    }

    @Override
    public void onCodeSuccess(String api, List<AppFloorManagement> appFloorManagements, String msg) {
        // A null body becomes an empty list, so onFloor never receives null from here.
        List<AppFloorManagement> floors = appFloorManagements == null ? new ArrayList<>() : appFloorManagements;
        iFloorView.onFloor(floors);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Unlike the ad presenters, the failure message is passed to the view instead of being
        // turned into an empty result.
        iFloorView.onFloorErr(msg);
    }

    @Override
    public String apiUrl() {
        return "appfloormanagement/listFloor";
    }

}
