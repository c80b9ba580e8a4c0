/*
 * Callback contract for subsidy records: one method receives the page's list of detail entries,
 * and the other receives the failure message.
 */
package company.business.api.store.subsidy;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.SubsidySingleDetail;

import java.util.List;

public interface ISubsidySingleDetailView extends RetrofitBaseV {
    /**
     * 补贴记录
     */
    void onSubsidySingleDetail(List<SubsidySingleDetail> subsidySingleDetail);

    /**
     * 补贴记录获取失败
     */
    void onSubsidySingleDetailFail(String msg);
}
