/*
 * Shows a paged list of open group buys for one goods item in a bottom sheet. The first call to
 * show() builds the dialog, the views and the adapter; later calls reuse them, store the new
 * goodsId, expand the sheet and request the current page. GroupBuyingListByGoodsPresenter returns
 * results through the IGroupBuyingListView callbacks: a non-empty page is appended and moves page
 * forward, and an empty page ends paging. Closing the sheet resets page to 1, clears the list and
 * stops the row timers. The lifecycle owner's ON_DESTROY event dismisses the sheet and drops the
 * context and the listener.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellatra.core.common.retrofit.expand.RxMvpUtils;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.api.spellpurchase.mall.order.GroupBuyingListByGoodsPresenter;
import company.business.api.spellpurchase.mall.order.IGroupBuyingListView;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class GoodsGroupBuyingListBottomSheet implements IGroupBuyingListView, LifecycleObserver {
    @BindView(R.id.rcy_group_buying)
    public RecyclerView mRecyclerView;

    public BottomSheetDialog sheetDialog;
    public BottomSheetBehavior<View> behavior;

    /**
     * The next page to request. It starts at 1, goes up after each non-empty result, and the
     * dismiss listener sets it back to 1.
     */
    public int page = 1;

    public Context mContext;
    public GoodsGroupBuyingListAdapter mAdapter;
    public BaseQuickAdapter.OnItemChildClickListener listener;

    public RxMvpUtils rxMvpUtils;

    public long goodsId;

    public GoodsGroupBuyingListBottomSheet(Context context, LifecycleOwner owner, BaseQuickAdapter.OnItemChildClickListener listener) {
        mContext = context;
        this.listener = listener;
        rxMvpUtils = new RxMvpUtils(context);
        // Registering this object makes destroy() run when the owner reaches ON_DESTROY.
        owner.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (mAdapter != null) {
            mAdapter.setOnItemChildClickListener(null);
        }
        if (sheetDialog != null) {
            // Dismissing also runs the dismiss listener set in show(), which clears the adapter
            // data and stops its timers.
            sheetDialog.dismiss();
        }
        mContext = null;
        listener = null;
    }

    public void show(long goodsId) {
        this.goodsId = goodsId;
        // The dialog, binding and adapter are created once; later calls only update goodsId and
        // show the dialog again.
        if (sheetDialog == null) {

            sheetDialog = new BottomSheetDialog(mContext);

            View parent = View.inflate(mContext, R.layout.layout_goods_group_buying_list, null);
            ButterKnife.bind(this, parent);
            sheetDialog.setContentView(parent);

            // The content view's parent is the sheet container. It is made transparent so the
            // layout's own background shows, and the BottomSheetBehavior is read from it.
            View bottomSheetView = (View) parent.getParent();
            bottomSheetView.setBackgroundResource(android.R.color.transparent);
            behavior = BottomSheetBehavior.from(bottomSheetView);
            // With collapsing skipped, a drag down goes straight to hidden instead of stopping
            // halfway.
            behavior.setSkipCollapsed(true);
            behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Dismissing on the hidden state lets the dismiss listener below reset paging,
                    // even when the sheet was dragged away.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        sheetDialog.dismiss();
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
            // mAdapter is assigned below, before the dialog can be shown and dismissed. Resetting
            // here makes the next show() start again from page 1 with an empty list.
            sheetDialog.setOnDismissListener(dialog -> {
                page = 1;
                mAdapter.setNewData(null);
                mAdapter.destroy();
            });

            //拼团列表
            mAdapter = new GoodsGroupBuyingListAdapter();
            // The click is forwarded to the caller first, and then the sheet closes.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (listener != null) {
                    listener.onItemChildClick(adapter, view, position);
                }
                if (sheetDialog != null) {
                    sheetDialog.dismiss();
                }
            });

            // requestList is passed to the helper as the callback for fetching later pages, which
            // fits the loadMore calls in onGroupBuyingList.
            RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter,
                    this::requestList, R.color.transparent, 0);
        }
        sheetDialog.show();
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // After a dismiss, page is 1 here, so this loads the first page again.
        requestList();
    }

    /**
     * Each call builds a new presenter for the request. The result comes back through
     * onGroupBuyingList, or through one of the failure callbacks.
     */
    private void requestList() {
        GlobalPageReqV2 pageReq = new GlobalPageReqV2();
        pageReq.pageNo = page;
        pageReq.goodsId = goodsId;
        new GroupBuyingListByGoodsPresenter(this).request(pageReq);
    }

    @OnClick(R.id.close_comment)
    public void onViewClick(View view) {
        if (view.getId() == R.id.close_comment) {
            if (sheetDialog != null) {
                sheetDialog.dismiss();
            }
        }
    }

    @Override
    public void onCodeSuccess() {
        rxMvpUtils.hideLoading();
    }

    @Override
    public void onCodeFailure(String failMessage) {
        rxMvpUtils.hideLoading();
    }

    @Override
    public void onFailure(Throwable e, boolean isNetWorkError) {
        rxMvpUtils.hideLoading();
        rxMvpUtils.onFailure(e, isNetWorkError);
    }

    @Override
    public void onInvalidToken(String message) {
        rxMvpUtils.hideLoading();
        rxMvpUtils.onInvalidToken(message);
    }

    @Override
    public void onGroupBuyingList(List<GroupBuyingList> beans, int total) {
        rxMvpUtils.hideLoading();
        // A response that arrives after the sheet has closed is dropped. Without this check, it
        // would refill the list that dismiss just cleared and move page forward.
        if (sheetDialog == null || !sheetDialog.isShowing()) {
            return;
        }
        mAdapter.loadMoreComplete();
        // page goes up only when data arrives, and total is not used. For example, page 1 returns
        // items and page becomes 2; if page 2 then comes back empty, loading ends and page stays
        // at 2.
        if (beans == null || beans.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(beans);
            page++;
        }
    }

    @Override
    public void onGroupBuyingListFail(String failMessage) {
        rxMvpUtils.hideLoading();
        // page is left unchanged, so a retried load asks for the same page again.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onRequestStart(boolean showLoading) {

    }

    @Override
    public void onRequestEnd(boolean hideLoading) {

    }

    @Override
    public void onRequestComplete() {

    }
}
