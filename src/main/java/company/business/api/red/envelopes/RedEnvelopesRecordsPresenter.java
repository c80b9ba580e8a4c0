/*
 * Fetches one page of red-envelope usage records and passes the page's list to
 * IRedEnvelopesRecordsView. The request body is a RedEnvelopesRecords, which can be sent as the
 * paging request because it extends PageRequestV2. A success with no body is swapped for an empty
 * BasePageV2 before getList is read, which avoids a NullPointerException. Server failures reach
 * onRedEnvelopesRecordsErr after the base class has handled them. onFailure is not overridden, so
 * transport errors never call that method.
 */
package company.business.api.red.envelopes;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.red.envelopes.bean.RedEnvelopesRecords;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 红包使用明细
 */
public class RedEnvelopesRecordsPresenter extends RetrofitBaseP<RedEnvelopesApi, RedEnvelopesRecords, BasePageV2<RedEnvelopesRecords>> {
    public IRedEnvelopesRecordsView iRedEnvelopesRecordsView;

    public RedEnvelopesRecordsPresenter(IRedEnvelopesRecordsView iRedEnvelopesRecordsView) {
        super(iRedEnvelopesRecordsView);
        this.iRedEnvelopesRecordsView = iRedEnvelopesRecordsView;
    }

    @Override
    public Class<RedEnvelopesApi> apiService() {
        return RedEnvelopesApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<RedEnvelopesRecords>>> requestApi(RedEnvelopesApi api, RedEnvelopesRecords redEnvelopesRecords) {
        return api.redEnvelopesRecord(redEnvelopesRecords);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<RedEnvelopesRecords> bean, String message) {
        if (null == bean) {
            bean = new BasePageV2<>();
        }
        iRedEnvelopesRecordsView.onRedEnvelopesRecords(bean.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iRedEnvelopesRecordsView.onRedEnvelopesRecordsErr(msg);
    }

    @Override
    public String apiUrl() {
        return RedEnvelopesApiConstants.RED_ENVELOPES_INFO;
    }


    public interface IRedEnvelopesRecordsView extends RetrofitBaseV {
        void onRedEnvelopesRecords(List<RedEnvelopesRecords> redEnvelopesRecords);

        /**
         * Receives the same message string that onCodeFailure was given.
         */
        void onRedEnvelopesRecordsErr(String code);
    }
}
