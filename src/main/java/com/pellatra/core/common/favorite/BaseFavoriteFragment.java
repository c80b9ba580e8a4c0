/*
 * Base for favorites list fragments: once views are ready it builds a linear recycler around the
 * subclass adapter and then requests the first page. The fragment registers itself as item-click,
 * child-click and load-more listener, so taps and scrolling to the end come back to subclass
 * methods. favoriteRequest serves both the first load and each load-more, and showCancelDialog
 * opens a confirm dialog whose confirm goes to the subclass's onConfirmClick.
 */
package com.pellatra.core.common.favorite;

import android.content.DialogInterface;
import android.customize.module.base.utils.DialogUtils;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

public abstract class BaseFavoriteFragment extends BaseFragment implements BaseQuickAdapter
        .OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter
        .OnItemChildClickListener, DialogUtils.OnConfirmListener {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The recycler and adapter are set up before the first request so its results have an
        // adapter to land in.
        initRecycler();
        favoriteRequest();
    }

    private void initRecycler() {
        // 9 dp top padding matches the 9 dp divider passed below, so the first row gets the same
        // gap as the others.
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        // Called once; subclasses keep the returned adapter in their own field for later
        // callbacks.
        BaseQuickAdapter adapter = bindAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        RecyclerUtils.initLinearDividerRecycler(getContext(), mRecyclerView, adapter, this, R.color
                .transparent, 9);
    }

    /**
     * 请求收藏列表
     */
    public abstract void favoriteRequest();

    public abstract BaseQuickAdapter bindAdapter();

    public void showCancelDialog() {
        dialogUtils.createDialog("取消收藏", "确认取消收藏？", this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more reuses the same request; subclasses advance their page counter only when a
        // page arrives.
        favoriteRequest();
    }

    @Override
    public abstract void onConfirmClick(DialogInterface dialog, int which);

}
