/*
 * Requests one page of user messages with a MessagePageRequestV2 and hands only the page's list to
 * INotificationView. A null page body is replaced by an empty BasePageV2 so that getList can still
 * be called. A failure code goes to onNotificationErr with the server's message instead.
 */
package company.business.api.user.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserMessageV2Api;
import company.business.api.user.bean.MessagePageRequestV2;
import company.business.api.user.bean.UserMessage;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class NotificationListV2Presenter extends RetrofitBaseP<
        UserMessageV2Api, MessagePageRequestV2, BasePageV2<UserMessage>> {

    /**
     * Held with its INotificationView type so the notification-specific methods can be called; the
     * same object is also given to the base presenter.
     */
    public INotificationView iNotificationView;

    public NotificationListV2Presenter(INotificationView iNotificationView) {
        super(iNotificationView);
        this.iNotificationView = iNotificationView;
    }

    @Override
    public Class<UserMessageV2Api> apiService() {
        return UserMessageV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserMessage>>> requestApi(
            UserMessageV2Api apiService, MessagePageRequestV2 globalPageReq) {

        return apiService.messageList(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserMessage> msgBasePage, String msg) {
        // Guards against a success reply with no body, since calling getList on null would throw a
        // NullPointerException.
        if (msgBasePage == null) {
            msgBasePage = new BasePageV2<>();
        }
        iNotificationView.onNotificationList(msgBasePage.getList());
    }

    @Override
    public void onCodeFailure(String errMsg) {
        iNotificationView.onNotificationErr(errMsg);
    }

    @Override
    public String apiUrl() {
        return "usermessage/list";
    }
}
