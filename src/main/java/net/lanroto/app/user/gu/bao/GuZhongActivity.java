/*
 * Shows a single balance, read with getCurrentGz, above a paged log list. It uses the same info
 * and log presenters and GuBaoLogAdapter as GuBaoActivity, but always asks for log type 1 with
 * bzType 1. initSuccessView sets up the list, then requests the info and the first page. page and
 * isRefresh, from BaseActivity, carry paging state between requestLog and onGuBaoLog.
 */
package net.lanroto.app.user.gu.bao;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.packag.team.bean.GuBaoInfo;
import company.business.api.packag.team.bean.GuBaoLog;
import company.business.api.packag.team.gubao.GuBaoInfoPresenter;
import company.business.api.packag.team.gubao.GuBaoLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

public class GuZhongActivity extends BaseActivity implements GuBaoInfoPresenter.IGuBaoInfoView, GuBaoLogPresenter.IGuBaoLogView {

    @BindView(R.id.amount)
    public TextView mAmount;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    public GuBaoLogAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_gu_zhong;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // darkFont is always false here, whatever value the caller passes.
        super.initImmersionBar(R.color.transparent, titleBarColor, false, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_GuZhong);
        setBottomLine(false);
        setTopImage(R.drawable.bg_p_top2);
        setWhiteTitle();
        initRecycler();
        request();
        requestLog(true);
    }

    private void initRecycler() {
        mAdapter = new GuBaoLogAdapter();
        // Load-more requests the current page without a reset.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, () -> requestLog(false),
                R.color.transparent, 9);
    }


    private void request() {
        GuBaoInfoPresenter guBaoInfoPresenter = new GuBaoInfoPresenter(this);
        guBaoInfoPresenter.request();
    }

    @Override
    public void onGuBaoInfo(GuBaoInfo data) {
        BigDecimal amount = data.getCurrentGz();
        mAmount.setText(String.valueOf(BigDecimalUtils.format2(amount)));
    }

    private void requestLog(boolean isRefresh) {
        // A refresh restarts at page 1 and flags onGuBaoLog to clear the current rows once the
        // reply arrives.
        if (isRefresh) {
            this.isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        // Type and bzType are fixed here, whereas GuBaoActivity picks the type by mode.
        req.type = 1;
        req.bzType = 1;
        GuBaoLogPresenter mPresenter = new GuBaoLogPresenter(this);
        mPresenter.request(req);
    }

    @Override
    public void onGuBaoLog(List<GuBaoLog> data) {
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // page increments only after a non-empty page; an empty reply ends load-more.
        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onGuBaoLogFail(String des) {
        // On failure page stays the same, so the next load-more repeats that page.
        mAdapter.loadMoreFail();
    }
}
