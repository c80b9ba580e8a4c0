/*
 * Fetches the user's red packet count statistic and delivers it to a view. requestApi calls
 * userRedPacketCountStatistic with no arguments, and onCodeSuccess substitutes a default object
 * for a null result before the callback. Nothing overrides onCodeFailure, so failures go only
 * through RetrofitBaseP's own handling and the view has no failure callback of its own.
 */
package company.business.api.traffic.advertising.red.packet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.traffic.advertising.api.RedPacketApi;
import company.business.api.traffic.advertising.bean.UserRedPacketCountStatistic;

import io.reactivex.Observable;

public class UserRedPacketCountStatisticPresenter extends RetrofitBaseP<RedPacketApi, String, UserRedPacketCountStatistic> {

    /**
     * A typed view reference, so the statistic callback can be made without casting the base
     * class's view.
     */
    public IUserRedPacketCountStatisticView iUserRedPacketCountStatisticView;

    public interface IUserRedPacketCountStatisticView extends RetrofitBaseV {
        void onUserRedPacketCountStatistic(UserRedPacketCountStatistic statistic);
    }

    public UserRedPacketCountStatisticPresenter(IUserRedPacketCountStatisticView iUserRedPacketCountStatisticView) {
        super(iUserRedPacketCountStatisticView);
        this.iUserRedPacketCountStatisticView = iUserRedPacketCountStatisticView;
    }

    @Override
    public Class<RedPacketApi> apiService() {
        return RedPacketApi.class;
    }

    @Override
    public Observable<BaseEntity<UserRedPacketCountStatistic>> requestApi(RedPacketApi api, String s) {
        return api.userRedPacketCountStatistic();
    }

    @Override
    public void onCodeSuccess(String api, UserRedPacketCountStatistic statistic, String message) {
        // A null statistic becomes a new UserRedPacketCountStatistic, so the view always receives
        // an object. Its counts are whatever that class's no-argument constructor sets.
        if (statistic == null) {
            statistic = new UserRedPacketCountStatistic();
        }
        iUserRedPacketCountStatisticView.onUserRedPacketCountStatistic(statistic);
    }

    @Override
    public String apiUrl() {
        return "storeadvertisetemplate/getUserDrawPacketCount";
    }
}
