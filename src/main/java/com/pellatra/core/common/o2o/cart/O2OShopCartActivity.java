/*
 * Shows the logged-in user's carts grouped by store, and lets the user open a store, delete one
 * store's cart or go to checkout for one store. On each resume it drops the shared helper's
 * current-store cache and reloads the list. The cart-list callback flattens the response into
 * header, goods and footer rows for O2OShopCartAdapter, and that adapter's child clicks come back
 * to this activity. Deleting uses the comma-joined cart ids kept on each header row and reloads
 * after a successful result. Checkout hands the footer row's store id and cart list to
 * O2OShopCartHelper before opening the order screen.
 */
package com.pellatra.core.common.o2o.cart;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bean.O2OShopCartShow;
import com.pellatra.core.common.o2o.O2OFillOrderActivity;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.user.UserCache;

import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.bean.O2OShopCartResponse;
import company.business.api.oto.shopping.cart.DeleteO2OCartListPresenter;
import company.business.api.oto.shopping.cart.DeleteO2OCartListV2Presenter;
import company.business.api.oto.shopping.cart.IO2OCartListView;
import company.business.api.oto.shopping.cart.O2OCartListPresenter;
import company.business.api.oto.shopping.cart.O2OCartListV2Presenter;
import company.business.base.bean.GlobalReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/CoreComment/o2oShopCart")
public class O2OShopCartActivity extends BaseActivity implements IO2OCartListView, BaseQuickAdapter.OnItemChildClickListener, IOkBaseView {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public O2OShopCartAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_shop_cart);
        mAdapter = new O2OShopCartAdapter(new ArrayList<>());
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty, null));
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, 0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing null makes the helper drop the cached goods, totals and list of the store last
        // set for checkout, so no store stays current while this list is shown.
        O2OShopCartHelper.getInstance().setCurrentStore(null);
        request();
    }


    /**
     * Reloads the cart list through the presenter that matches AppConfig.versionTypeUser(), and
     * results arrive in onCartList or onCartListErr. When logged out it only swaps in an empty
     * list, so the adapter's empty view shows.
     */
    private void request() {
        if (UserCache.getLoginState()) {
            if (AppConfig.versionTypeUser()) {
                new O2OCartListV2Presenter(this).request(new GlobalReq());
            } else {
                new O2OCartListPresenter(this).request(new GlobalReq());
            }
        } else {
            mAdapter.setNewData(new ArrayList<>());
        }
    }

    @Override
    public void onCartList(List<O2OShopCartResponse> shopCarts) {
        // Each store becomes one header row, one type-1 row per cart and one type-2 footer row,
        // matching the item types registered in O2OShopCartAdapter.
        List<O2OShopCartShow> showList = new ArrayList<>();
        for (O2OShopCartResponse response : shopCarts) {
            O2OShopCartShow show = new O2OShopCartShow(true, response.getStoreName());
            showList.add(show);
            List<O2OShopCart> carts = response.getList();
            // The total is the sum of unit price times count; for example, carts at 2.50×2 and
            // 1.00×3 give 8.00.
            BigDecimal totalPrice = new BigDecimal("0.00");
            StringBuilder sb = new StringBuilder();
            // Stays -1 on both header and footer when a store arrives with no carts, which also
            // leaves the id string empty and the total at 0.00.
            long storeId = -1;
            int size = carts.size();
            for (int index = 0; index < size; index++) {
                O2OShopCart itemCart = carts.get(index);
                O2OShopCartShow item = new O2OShopCartShow(false, null);
                item.setItemType(1);
                item.setCart(itemCart);
                showList.add(item);
                totalPrice = totalPrice.add(itemCart.getGoodsPrice().multiply(new BigDecimal(itemCart.getGoodsCount())));
                // The store id is taken from the first cart only, so all carts in one response
                // entry are treated as belonging to that store.
                if (index == 0) {
                    storeId = itemCart.getStoreId();
                    show.setStoreId(storeId);
                }
                // Builds the delete argument; for example, ids 11 and 12 become "11,12" with no
                // trailing comma.
                sb.append(String.valueOf(itemCart.getId()));
                if (index != (size - 1)) {
                    sb.append(",");
                }
            }
            show.setCartIds(sb.toString());
            O2OShopCartShow item = new O2OShopCartShow(false, null);
            item.setItemType(2);
            item.setTotalPrice(totalPrice);
            item.setStoreId(storeId);
            // The footer keeps the response's own list, and on checkout this same list object is
            // handed to the helper.
            item.setShopCarts(carts);
            showList.add(item);
        }
        mAdapter.setNewData(showList);
    }

    @Override
    public void onCartListErr(String err) {
        showInfo(err);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // store_name and trash are clickable only on header rows and to_settlement only on footer
        // rows, so each branch reads fields that its row type sets.
        O2OShopCartShow show = mAdapter.getItem(position);
        if (show != null) {
            int id = view.getId();
            if (id == R.id.store_name) {
                UIUtils.openActivity(this, StoreDetailActivity.class, "store_id", show.getStoreId());
            } else if (id == R.id.trash) {
                // Deletion runs only from the dialog callback and removes every cart of that store
                // in one request.
                showDialog(view1 -> requestDelete(show.getCartIds()));
            } else if (id == R.id.to_settlement) {
                // The current store must be set first, because refreshStoreShopCart returns
                // without doing anything while no store is current.
                O2OShopCartHelper.getInstance().setCurrentStore(show.getStoreId());
                O2OShopCartHelper.getInstance().refreshStoreShopCart(show.getShopCarts());
                UIUtils.openActivity(this, O2OFillOrderActivity.class, "store_id", show.getStoreId());
            }
        }
    }

    /**
     * Shows loading until onResult, and picks the presenter by the same version switch as the list
     * request.
     */
    private void requestDelete(String cartIds) {
        showLoading();
        if (AppConfig.versionTypeUser()) {
            new DeleteO2OCartListV2Presenter(this).request(cartIds);
        } else {
            new DeleteO2OCartListPresenter(this).request(cartIds);
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            request();
        }
    }

}
