/*
 * Receives floor results: onFloor for data (an empty list when the body is null) and onFloorErr
 * with the failure message.
 */
package company.business.api.common.app.floor;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.AppFloorManagement;

import java.util.List;

public interface IFloorView extends RetrofitBaseV {
    void onFloor(List<AppFloorManagement> appFloorManagements);

    void onFloorErr(String err);
}
