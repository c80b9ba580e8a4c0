/*
 * Wires a RecyclerView to a BaseQuickAdapter in one call. It sets a linear, grid or staggered
 * layout manager, adds a divider or spacing decoration sized in dp through UIUtils.dp2Px, and
 * binds the adapter. When a load-more listener is given, it also installs an MkLoaderView and
 * registers the listener. The initLinearDividerRecycler, initLinearNoDividerRecycler and
 * initDefault overloads fill in defaults and all end in the ten-argument
 * initLinearDividerRecycler. Each decoration is appended, so repeating a call on the same
 * RecyclerView stacks decorations.
 */
package com.android.common.utils.recycler;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.android.common.utils.R;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.decoration.GridDividerItemDecoration;
import com.android.common.utils.recycler.decoration.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

public class RecyclerUtils {

    /**
     * Vertical list with side margins and no trailing divider.
     */
    public static void initLinearDividerRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width, int marginLeft, int marginRight) {
        initLinearDividerRecycler(context, recycler, LinearLayoutManager.VERTICAL, mAdapter, requestLoadMoreListener, colorId, width, marginLeft, marginRight);
    }

    public static void initLinearDividerRecycler(Context context, RecyclerView recycler, int orientation, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width, int marginLeft, int marginRight) {
        initLinearDividerRecycler(context, recycler, orientation,mAdapter, requestLoadMoreListener, colorId, width, marginLeft, marginRight, false);
    }

    /**
     * width, marginLeft and marginRight are in dp. A width <= 0 skips the divider altogether, so
     * colorId, the margins and isShowLastDiver are then ignored.
     */
    public static void initLinearDividerRecycler(Context context, RecyclerView recycler, int orientation, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width, int marginLeft, int marginRight, boolean isShowLastDiver) {
        recycler.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        if (width > 0) {
            // A vertical list is separated by horizontal lines built from the color resource id
            // directly. The horizontal branch uses vertical lines and resolves the color first
            // through ResUtils.color.
            if (LinearLayoutManager.VERTICAL == orientation) {
                HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(context)
                        .colorResId(colorId)
                        .margin(UIUtils.dp2Px(marginLeft), UIUtils.dp2Px(marginRight))
                        .size(UIUtils.dp2Px(width));
                // showLastDivider adds a line after the final item as well.
                recycler.addItemDecoration(isShowLastDiver ? builder.showLastDivider().build() : builder.build());
            }else {
                VerticalDividerItemDecoration.Builder builder = new VerticalDividerItemDecoration.Builder(context)
                        .color(ResUtils.color(colorId))
                        .margin(UIUtils.dp2Px(marginLeft), UIUtils.dp2Px(marginRight))
                        .size(UIUtils.dp2Px(width));
                recycler.addItemDecoration(isShowLastDiver ? builder.showLastDivider().build() : builder.build());
            }
        }
        // The adapter is bound to the recycler before load-more is set up against that same
        // recycler.
        mAdapter.bindToRecyclerView(recycler);
        // A null listener leaves load-more off, and no MkLoaderView is installed.
        if (requestLoadMoreListener != null) {
            mAdapter.setLoadMoreView(new MkLoaderView());
            mAdapter.setOnLoadMoreListener(requestLoadMoreListener, recycler);
        }
    }


    /**
     * Vertical, zero margins, no trailing divider.
     */
    public static void initLinearDividerRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width) {
        initLinearDividerRecycler(context, recycler, mAdapter, requestLoadMoreListener, colorId, width, 0, 0);
    }

    /**
     * Vertical, zero margins, with the caller choosing whether the last divider shows.
     */
    public static void initLinearDividerRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width, boolean isShowLastDiver) {
        initLinearDividerRecycler(context, recycler, LinearLayoutManager.VERTICAL,mAdapter, requestLoadMoreListener, colorId, width, 0, 0, isShowLastDiver);
    }

    /**
     * Any orientation, zero margins, no trailing divider.
     */
    public static void initLinearDividerRecycler(Context context, RecyclerView recycler, int orientation, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width) {
        initLinearDividerRecycler(context, recycler, orientation,mAdapter, requestLoadMoreListener, colorId, width, 0, 0);
    }

    /**
     * 横向滚动使用
     */
    public static void initHorizontalLinearDividerRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener, @ColorRes int colorId, int width) {
        // Unlike the orientation overload, this binds the adapter before adding the divider. It
        // also takes no margins and does not call showLastDivider.
        recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mAdapter.bindToRecyclerView(recycler);
        if (width > 0) {
            recycler.addItemDecoration(new VerticalDividerItemDecoration.Builder(context)
                    .color(ResUtils.color(colorId))
                    .size(UIUtils.dp2Px(width))
                    .build());
        }
        if (requestLoadMoreListener != null) {
            mAdapter.setLoadMoreView(new MkLoaderView());
            mAdapter.setOnLoadMoreListener(requestLoadMoreListener, recycler);
        }
    }

    //无回调 且无分割线
    public static void initLinearNoDividerRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter) {
        // Width 0 skips the divider, so the color argument only fills the parameter.
        initLinearDividerRecycler(context, recycler, mAdapter, null, R.color.app_base_divider_color, 0);
    }

    //有回调 且无分割线
    public static void initLinearNoDividerRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        // Same as above, but with load-more when the listener is not null.
        initLinearDividerRecycler(context, recycler, mAdapter, requestLoadMoreListener, R.color.app_base_divider_color, 0);
    }

    //默认无回调，且宽度为1的分割线
    public static void initDefaultLinearRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter) {
        // A 1 dp divider in app_base_divider_color, without load-more.
        initLinearDividerRecycler(context, recycler, mAdapter, null, R.color.app_base_divider_color, 1);
    }

    //默认有回调，且宽度为1的分割线
    public static void initDefaultLinearLoadMoreRecycler(Context context, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        // A 1 dp divider plus load-more when the listener is not null.
        initLinearDividerRecycler(context, recycler, mAdapter, requestLoadMoreListener, R.color.app_base_divider_color, 1);
    }

    /**
     * 设置默认的瀑布流 无回调
     */
    public static void setGridRecycler(Context context, int maxRow, int width, boolean showLastDiver, RecyclerView recycler, BaseQuickAdapter mAdapter) {
        // Forwards with a null listener, so load-more stays off.
        setGridRecycler(context, maxRow, width, showLastDiver, recycler, mAdapter, null);
    }

    /**
     * 设置默认的瀑布流 以间距分隔
     */
    public static void setGridRecycler(Context context, int maxRow, int width, boolean showLastDiver, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        // maxRow becomes the span count of a vertical staggered grid. Items are spaced by
        // SpaceItemDecoration, which gets the converted width and the span count and is added even
        // when width is 0.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(maxRow, LinearLayoutManager.VERTICAL));
        recycler.addItemDecoration(new SpaceItemDecoration(UIUtils.dp2Px(width), maxRow));
        mAdapter.bindToRecyclerView(recycler);

        if (requestLoadMoreListener != null) {
            mAdapter.setLoadMoreView(new MkLoaderView());
            mAdapter.setOnLoadMoreListener(requestLoadMoreListener, recycler);
        }
    }


    /**
     * 设置默认的瀑布流 背景色透明
     */
    public static void setGridRecycler(int maxRow, int width, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        // Transparent dividers, vertical orientation.
        setGridRecycler(maxRow, width, android.R.color.transparent, recycler, StaggeredGridLayoutManager.VERTICAL, mAdapter, requestLoadMoreListener);
    }


    /**
     * 设置横向的瀑布流 背景色透明
     */
    public static void setHorizontalGridRecycler(int maxRow, int width, RecyclerView recycler, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        // Same with HORIZONTAL orientation, so the maxRow spans are stacked down the height and
        // the grid scrolls sideways.
        setGridRecycler(maxRow, width, android.R.color.transparent, recycler, StaggeredGridLayoutManager.HORIZONTAL, mAdapter, requestLoadMoreListener);
    }

    /**
     * 设置默认的瀑布流 无回调
     */
    public static void setGridRecycler(int maxRow, int width, @ColorRes int colorId, RecyclerView recycler, BaseQuickAdapter mAdapter) {
        // Vertical orientation without load-more.
        setGridRecycler(maxRow, width, colorId, recycler, StaggeredGridLayoutManager.VERTICAL,mAdapter, null);
    }

    /**
     * 设置默认的瀑布流 有回调
     */
    public static void setGridRecycler(int maxRow, int width, @ColorRes int colorId, RecyclerView recycler, int orientation, BaseQuickAdapter mAdapter, BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener) {
        // The adapter is bound before the divider is added. A width <= 0 leaves the grid with no
        // GridDividerItemDecoration, so colorId is then unused.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(maxRow, orientation));
        mAdapter.bindToRecyclerView(recycler);
        if (width > 0) {
            recycler.addItemDecoration(new GridDividerItemDecoration(UIUtils.dp2Px(width), ResUtils.color(colorId)));
        }
        if (requestLoadMoreListener != null) {
            mAdapter.setLoadMoreView(new MkLoaderView());
            mAdapter.setOnLoadMoreListener(requestLoadMoreListener, recycler);
        }
    }

    /**
     * Vertical grid with the same dp size for both divider dimensions.
     */
    public static void setNormalGridRecycler(RecyclerView recycler, BaseQuickAdapter mAdapter, int maxRow, int width, @ColorRes int colorId){
        setNormalGridRecycler(recycler,mAdapter,maxRow,GridLayoutManager.VERTICAL,width,colorId);
    }

    public static void setNormalGridRecycler(RecyclerView recycler, BaseQuickAdapter mAdapter, int maxRow, int ori,int width, @ColorRes int colorId) {
        // Passes width as both width and height.
        setNormalGridRecycler(recycler,mAdapter,maxRow,ori,width,width,colorId);
    }
    public static void setNormalGridRecycler(RecyclerView recycler, BaseQuickAdapter mAdapter, int maxRow, int ori,int width,int height, @ColorRes int colorId) {
        // maxRow is the span count of a GridLayoutManager in orientation ori, not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(recycler.getContext(), maxRow, ori, false);
        recycler.setLayoutManager(layoutManager);
        mAdapter.bindToRecyclerView(recycler);
        // Negative sizes are clamped to 0: width -3 with height 2 gives dp2Px(0) and dp2Px(2).
        // Unlike setGridRecycler, the decoration below is added even when both sizes are 0.
        if(width < 0){
            width = 0;
        }
        if(height < 0){
            height = 0;
        }
         recycler.addItemDecoration(new GridDividerItemDecoration(UIUtils.dp2Px(width),UIUtils.dp2Px(height), ResUtils.color(colorId)));
    }
}
