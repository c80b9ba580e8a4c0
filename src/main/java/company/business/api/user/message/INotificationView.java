/*
 * Callbacks for the notification list: the page's messages on success, or the error message on
 * failure.
 */
package company.business.api.user.message;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.bean.UserMessage;

import java.util.List;

public interface INotificationView extends RetrofitBaseV {

    void onNotificationList(List<UserMessage> list);

    void onNotificationErr(String msg);

}
