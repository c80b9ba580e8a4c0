/*
 * Loads one page of user messages with a MessagePageRequest through UserMessageApi.messageList. It
 * then hands either the page's list or the failure message to an INotificationView.
 */
package company.business.api.user.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserMessageApi;
import company.business.api.user.bean.MessagePageRequest;
import company.business.api.user.bean.UserMessage;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class NotificationListPresenter extends RetrofitBaseP<UserMessageApi, MessagePageRequest, BasePageV2<UserMessage>> {

    public INotificationView iNotificationView;

    public NotificationListPresenter(INotificationView baseView) {
        super(baseView);
        this.iNotificationView = baseView;
    }

    @Override
    public Class<UserMessageApi> apiService() {
        return UserMessageApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserMessage>>> requestApi(UserMessageApi api, MessagePageRequest messagePageRequest) {
        return api.messageList(messagePageRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserMessage> data, String msg) {
        // A null body is replaced with a new BasePageV2 so getList can be called, and the view
        // still receives a call for every success.
        if (data == null) {
            data = new BasePageV2<>();
        }
        iNotificationView.onNotificationList(data.getList());
    }

    /**
     * Only code failures are forwarded here; transport errors go to the base onFailure, which this
     * class does not override.
     */
    @Override
    public void onCodeFailure(String msg) {
        iNotificationView.onNotificationErr(msg);
    }

    @Override
    public String apiUrl() {
        return "usermessage/list";
    }
}
