/*
 * Tells the adapter library's load-more mechanism which layout to inflate for the list footer and
 * which view IDs inside it to show for the loading, failed and finished states. All three IDs must
 * exist in that layout.
 */
package com.android.common.utils.recycler;

import com.android.common.utils.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * 列表加载更多的底部视图：加载中 / 加载失败（点击重试）/ 没有更多
 */
public class MkLoaderView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.load_more_mk_loader;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.mk_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.mk_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.mk_load_end_view;
    }
}
