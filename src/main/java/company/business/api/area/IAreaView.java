/*
 * Callbacks for area loading: the list on success, and a failure signal that carries no message.
 */
package company.business.api.area;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.area.bean.Area;

import java.util.List;

public interface IAreaView extends RetrofitBaseV{
    void onArea(List<Area> areaList);

    void onAreaError();

}
