/*
 * Loads the child areas of a parent area and passes them to IAreaView. The request String is the
 * parent id given to AreaApi.getArea, which places it in the URL path. apiUrl returns the same
 * base constant that the API annotation builds on. On success the list is forwarded as received.
 */
package company.business.api.area;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.area.api.AreaApi;
import company.business.api.area.bean.Area;

import io.reactivex.Observable;

import java.util.List;

public class AreaPresenter extends RetrofitBaseP<AreaApi, String, List<Area>> {

    public IAreaView iAreaView;

    public AreaPresenter(IAreaView iAreaView) {
        super(iAreaView);
        this.iAreaView = iAreaView;
    }

    @Override
    public Class<AreaApi> apiService() {
        return AreaApi.class;
    }

    @Override
    public Observable<BaseEntity<List<Area>>> requestApi(AreaApi areaApi, String request) {
        return areaApi.getArea(request);
    }

    @Override
    public void onCodeSuccess(String api, List<Area> areas, String msg) {
        iAreaView.onArea(areas);
    }


    @Override
    public void onCodeFailure(String msg) {
        // The message is dropped and the base handler is skipped; the view only learns that loading
        // failed.
        iAreaView.onAreaError();
    }

    @Override
    public String apiUrl() {
        return AreaConstants.AREA;
    }
}
