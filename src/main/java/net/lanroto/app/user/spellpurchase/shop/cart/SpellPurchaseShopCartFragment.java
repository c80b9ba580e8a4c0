/*
 * Runs a shopping-cart screen. When it becomes visible and the user is logged in, it asks a
 * presenter for the cart. It then shows either an empty image or the item list with a select-all
 * box, a total price and a confirm button. The selected rows live in the static mCheckedData list,
 * which the adapter replaces through showNormalCheckedGoodsList. The cartEdit flag decides whether
 * confirm deletes those rows or opens the order screen. After a refresh request, isRefresh makes
 * the next non-empty list result clear the selection. A successful onResult calls refreshCart
 * again, so every change ends with a reload.
 */
package net.lanroto.app.user.spellpurchase.shop.cart;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.base.BaseHeadFragment;
import com.pellatra.core.common.user.UserCache;

import company.business.api.spellpurchase.mall.bean.ShopCartV2;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;
import company.business.api.spellpurchase.mall.shop.cart.ISpellPurchaseMallCartView;
import company.business.api.spellpurchase.mall.shop.cart.SpellPurchaseCartListNewPresenter;
import company.business.api.spellpurchase.mall.shop.cart.SpellPurchaseCartListPresenter;
import company.business.api.spellpurchase.mall.shop.cart.SpellPurchaseCartUpdatePresenter;
import company.business.api.spellpurchase.mall.shop.cart.SpellPurchaseShopCartDeletePresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.order.SpellPurchasePlaceOrderActivity;

/**
 * Serves as the adapter's ShopCartOperateListener and as the view for the list, update and delete
 * presenters; both onCartList overloads share the same empty/refresh/display steps.
 */
public class SpellPurchaseShopCartFragment extends BaseHeadFragment implements ShopCartOperateListener, ISpellPurchaseMallCartView,
    IOkBaseView, SpellPurchaseCartListNewPresenter.ISpellPurchaseMallCartNewView {

    @BindView(R.id.rcy_shop_cart)
    public RecyclerView mRecyclerView;
    @BindView(R.id.cartCheckAll)
    public CheckBox mCheckAll;
    @BindView(R.id.cartPrice)
    public TextView mPrice;
    @BindView(R.id.cartConfirm)
    public TextView mConfirm;
    @BindView(R.id.cartDataView)
    public LinearLayout mCartDataView;
    @BindView(R.id.emptyView)
    public ImageView mEmptyView;
    /**
     * When true, the confirm button deletes the selection and reads "删除(n)"; when false it leads
     * to settlement.
     */
    public boolean cartEdit;
    public SpellPurchaseMallShopCartAdapter mShopCartAdapter;
    /**
     * Being static, this list is shared by every instance of the fragment and outlives any one of
     * them.
     */
    public static List<SpellPurchaseMallShopCart> mCheckedData = new ArrayList<>();
    /**
     * Created on the first count change and reused, so its isLoading check can drop taps while a
     * request is still pending.
     */
    public SpellPurchaseCartUpdatePresenter spellPurchaseCartUpdatePresenter;
    public ShopCartStatusListener mStatusListener;
    /**
     * Set by refreshCart; only the next non-empty list result clears it, and an empty result
     * leaves it set for the following load.
     */
    public boolean isRefresh;
    public boolean isDelivery;//true：使用配送购物车，false：使用线上购物车
    //购物车状态
    public static final int NORMAL = 1;//正常显示购物车
    public static final int EMPTY = 2;//显示空状态

    /**
     * "boolean_value" hides the toolbar in initHead, "hide_back" only makes the back button
     * invisible, and "is_delivery" picks the sub-cart in onCartList.
     */
    public static SpellPurchaseShopCartFragment newInstance(boolean back, boolean hideBack, boolean isDelivery) {
        Bundle args = new Bundle();
        args.putBoolean("boolean_value", back);
        args.putBoolean("hide_back", hideBack);
        args.putBoolean("is_delivery", isDelivery);
        SpellPurchaseShopCartFragment fragment = new SpellPurchaseShopCartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Defaults to the online cart.
     */
    public static SpellPurchaseShopCartFragment newInstance(boolean back, boolean hideBack) {
        return newInstance(back, hideBack, false);
    }

    /**
     * Defaults to a hidden back button.
     */
    public static SpellPurchaseShopCartFragment newInstance(boolean back) {
        return newInstance(back, true);
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_mall_shop_cart;
    }

    @Override
    public void initSuccessView(@Nullable Bundle savedInstanceState) {
        // Assumes the fragment was built through newInstance, so the arguments bundle exists.
        isDelivery = getArguments().getBoolean("is_delivery", false);
        initHead();
        // Runs before the adapter exists and shows the size of whatever the static selection list
        // already holds.
        changeConfirmBtn();
        mShopCartAdapter = new SpellPurchaseMallShopCartAdapter(this);
        RecyclerUtils.initDefaultLinearRecycler(mContext, mRecyclerView, mShopCartAdapter);
    }

    @Override
    public void initImmersionBar(@ColorRes int color, @ColorRes int titleBarColor, boolean darkFont, boolean titleBarMode, @ColorRes Integer resId) {
        // The passed colors are ignored. The bar is always transparent with dark status-bar font
        // and not in title bar mode. Only titleBarColor is passed through.
        super.initImmersionBar(R.color.transparent, titleBarColor, true, false, -1);
    }

    private void initHead() {
        if (getArguments().getBoolean("boolean_value", false))
            hideToolBar();
        if (getArguments().getBoolean("hide_back", false))
            mBack.setVisibility(View.INVISIBLE);
        else
            mBack.setVisibility(View.VISIBLE);
        mRight.setText(R.string.des_delete);
        // The header action deletes the current selection whether or not edit mode is on.
        mRight.setOnClickListener(view -> onDeleteAction());
        setBaseTitle(R.string.des_shop_cart);
    }

    public void setStatusListener(ShopCartStatusListener listener) {
        this.mStatusListener = listener;
    }

    private void showEmptyView() {//购物车为空
        // Views are switched only when the state actually changes, but the listener is told the
        // status on every call.
        if (mEmptyView.getVisibility() == View.GONE) {
            mEmptyView.setVisibility(View.VISIBLE);
            mCartDataView.setVisibility(View.GONE);
            mRight.setVisibility(View.INVISIBLE);
        }
        changeStatusListener(2);
    }

    private void showCartView() {//购物车不为空
        if (mCartDataView.getVisibility() == View.GONE) {
            mCartDataView.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            mRight.setVisibility(View.VISIBLE);
        }
        changeStatusListener(1);
    }

    private void changeStatusListener(int status){
        if (mStatusListener != null) {
            mStatusListener.onShopCartStatus(status);
        }
    }

    public interface ShopCartStatusListener {
        void onShopCartStatus(int status);
    }

    public void editChange(boolean cartEdit) {
        this.cartEdit = cartEdit;
        changeConfirmBtn();
    }

    private void changeConfirmBtn() {
        // For example, with three selected rows edit mode shows "删除(3)", and normal mode shows the
        // settlement label followed by "(3)".
        mConfirm.setText(cartEdit ?
                "删除(" + mCheckedData.size() + ")" :
                ResUtils.string(R.string.des_to_settlement) + "(" + mCheckedData.size() + ")");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hidden fragments skip the reload; onHiddenChanged reloads them once they are shown
        // again.
        if (!isHidden())
            refreshCart();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            refreshCart();
    }

    /**
     * Always leaves edit mode first. A logged-out user gets a cleared selection and the empty view
     * without any request.
     */
    public void refreshCart() {
        //重置编辑状态
        editChange(false);

        if (UserCache.getLoginState()) {
            isRefresh = true;
           new SpellPurchaseCartListPresenter(SpellPurchaseShopCartFragment.this).request();
        } else {//未登陆
            if (mCheckedData != null) {
                mCheckedData.clear();
            }
            changeConfirmBtn();
            mShopCartAdapter.notifyDataSetChanged();
            showEmptyView();
        }
    }

    /**
     * Does nothing when nothing is selected. Otherwise, after confirmation it joins the row ids
     * with commas; rows with ids 12 and 15 give "12,15".
     */
    public void onDeleteAction() {
        if (mCheckedData.isEmpty()) return;
        showDeleteDialog(v -> {
            //请求删除
            showLoading();
            int size = mCheckedData.size();
            StringBuilder skuIds = new StringBuilder();
            for (int i = 0; i < size; i++) {
                skuIds.append(mCheckedData.get(i).getId());
                if (i != size - 1) skuIds.append(",");
            }
            new SpellPurchaseShopCartDeletePresenter(SpellPurchaseShopCartFragment.this).request(skuIds.toString());
        }, "确认删除商品？");
    }

    @OnClick(R.id.cartConfirm)
    public void onConfirm(View view) {
        if (UserCache.notLogin(mContext))
            return;
        if (cartEdit) {
            onDeleteAction();
        } else {
            if (mCheckedData.isEmpty()) {
                showInfo("请选择要购买的商品");
                return;
            }
            //进入确认订单界面
            if (preparedPay()) {
                Bundle bundle = new Bundle();
                bundle.putString("goods_price", mShopCartAdapter.getTotalPrice().toString());
                bundle.putBoolean("is_delivery", isDelivery);
                UIUtils.openActivityForResult(getActivity(), SpellPurchasePlaceOrderActivity.class, bundle);
            }
        }
    }

    @OnClick(R.id.cartCheckAll)
    public void onCheckAll(View view) {
        // By the time this click is delivered the box has already toggled, so isChecked is the new
        // state.
        mShopCartAdapter.onSelectAll(mCheckAll.isChecked());
    }

    /**
     * Clears the adapter's state, unchecks select-all, shows a price of 0.00 and redraws the
     * confirm count.
     */
    private void reset() {
        mShopCartAdapter.resetState();
        mCheckAll.setChecked(false);
        mPrice.setText(StringFormatUtils.xmlStrFormat("0.00", R.string.param_price));
        changeConfirmBtn();
    }

    @Override
    public void checkBoxStateChange(boolean state) {
        // setChecked does not fire the click listener, so this mirrors the state without calling
        // onCheckAll again.
        mCheckAll.setChecked(state);
    }

    @Override
    public void changeTotalPrice(BigDecimal price) {
        mPrice.setText(StringFormatUtils.xmlStrFormat(price.toString(), R.string.param_price));
    }

    @Override
    public void showNormalCheckedGoodsList(List<SpellPurchaseMallShopCart> list) {
        // Replaces the static reference instead of copying it, so later clear calls empty this
        // passed-in list.
        mCheckedData = list;
        changeConfirmBtn();
    }

    @Override
    public void onCartList(List<SpellPurchaseMallShopCart> list) {
        hideLoading();
        //购物车信息
        if (list == null || list.isEmpty()) {
            showEmptyView();
        } else {
            // Clears the selection only for the first result after refreshCart, so the checked
            // rows survive a reload that does not come from a refresh.
            if (isRefresh) {
                isRefresh = false;
                mCheckedData.clear();
                reset();
            }
            mShopCartAdapter.setNewData(list);
            showCartView();
        }
    }

    @Override
    public void onCartList(ShopCartV2 shopCart) {
        hideLoading();
        //购物车信息
        List<SpellPurchaseMallShopCart> cartList = null;
        // A missing delivery or online sub-cart leaves cartList null, which is treated as an empty
        // cart.
        if(isDelivery && shopCart.getDeliveryCart() != null){
            cartList = shopCart.getDeliveryCart().getCarts();
        }else if(!isDelivery && shopCart.getOnlineCart() != null){
            cartList = shopCart.getOnlineCart().getCarts();
        }

        if (cartList == null || cartList.isEmpty()) {
            showEmptyView();
        } else {
            if (isRefresh) {
                isRefresh = false;
                mCheckedData.clear();
                reset();
            }
            mShopCartAdapter.setNewData(cartList);
            showCartView();
        }
    }

    @Override
    public void onCartListErr(String message) {
        // A failed load shows the empty view rather than an error message.
        hideLoading();
        showEmptyView();
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        // Success reloads the whole cart, which also resets edit mode.
        if (requestResult) {
            //刷新当前购物车信息
            refreshCart();
        } else {
            showInfo(msg);
        }
    }

    private boolean preparedPay() {
        // Stops at the first row with a zero count.
        for (int i = 0; i < mCheckedData.size(); i++) {
            if (mCheckedData.get(i).getGoodsCount() == 0) {
                showInfo("存在库存不足商品");
                return false;
            }
        }
        return true;
    }

    @NonNull
    private SpellPurchaseMallShopCart updateVo(SpellPurchaseMallShopCart shopCart, int count) {
        SpellPurchaseMallShopCart updateVo = new SpellPurchaseMallShopCart();
        updateVo.setId(shopCart.getId());
        updateVo.setGoodsId(shopCart.getGoodsId());
        updateVo.setGoodsCount(count);
        updateVo.setSkuAttrs(shopCart.getSkuAttrs());
        return updateVo;
    }

    @Override
    public void onCartAdd(SpellPurchaseMallShopCart shopCart) {
        // For example, a count of 2 sends an update with 3.
        requestUpdateCount(updateVo(shopCart,shopCart.getGoodsCount() + 1));
    }

    @Override
    public void onCartSub(SpellPurchaseMallShopCart shopCart) {
        int count = shopCart.getGoodsCount() - 1;
        // The count never drops below 1 here; at 1 the tap sends nothing.
        if (count > 0)
            requestUpdateCount(updateVo(shopCart,shopCart.getGoodsCount() - 1));
    }

    private void requestUpdateCount(SpellPurchaseMallShopCart updateVo){
        if (spellPurchaseCartUpdatePresenter == null) {
            spellPurchaseCartUpdatePresenter = new SpellPurchaseCartUpdatePresenter(this);
        }
        // A tap made while an update is pending is dropped, not queued.
        if (!spellPurchaseCartUpdatePresenter.isLoading()) {
            spellPurchaseCartUpdatePresenter.request(updateVo);
        }
    }
}
