package company.business.api.common.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonApi;
import company.business.api.common.bean.SystemNotice;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

/**
 * 系统消息通告
 */
public class BulletinPresenter extends RetrofitBaseP<CommonApi, String, BasePageV2<SystemNotice>> {
    public IBulletinView iBulletinView;

    public BulletinPresenter(IBulletinView iBulletinView) {
        super(iBulletinView);
        this.iBulletinView = iBulletinView;
    }

    @Override
    public Class<CommonApi> apiService() {
        return CommonApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SystemNotice>>> requestApi(CommonApi api, String s) {
        // The String argument is ignored; the bulletin list is requested with no paging or filter.
        return api.bulletinList();
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SystemNotice> bean, String message) {
        // A null page on success is passed to the view as a null list.
        iBulletinView.onBulletinList(bean != null ? bean.getList() : null);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Skips the base class handling and hands the message straight to the view.
        iBulletinView.onCodeFailure(msg);
    }

    @Override
    public String apiUrl() {
        return "usernotice/list";
    }
}
