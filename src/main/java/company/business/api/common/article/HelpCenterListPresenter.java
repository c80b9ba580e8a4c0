/*
 * Loads the help-center list through ArticleApi.helpCenterList and passes it to the nested
 * IHelpCenterListView. The String request type is part of the RetrofitBaseP signature only.
 * Success always delivers a non-null HelpCenter, and its getH5 supplies an empty list when h5 is
 * absent.
 */
package company.business.api.common.article;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.HelpCenter;

import io.reactivex.Observable;

public class HelpCenterListPresenter extends RetrofitBaseP<ArticleApi, String, HelpCenter> {

    public IHelpCenterListView iHelpCenterListView;
    public HelpCenterListPresenter(IHelpCenterListView iHelpCenterListView) {
        super(iHelpCenterListView);
        this.iHelpCenterListView = iHelpCenterListView;
    }

    @Override
    public Class<ArticleApi> apiService() {
        return ArticleApi.class;
    }

    @Override
    public Observable<BaseEntity<HelpCenter>> requestApi(ArticleApi articleApi, String s) {
        // The String argument is ignored because the endpoint takes no parameters.
        return articleApi.helpCenterList();
    }

    @Override
    public void onCodeSuccess(String api, HelpCenter helpCenter, String msg) {
        // A null body becomes an empty HelpCenter, whose getH5 then returns an empty list.
        HelpCenter center = helpCenter == null ? new HelpCenter() : helpCenter;
        iHelpCenterListView.onHelpCenterList(center);
    }

    @Override
    public String apiUrl() {
        return "article/helplist";
    }


    /**
     * Declared inside the presenter, so views implement
     * HelpCenterListPresenter.IHelpCenterListView.
     */
    public interface IHelpCenterListView extends RetrofitBaseV {
        void onHelpCenterList(HelpCenter helpCenter);
    }
}
