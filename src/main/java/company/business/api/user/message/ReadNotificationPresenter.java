/*
 * Marks a single message as read by sending its id as a String to usermessage/read;
 * ReadNotificationListPresenter is the batch form. The presenter leaves all response handling to
 * SimpleOkPresenter and the IOkBaseView passed in.
 */
package company.business.api.user.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserMessageV2Api;

import io.reactivex.Observable;

public class ReadNotificationPresenter extends SimpleOkPresenter<
        UserMessageV2Api, String> {

    public ReadNotificationPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserMessageV2Api> apiService() {
        return UserMessageV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserMessageV2Api apiService,
                                                     String id) {
        return apiService.readMessage(id);
    }

    @Override
    public String apiUrl() {
        return "usermessage/read";
    }
}
