/*
 * Loads the user's red-envelope balances with a GET that takes no parameters, and passes them to
 * IRedEnvelopesInfoView. The requestApi override ignores its String argument. A successful
 * response with no body is replaced by an empty RedEnvelopesInfo, so the view always gets a
 * non-null object. No failure callback is overridden, so failures are handled by the base class
 * alone.
 */
package company.business.api.red.envelopes;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.red.envelopes.bean.RedEnvelopesInfo;

import io.reactivex.Observable;

/**
 * 红包信息
 */
public class RedEnvelopesInfoPresenter extends RetrofitBaseP<RedEnvelopesApi, String, RedEnvelopesInfo> {
    public IRedEnvelopesInfoView iRedEnvelopesInfoView;

    public RedEnvelopesInfoPresenter(IRedEnvelopesInfoView iRedEnvelopesInfoView) {
        super(iRedEnvelopesInfoView);
        this.iRedEnvelopesInfoView = iRedEnvelopesInfoView;
    }

    @Override
    public Class<RedEnvelopesApi> apiService() {
        return RedEnvelopesApi.class;
    }

    @Override
    public Observable<BaseEntity<RedEnvelopesInfo>> requestApi(RedEnvelopesApi api, String s) {
        return api.redEnvelopesInfo();
    }

    @Override
    public void onCodeSuccess(String api, RedEnvelopesInfo bean, String message) {
        // For example, a null body becomes a new RedEnvelopesInfo whose four getters each return
        // BigDecimal.ZERO.
        if (null == bean) {
            bean = new RedEnvelopesInfo();
        }
        iRedEnvelopesInfoView.onRedEnvelopesInfo(bean);
    }

    @Override
    public String apiUrl() {
        return RedEnvelopesApiConstants.RED_ENVELOPES_INFO;
    }

    public interface IRedEnvelopesInfoView extends RetrofitBaseV {
        void onRedEnvelopesInfo(RedEnvelopesInfo redEnvelopesInfo);
    }
}
