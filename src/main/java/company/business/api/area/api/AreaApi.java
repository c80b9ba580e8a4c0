/*
 * Declares the area lookup as a GET with the parent id appended to the path, so id "12" requests
 * gbarea/listAreaByParentId/12.
 */
package company.business.api.area.api;

import com.android.http.BaseEntity;

import company.business.api.area.AreaConstants;
import company.business.api.area.bean.Area;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface AreaApi {
    /**
     * These two headers are added to every getArea request.
     */
    @Headers({"CustomHostPort: 1803", "Domain-Name: ServiceHostV2"})
    @GET(AreaConstants.AREA + "/{id}")
    Observable<BaseEntity<List<Area>>> getArea(@Path("id")String id);
}
