/*
 * Wraps the O2O category menu header. getView inflates the layout once, binds its views, sets the
 * top spacer's visibility and builds a two-row horizontal grid backed by a CategoryMenuAdapter. A
 * scroll listener keeps a horizontal scroll bar in step with the grid's scroll percentage.
 * refreshMenu must come after getView, because the adapter is created there.
 */
package com.pellatra.core.common.store.category.menu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.RcyUtils;
import com.android.common.widget.HorizontalScrollBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

import company.business.api.store.bean.SellerStoreClass;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：菜单封装
 */
public class O2OMenuLayout {

    @BindView(R2.id.rcy_menu)
    public RecyclerView mRecyclerView;
    @BindView(R2.id.scroll_bar)
    public HorizontalScrollBar mScrollBar;
    @BindView(R2.id.top_space)
    public View mTopSpace;

    /**
     * Created in initRecycler, and null until getView first runs.
     */
    public CategoryMenuAdapter categoryMenuAdapter;
    /**
     * Decides whether mTopSpace is shown; it is read only when the view is first inflated.
     */
    public boolean showTopSpace = true;
    public View view;
    public Context mContext;

    public O2OMenuLayout(Context context) {
        mContext = context;
    }

    public O2OMenuLayout(Context context, boolean showTopSpace) {
        mContext = context;
        this.showTopSpace = showTopSpace;
    }

    /**
     * The view is cached, so only the listener passed on the first call is applied; later calls
     * just return the same view.
     */
    public View getView(BaseQuickAdapter.OnItemClickListener itemClickListener) {
        if (null == view) {
            view = View.inflate(mContext, R.layout.layout_o2o_menu_head, null);
            ButterKnife.bind(this, view);
            mTopSpace.setVisibility(showTopSpace?View.VISIBLE:View.GONE);
            initRecycler(itemClickListener);
        }
        return this.view;
    }

    /**
     * 初始化 Recycler
     *
     * @param itemClickListener itemClickListener
     */
    private void initRecycler(BaseQuickAdapter.OnItemClickListener itemClickListener) {
        mRecyclerView.setFocusable(false);
        // Span count 2 with horizontal orientation means two rows, so items fill columns of two
        // and the list scrolls sideways.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false));
        categoryMenuAdapter = new CategoryMenuAdapter(new ArrayList<>());
        // A supplied listener replaces the adapter's own click handler, which would otherwise open
        // the store list.
        if (null != itemClickListener) {
            categoryMenuAdapter.setOnItemClickListener(itemClickListener);
        }
        mRecyclerView.setAdapter(categoryMenuAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // 获取滚动的百分比进度
                float offsetPercentageNum = RcyUtils.computeHorizontalScrollPercentage(recyclerView);
                // 同步滚动条位置
                mScrollBar.setOffsetPercentage(offsetPercentageNum);
            }
        });
    }

    /**
     * Replaces the whole data set rather than appending to it.
     */
    public void refreshMenu(List<SellerStoreClass> sellerStoreClassList) {
        categoryMenuAdapter.setNewData(sellerStoreClassList);
    }
}
