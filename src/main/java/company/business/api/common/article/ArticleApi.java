/*
 * Retrofit endpoint that GETs the help-center article list as a HelpCenter, with no parameters.
 */
package company.business.api.common.article;

import com.android.http.BaseEntity;

import company.business.api.common.bean.HelpCenter;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ArticleApi {

    @GET("article/helplist")
    Observable<BaseEntity<HelpCenter>> helpCenterList();
}
