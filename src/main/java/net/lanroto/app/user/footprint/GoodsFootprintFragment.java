/*
 * Loads the user's goods footprints into a recycler list one page at a time. The first page loads
 * lazily, and each later page loads when load-more fires. request sends the current page number,
 * and onGoodsFootprint advances page only after a non-empty result, so a failed or empty load asks
 * for the same page next time.
 */
package net.lanroto.app.user.footprint;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.GoodsFootprint;
import company.business.api.spellpurchase.mall.footprint.IGoodsFootprintView;
import company.business.api.spellpurchase.mall.footprint.UserGoodsFootprintPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class GoodsFootprintFragment extends BaseFragment implements IGoodsFootprintView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public GoodsFootprintAdapter mAdapter;

    public static GoodsFootprintFragment newInstance() {
        Bundle bundle = new Bundle();
        GoodsFootprintFragment fragment = new GoodsFootprintFragment();
        fragment.setArguments(bundle);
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

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void initRecycler() {
        // Adds 9 dp of top padding so the first row does not touch the top edge.
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        mAdapter = new GoodsFootprintAdapter();
        // Load-more calls request directly, which reuses the current page value.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, this::request, R.color.transparent, 9);
    }

    private void request() {
        GlobalPageReqV2 pageReqV2 = new GlobalPageReqV2();
        pageReqV2.pageNo = page;
        UserGoodsFootprintPresenter presenter = new UserGoodsFootprintPresenter(this);
        presenter.request(pageReqV2);
    }

    @Override
    public void onGoodsFootprint(List<GoodsFootprint> list) {
        mAdapter.loadMoreComplete();
        // loadMoreComplete runs first to clear the loading state, and then a null or empty list
        // marks the end. For example, if page is 3 and no rows come back, page stays 3.
        if (list == null || list.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            page += 1;
        }
    }

    @Override
    public void onGoodsFootprintFail(String msg) {
        // The page is left unchanged, so a load-more retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
