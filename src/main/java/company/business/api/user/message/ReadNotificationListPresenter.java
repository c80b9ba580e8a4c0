/*
 * Marks several messages as read in one call by sending their ids as a List<Long> to
 * usermessage/readList. It extends SimpleOkPresenter, whose reply is a BaseEntity<String>. It
 * overrides no result callbacks, so SimpleOkPresenter handles the result for the IOkBaseView.
 */
package company.business.api.user.message;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserMessageV2Api;

import io.reactivex.Observable;

import java.util.List;

public class ReadNotificationListPresenter extends SimpleOkPresenter<
        UserMessageV2Api, List<Long>> {

    public ReadNotificationListPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserMessageV2Api> apiService() {
        return UserMessageV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserMessageV2Api apiService,
                                                     List<Long> idList) {
        return apiService.readMessageList(idList);
    }

    @Override
    public String apiUrl() {
        return "usermessage/readList";
    }
}
