/*
 * Goods tab of the favorites screen: pages through favorite goods with GoodsFavoriteListPresenter
 * and appends each page. A trash tap records the row in editPosition and opens the confirm dialog;
 * confirming sends a change-favorite request for that goods id, and onResult removes the row on
 * success. Tapping a row opens goods detail only in the user version type.
 */
package com.pellatra.core.common.favorite;

import android.content.DialogInterface;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;

import com.android.rx.retrofit.mvp.IOkBaseView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.AppConfig;

import company.business.api.spellpurchase.mall.bean.GoodsCollectList;
import company.business.api.spellpurchase.mall.favorite.GoodsFavoriteListPresenter;
import company.business.api.spellpurchase.mall.favorite.SpellPurchaseGoodsChangeFavoritePresenter;
import company.business.base.bean.PageRequestV2;

import java.util.List;

public class GoodsFavoriteFragment extends BaseFavoriteFragment implements IOkBaseView,
        GoodsFavoriteListPresenter.IGoodsFavoriteView {

    public GoodsFavoriteAdapter mAdapter;
    /**
     * Row picked for removal; reset to -1 after a successful removal so a stale index is not
     * reused.
     */
    public int editPosition;

    @Override
    public void favoriteRequest() {
        PageRequestV2 request = new PageRequestV2();
        // page advances only after a non-empty result, so a failed or empty load asks for the same
        // page again.
        request.setPageNo(page);
        new GoodsFavoriteListPresenter(this).request(request);
    }

    @Override
    public void onGoodsFavoriteList(List<GoodsCollectList> collectLists) {
        mAdapter.loadMoreComplete();
        // An empty first page means no favorites at all, shown as the empty view; an empty later
        // page ends load-more.
        if (collectLists == null || collectLists.isEmpty()) {
            if (page == 1)
                showRootEmptyView();
            else
                mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(collectLists);
        page++;
    }

    @Override
    public void onGoodsFavoriteListErr(String msg) {
        mAdapter.loadMoreFail();
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        if (requestResult) {
            // The row is removed only after the server confirms; if it was the last one, the empty
            // view replaces the list.
            boolean isEmpty = mAdapter.cancelRefresh(editPosition);
            editPosition = -1;
            if (isEmpty)
                showRootEmptyView();
        } else
            showInfo(msg);
    }

    @Override
    public BaseQuickAdapter bindAdapter() {
        mAdapter = new GoodsFavoriteAdapter();
        return mAdapter;
    }

    @Override
    public void onConfirmClick(DialogInterface dialog, int which) {
        // getItem returns null for an index no longer in the list, in which case no request is
        // sent.
        GoodsCollectList item = mAdapter.getItem(editPosition);
        if (item != null) {
            showLoading();
            // The answer arrives in onResult, which hides the loading shown above.
            new SpellPurchaseGoodsChangeFavoritePresenter(this).request(item.getGoodsId());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        editPosition = position;
        showCancelDialog();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GoodsCollectList item = (GoodsCollectList) adapter.getItem(position);
        if (item != null) {
            // In other version types a tap does nothing.
            if (AppConfig.versionTypeUser()) {
                Bundle bundle = new Bundle();
                bundle.putLong("goods_id", item.getGoodsId());
                ARouterUtils.navigation("/UserClient/spellPurchaseMallGoodsDetail", bundle);
            }
        }
    }
}
