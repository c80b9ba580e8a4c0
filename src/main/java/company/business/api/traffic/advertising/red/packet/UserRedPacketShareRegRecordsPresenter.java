/*
 * Loads a page of UserRedPacketShareRecords and passes the list, or a failure message, to its
 * view. The GlobalPageReqV2 paging request is forwarded unchanged to userRedPacketShareRecords.
 * The BasePageV2 result is unwrapped to its list before it reaches the view. The view given to the
 * constructor receives both the success list and the failure message.
 */
package company.business.api.traffic.advertising.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.RedPacketApi;
import company.business.api.traffic.advertising.bean.UserRedPacketShareRecords;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class UserRedPacketShareRegRecordsPresenter extends RetrofitBaseP<RedPacketApi, GlobalPageReqV2, BasePageV2<UserRedPacketShareRecords>> {

    /**
     * A typed view reference stored next to the one passed to super, so the list and failure
     * callbacks need no cast.
     */
    public IUserRedPacketShareRegRecordsView iUserRedPacketShareRegRecordsView;

    /**
     * The success callback receives the page's list, and the failure callback receives the msg
     * passed to onCodeFailure after base handling.
     */
    public interface IUserRedPacketShareRegRecordsView extends RetrofitBaseV {
        void onUserRedPacketShareRegRecords(List<UserRedPacketShareRecords> records);

        void onUserRedPacketShareRegRecordsFail(String message);
    }

    public UserRedPacketShareRegRecordsPresenter(IUserRedPacketShareRegRecordsView iUserRedPacketShareRegRecordsView) {
        super(iUserRedPacketShareRegRecordsView);
        this.iUserRedPacketShareRegRecordsView = iUserRedPacketShareRegRecordsView;
    }

    @Override
    public Class<RedPacketApi> apiService() {
        return RedPacketApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<UserRedPacketShareRecords>>> requestApi(RedPacketApi api, GlobalPageReqV2 globalPageReqV2) {
        return api.userRedPacketShareRecords(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<UserRedPacketShareRecords> recordsBasePage, String message) {
        // A null page is replaced by an empty BasePageV2 so getList() below cannot throw a
        // NullPointerException. The view then gets whatever list that empty page returns.
        if (recordsBasePage == null) {
            recordsBasePage = new BasePageV2<>();
        }
        iUserRedPacketShareRegRecordsView.onUserRedPacketShareRegRecords(recordsBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs before the view's failure callback, which receives msg as
        // the message.
        super.onCodeFailure(msg);
        iUserRedPacketShareRegRecordsView.onUserRedPacketShareRegRecordsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storeadvertisetemplate/promoterRegUserList";
    }
}
