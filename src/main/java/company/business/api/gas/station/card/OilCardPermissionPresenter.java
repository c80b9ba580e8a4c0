/*
 * Asks GasStationApi whether the user's oil card is open and reports one boolean to
 * IOilCardPermissionView. The response flag is inverted before delivery. A null response is
 * replaced by a fresh GasStationResponse, so the callback fires on every success.
 */
package company.business.api.gas.station.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.GasStationResponse;

import io.reactivex.Observable;

/**
 * 检测加油卡权限
 *
 */
public class OilCardPermissionPresenter extends RetrofitBaseP<GasStationApi, String, GasStationResponse> {

    public IOilCardPermissionView iOilCardPermissionView;

    public OilCardPermissionPresenter(IOilCardPermissionView view) {
        super(view);
        this.iOilCardPermissionView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<GasStationResponse>> requestApi(GasStationApi service, String s) {
        return service.oilCardPermission();
    }

    @Override
    public void onCodeSuccess(String api, GasStationResponse gasStationResponse, String msg) {
        if (gasStationResponse == null) {
            gasStationResponse = new GasStationResponse();
        }
        // The view gets the negation of isOilCardIsOpen: a response reporting the card open yields
        // false, and one reporting it not open yields true.
        iOilCardPermissionView.onOilCardPermission(!gasStationResponse.isOilCardIsOpen());
    }

    /**
     * This is the callback contract for hosts of this presenter. It extends RetrofitBaseV so the
     * same view object can also be passed to the base constructor.
     */
    public interface IOilCardPermissionView extends RetrofitBaseV {

        void onOilCardPermission(boolean permission);
    }

    @Override
    public String apiUrl() {
        return "oilcardopenorder/checkUserOilCardIsOpen";
    }
}
