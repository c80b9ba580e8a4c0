/*
 * Loads the list of fuel brands from GasStationApi and delivers it to IGasStationBrandView. The
 * view interface has a single success callback. A null list is swapped for an empty ArrayList, so
 * the view never has to null-check.
 */
package company.business.api.gas.station.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.GasStationBrand;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 定额加油品牌
 *
 */
public class GasStationBrandPresenter extends RetrofitBaseP<GasStationApi, String, List<GasStationBrand>> {

    public IGasStationBrandView iGasStationBrandView;

    public GasStationBrandPresenter(IGasStationBrandView view) {
        super(view);
        iGasStationBrandView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<List<GasStationBrand>>> requestApi(GasStationApi service, String s) {
        return service.gasStationBrand();
    }

    @Override
    public void onCodeSuccess(String api, List<GasStationBrand> gasStationBrands, String msg) {
        // An empty list rather than null lets the host iterate and show an empty state directly; a
        // success with no data arrives as a list of size 0.
        if (gasStationBrands == null) {
            gasStationBrands = new ArrayList<>();
        }
        iGasStationBrandView.onGasStationBrand(gasStationBrands);
    }

    @Override
    public String apiUrl() {
        return "gasoilstation/getBrandList";
    }

    public interface IGasStationBrandView extends RetrofitBaseV {

        /**
         * The brand list is passed whole, not split into pages.
         */
        void onGasStationBrand(List<GasStationBrand> pageData);
    }
}
