package company.business.api.user.agent;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.bean.AgentServiceList;

import java.util.List;

/**
 * View for the area service list; the failure gets the message string.
 */
public interface IMyServiceView extends RetrofitBaseV {

    void onActiveLog(List<AgentServiceList> activeServiceLists);
    void onActiveLogFail(String message);
}
