/*
 * Loads a page of system notices through CommonV2Api.bulletinList and gives the page's list to an
 * IBulletinView. Server-code failures are passed straight to the view.
 */
package company.business.api.common.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonV2Api;
import company.business.api.common.bean.SystemNotice;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class BulletinV2Presenter extends RetrofitBaseP<CommonV2Api, GlobalPageReqV2, BasePageV2<SystemNotice>> {

    public IBulletinView iBulletinView;

    public BulletinV2Presenter(IBulletinView iBulletinView) {
        super(iBulletinView);
        this.iBulletinView = iBulletinView;
    }

    @Override
    public Class<CommonV2Api> apiService() {
        return CommonV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SystemNotice>>> requestApi(CommonV2Api commonApi, GlobalPageReqV2 globalPageReqV2) {
        return commonApi.bulletinList(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SystemNotice> data, String msg) {
        // A null page becomes an empty BasePageV2, so getList() is called on a real object.
        data = data == null ? new BasePageV2<>() : data;
        iBulletinView.onBulletinList(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The message goes to the view's own onCodeFailure, and the base presenter's onCodeFailure
        // is not invoked.
        iBulletinView.onCodeFailure(msg);
    }

    @Override
    public String apiUrl() {
        return "usernotice/list";
    }
}
