/*
 * Fetches a rider's current coordinates for an order and reports them to the nested
 * IRiderLocation. Every callback is tagged with the order number given at construction. The
 * request itself uses the number passed to requestApi, so the callbacks echo the field and not the
 * requested number.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.DWD_RIDER_LOCATION;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.dwd.bean.RiderLocation;

import io.reactivex.Observable;

public class DwdRiderLocationPresenter extends RetrofitBaseP<DwdApi, Long, RiderLocation> {

    /**
     * Echoed back in each callback so a view can tell which order a result belongs to. It is not
     * used to build the request.
     */
    public Long orderNumber;
    public IRiderLocation iRiderLocation;

    public DwdRiderLocationPresenter(IRiderLocation iRiderLocation, Long orderNumber) {
        super(iRiderLocation);
        this.orderNumber = orderNumber;
        this.iRiderLocation = iRiderLocation;
    }

    @Override
    public Class<DwdApi> apiService() {
        return DwdApi.class;
    }

    @Override
    public Observable<BaseEntity<RiderLocation>> requestApi(DwdApi dwdApi, Long orderNumber) {
        return dwdApi.dwdRiderLocation(orderNumber);
    }

    @Override
    public void onCodeSuccess(String api, RiderLocation data, String msg) {
        // A reply with no data, latitude or longitude counts as a failure with a fixed error text.
        // For example, a RiderLocation with latitude set but longitude null goes to
        // onRiderLocationFail, not onRiderLocation.
        if (data == null || data.getRiderLat() == null || data.getRiderLng() == null) {
            iRiderLocation.onRiderLocationFail("骑手位置信息获取失败", orderNumber);
            return;
        }
        // Reached only when both coordinates are non-null.
        iRiderLocation.onRiderLocation(data, orderNumber);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The server failure message is passed as the error text, with the stored order number.
        super.onCodeFailure(msg);
        iRiderLocation.onRiderLocationFail(msg, orderNumber);
    }

    @Override
    public String apiUrl() {
        return DWD_RIDER_LOCATION;
    }

    public interface IRiderLocation extends RetrofitBaseV{
        void onRiderLocation(RiderLocation riderLocation, Long orderNumber);
        void onRiderLocationFail(String error, Long orderNumber);
    }
}
