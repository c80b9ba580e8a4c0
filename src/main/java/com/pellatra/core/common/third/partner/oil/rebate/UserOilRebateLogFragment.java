/*
 * Lists oil rebate records page by page. The lazy load calls request(true), which resets page to 1
 * and sets isRefresh. The recycler's load-more callback calls request(false), which asks for the
 * current page. onOilRebateLog empties the old rows on the first response after a refresh, then
 * appends a non-empty page and advances page, or ends load-more when a page comes back empty. The
 * page and isRefresh fields are shared between request and both callbacks.
 */
package com.pellatra.core.common.third.partner.oil.rebate;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.gas.station.OilRebateLogPresenter;
import company.business.api.gas.station.bean.OilRebateLog;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

/**
 * <pre>
 *     desc   :   用户油卡收益记录
 * </pre>
 */
public class UserOilRebateLogFragment extends BaseFragment implements OilRebateLogPresenter.IOilRebateLogView {
    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public UserOilRebateLogAdapter mAdapter;

    /**
     * The attached Bundle is empty; this fragment reads no arguments.
     */
    public static UserOilRebateLogFragment newInstance() {
        Bundle args = new Bundle();
        UserOilRebateLogFragment fragment = new UserOilRebateLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new UserOilRebateLogAdapter();
        // The lambda is the load-more hook; request(false) keeps the current page number.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, () ->
                request(false)
        );
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request(true);
    }

    private void request(boolean isRefresh) {
        if (isRefresh) {
            // Example: a refresh sets page to 1, and a first response with items advances it to 2,
            // so the next load-more asks for page 2.
            page = 1;
            this.isRefresh = true;
        }
        GlobalPageReqV2 vo = new GlobalPageReqV2();
        vo.pageNo = page;
        // A new presenter is made for each request, with this fragment as the receiver of its
        // callbacks.
        OilRebateLogPresenter iWalletLogPresenter = new OilRebateLogPresenter(this);
        iWalletLogPresenter.request(vo);
    }


    @Override
    public void onOilRebateLog(List<OilRebateLog> list) {
        // The load-more state is closed first, whether data or an end marker follows.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // Old rows are cleared when the response arrives, not when the request is sent, so
            // they stay visible until new data comes.
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
            page++;
        } else {
            // A null or empty list leaves page unchanged. After a refresh this leaves the list
            // empty and ended.
            mAdapter.loadMoreEnd();
        }
    }


    @Override
    public void onOilRebateLogFail() {
        // page and isRefresh are left as they are, so a retry asks for the same page, and a
        // pending refresh still clears the list.
        mAdapter.loadMoreFail();
    }

    @Override
    public String baseTitle() {
        return "油卡收益";
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

}
