/*
 * Loads a page of red packet receive records and passes the record list, or a failure message, to
 * its view. The GlobalPageReqV2 paging request goes unchanged to redReceiveRecord on RedPacketApi.
 * The returned BasePageV2 is unwrapped to its list before it reaches the view.
 */
package company.business.api.traffic.advertising.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.RedPacketApi;
import company.business.api.traffic.advertising.bean.RedReceiveRecord;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class RedReceiveRecordPresenter extends RetrofitBaseP<RedPacketApi, GlobalPageReqV2, BasePageV2<RedReceiveRecord>> {

    /**
     * A typed view reference kept next to the one given to super, so both callbacks can be called
     * without a cast.
     */
    public IRedReceiveRecordView iRedReceiveRecordView;

    /**
     * onRedReceiveRecord gets the list from a successful page, and onRedReceiveRecordFail gets the
     * message passed to onCodeFailure.
     */
    public interface IRedReceiveRecordView extends RetrofitBaseV {
        void onRedReceiveRecord(List<RedReceiveRecord> redList);

        void onRedReceiveRecordFail(String message);
    }

    public RedReceiveRecordPresenter(IRedReceiveRecordView iRedReceiveRecordView) {
        super(iRedReceiveRecordView);
        this.iRedReceiveRecordView = iRedReceiveRecordView;
    }

    @Override
    public Class<RedPacketApi> apiService() {
        return RedPacketApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<RedReceiveRecord>>> requestApi(RedPacketApi api, GlobalPageReqV2 redReceiveRecordReq) {
        return api.redReceiveRecord(redReceiveRecordReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<RedReceiveRecord> redReceiveRecordBasePage, String message) {
        // A null page is replaced with an empty BasePageV2 so the getList() call below cannot
        // throw. The view receives whatever list that empty page holds.
        if (redReceiveRecordBasePage == null) {
            redReceiveRecordBasePage = new BasePageV2<>();
        }
        iRedReceiveRecordView.onRedReceiveRecord(redReceiveRecordBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first; the view then receives msg as the failure message.
        super.onCodeFailure(msg);
        iRedReceiveRecordView.onRedReceiveRecordFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storeadvertisetemplate/listRedPacket";
    }
}
