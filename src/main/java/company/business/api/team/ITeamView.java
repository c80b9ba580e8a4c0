/*
 * Team member results and failures, tagged with the calling presenter's teamType so one view can
 * serve several presenters.
 */
package company.business.api.team;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.team.bean.PromoteUserInfo;

public interface ITeamView extends RetrofitBaseV {
    void onTeamView(int teamType,PromoteUserInfo userInfo);
    void onTeamViewFail(int teamType, String code);
}
