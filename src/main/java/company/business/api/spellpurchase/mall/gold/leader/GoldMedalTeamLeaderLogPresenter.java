/*
 * Requests one page of gold medal team leader profit log entries and passes the entry list, or a
 * failure message, to the nested IGoldMedalTeamLeaderLogView. The caller's PageRequestV2 goes
 * unchanged to goldMedalTeamLeaderLog. The presenter keeps no paging state of its own, so the
 * caller decides which page to ask for and how to merge successive pages.
 */
package company.business.api.spellpurchase.mall.gold.leader;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.GoldMedalTeamLeaderApi;
import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeaderLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class GoldMedalTeamLeaderLogPresenter extends RetrofitBaseP<GoldMedalTeamLeaderApi,
        PageRequestV2, BasePageV2<GoldMedalTeamLeaderLog>> {

    public IGoldMedalTeamLeaderLogView iGoldMedalTeamLeaderLogView;

    public GoldMedalTeamLeaderLogPresenter(IGoldMedalTeamLeaderLogView iGoldMedalTeamLeaderLogView) {
        super(iGoldMedalTeamLeaderLogView);
        this.iGoldMedalTeamLeaderLogView = iGoldMedalTeamLeaderLogView;
    }

    @Override
    public Class<GoldMedalTeamLeaderApi> apiService() {
        return GoldMedalTeamLeaderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GoldMedalTeamLeaderLog>>> requestApi(GoldMedalTeamLeaderApi api, PageRequestV2 pageRequestV2) {
        return api.goldMedalTeamLeaderLog(pageRequestV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GoldMedalTeamLeaderLog> goldMedalTeamLeaderLogBasePageV2, String msg) {
        // A null page becomes an empty BasePageV2 so getList does not throw; the view receives
        // only the list, so any paging fields of the page are dropped here.
        if (goldMedalTeamLeaderLogBasePageV2 == null) {
            goldMedalTeamLeaderLogBasePageV2 = new BasePageV2<>();
        }
        iGoldMedalTeamLeaderLogView.onGoldMedalTeamLeaderLog(goldMedalTeamLeaderLogBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // super.onCodeFailure is not called; the message goes straight to the view's fail
        // callback.
        iGoldMedalTeamLeaderLogView.onGoldMedalTeamLeaderLogFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/getGoldCaptainProfitLogPage";
    }

    public interface IGoldMedalTeamLeaderLogView extends RetrofitBaseV {
        void onGoldMedalTeamLeaderLog(List<GoldMedalTeamLeaderLog> goldMedalTeamLeaderLogList);

        void onGoldMedalTeamLeaderLogFail(String msg);
    }
}
