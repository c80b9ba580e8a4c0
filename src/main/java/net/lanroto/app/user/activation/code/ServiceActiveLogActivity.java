/*
 * Shows the paged history of used activation codes in a list. initSuccessView sets up the recycler
 * and asks for the first page, and each later page is requested through the load-more lambda. The
 * presenter answers on one of the two onUseActivationCodeLogFail overloads. The inherited page
 * counter is sent with each request and advances only when a page comes back with items.
 */
package net.lanroto.app.user.activation.code;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.packag.team.UseActivationCodeLogPresenter;
import company.business.api.packag.team.bean.MyActivationCode;
import company.business.base.bean.PageRequestV2;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 服务激活记录
 */
public class ServiceActiveLogActivity extends BaseActivity
        implements UseActivationCodeLogPresenter.IUseActivationCodeLogView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public ServiceActivateLogAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_activation_log);
        setBottomLine(false);
        setToolbarBackgroundColor(R.color.transparent);
        initRecycler();
        request();
    }

    private void initRecycler() {
        // Only horizontal 12dp padding is added, which insets the cards from the screen edges.
        mRecyclerView.setPadding(UIUtils.dp2Px(12), 0, UIUtils.dp2Px(12), 0);
        // The adapter is created inline and kept in mAdapter; the lambda re-runs request so
        // scrolling to the end fetches the page that page now points to.
        RecyclerUtils.initLinearDividerRecycler(this,
                mRecyclerView,
                mAdapter = new ServiceActivateLogAdapter(),
                ()->request(),
                R.color.transparent,
                9);
    }

    private void request() {
        PageRequestV2 pageRequest = new PageRequestV2();
        pageRequest.setPageNo(page);
        new UseActivationCodeLogPresenter(this).request(pageRequest);
    }

    @Override
    public void onUseActivationCodeLogFail(List<MyActivationCode> myActivationList) {
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(myActivationList)) {
            mAdapter.addData(myActivationList);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onUseActivationCodeLogFail(String errorMsg) {
        // On error the adapter shows its load-more failure state; page is left unchanged, so a
        // retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
