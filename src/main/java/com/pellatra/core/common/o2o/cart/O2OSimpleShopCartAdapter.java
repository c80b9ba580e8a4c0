/*
 * Lists the current store's carts with plus and minus buttons and sends one count-update request
 * at a time. A click records the row and item, and the request goes out with the new absolute
 * count. On success the change is mirrored into O2OShopCartHelper, and the count it returns is
 * written back to the row. Every success or failure callback clears the loading flag that blocks
 * further clicks.
 */
package com.pellatra.core.common.o2o.cart;

import android.view.View;

import androidx.annotation.Nullable;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.user.UserCache;

import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.shopping.cart.IO2OUpdateShopCart;
import company.business.api.oto.shopping.cart.O2OUpdateCartPresenter;
import company.business.api.oto.shopping.cart.O2OUpdateCartV2Presenter;
import company.business.base.bean.GlobalReq;

import java.util.List;

public class O2OSimpleShopCartAdapter extends BaseRequestQuickAdapter<O2OShopCart, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener,
        IO2OUpdateShopCart {

    /**
     * Row position and item of the request in flight, read back when the response arrives.
     */
    public int mCurrentReqPosition;

    public O2OShopCart mCurrentReqItem;

    /**
     * Set when a request is sent and cleared by every response or failure callback.
     */
    public boolean loading = false;

    public O2OSimpleShopCartAdapter(@Nullable List<O2OShopCart> data) {
        super(R.layout.item_o2o_simple_shop_cart, data);
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, O2OShopCart item) {
        helper.addOnClickListener(R.id.goods_add);
        helper.addOnClickListener(R.id.goods_sub);
        helper.setText(R.id.goods_name, item.getGoodsName());
        helper.setText(R.id.goods_cart_count, String.valueOf(item.getGoodsCount()));
        helper.setText(R.id.goods_price, StringFormatUtils.xmlStrFormat(String.valueOf(item.getGoodsPrice()), R.string.param_price));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        O2OShopCart shopCart = getItem(position);
        // Clicks are ignored entirely while a request is pending.
        if (shopCart != null && !loading) {
            int count = shopCart.getGoodsCount();
            int id = view.getId();
            if (id == R.id.goods_add) {
                if (!UserCache.notLogin(mContext)) {
                    // Adding is blocked when the count is already at the stock held in the helper;
                    // goods without a stock entry count as zero stock there.
                    if (count < O2OShopCartHelper.getInstance().getCurrentStoreGoodsStock(shopCart.getGoodsId())) {
                        mCurrentReqPosition = position;
                        mCurrentReqItem = shopCart;
                        // Plus sends a request only when the helper holds this goods for the
                        // current store; otherwise the row is recorded and nothing is sent.
                        if (O2OShopCartHelper.getInstance().goodsInCart(shopCart.getGoodsId())) {
                            updateCount(true, shopCart);
                        }
                    } else {
                        ShowInfo("库存不足");
                    }

                }
            } else if (id == R.id.goods_sub) {
                if (!UserCache.notLogin(mContext)) {
                    // Minus is sent for any positive count, so a count of 1 goes down to 0.
                    if (count > 0) {
                        mCurrentReqPosition = position;
                        mCurrentReqItem = shopCart;
                        updateCount(false, shopCart);
                    }
                }
            }
        }
    }

    /**
     * Sends the target count, not a delta: a count of 2 with isAdd true sends goodsCount 3. The
     * presenter is chosen by AppConfig.versionTypeUser().
     */
    private void updateCount(boolean isAdd, O2OShopCart shopCart) {
        // Only one request at a time; a press during a pending request is dropped and leaves the
        // flag set until that request finishes.
        if (shopCart != null && !loading) {
            loading = true;
            GlobalReq body = new GlobalReq();
            body.id = shopCart.getId();
            int count = shopCart.getGoodsCount();
            if (isAdd) {
                count += 1;
            } else {
                count -= 1;
            }
            body.goodsCount = count;

            if (AppConfig.versionTypeUser()) {
                new O2OUpdateCartV2Presenter(this, isAdd).request(body);
            } else {
                new O2OUpdateCartPresenter(this, isAdd).request(body);
            }
        } else if (shopCart == null) {
            loading = false;
        }
    }

    @Override
    public void o2oShopCartUpdate(boolean isAdd) {
        loading = false;
        if (mCurrentReqItem != null) {
            if (isAdd) {
                mCurrentReqItem.setGoodsCount(O2OShopCartHelper.getInstance().updateShopCart(true, mCurrentReqItem.getGoodsId()));
                notifyItemChanged(mCurrentReqPosition, 3);
            } else {
                mCurrentReqItem.setGoodsCount(O2OShopCartHelper.getInstance().updateShopCart(false, mCurrentReqItem.getGoodsId()));
                notifyItemChanged(mCurrentReqPosition, 3);
            }
        }
    }

    @Override
    public void o2oShopCartUpdateFail(String msg) {
        loading = false;
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        loading = false;
    }

    @Override
    public void onFailure(Throwable e, boolean netWorkErr) {
        super.onFailure(e, netWorkErr);
        loading = false;
    }

    @Override
    public void onInvalidToken(String msg) {
        super.onInvalidToken(msg);
        loading = false;
    }
}
