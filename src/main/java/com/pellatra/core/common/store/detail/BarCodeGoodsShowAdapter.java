/*
 * Binds store goods into list rows that show a photo, name, description, monthly sales, price and
 * a cart counter with add and minus buttons, and turns taps on those buttons into cart requests. A
 * tap records the row position, item and view in shared fields. It then either creates a new cart
 * line or sends an updated count for an existing line, through a presenter that calls back into
 * this adapter. The callbacks clear the loading flag, update O2OShopCartHelper and the item's
 * count, and refresh the row. On increases they also fly a small ball from the add button to the
 * cart spot of the hosting StoreDetailActivity. The loading flag blocks a new request while one is
 * pending, and the animator flag blocks add taps while a ball is flying.
 */
package com.pellatra.core.common.store.detail;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.o2o.cart.O2OShopCartHelper;
import com.pellatra.core.common.o2o.goods.O2OGoodsDetailActivity;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.bar.code.bean.BarCodeGoods;
import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.shopping.cart.IO2OAddShopCart;
import company.business.api.oto.shopping.cart.IO2OUpdateShopCart;
import company.business.api.oto.shopping.cart.O2OAddCartPresenter;
import company.business.api.oto.shopping.cart.O2OAddCartV2Presenter;
import company.business.api.oto.shopping.cart.O2OUpdateCartPresenter;
import company.business.api.oto.shopping.cart.O2OUpdateCartV2Presenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.StoreInfo;

import java.util.List;

/**
 * The adapter is its own child-click listener and its own callback for the add and update cart
 * presenters, so all request state lives in the fields below.
 */
public class BarCodeGoodsShowAdapter extends BaseRequestQuickAdapter<BarCodeGoods, BaseViewHolder>
        implements BaseQuickAdapter.OnItemChildClickListener, IO2OUpdateShopCart, IO2OAddShopCart {

    /**
     * Store the list belongs to; in user builds its member setting decides whether the cart
     * controls show, and its merchant alias is sent as storeName when adding.
     */
    public StoreInfo store;
    /**
     * True from sending an add or update request until a success or failure callback; while true,
     * add and minus taps and new requests are ignored. Every callback below resets it, so a path
     * that skipped the reset would leave the buttons dead.
     */
    public boolean loading = false;

    public BarCodeGoodsShowAdapter(@Nullable List<BarCodeGoods> data, StoreInfo store) {
        super(R.layout.item_bar_code_goods_show, data);
        this.store = store;
        // Registers itself so the child clicks bound in convert reach onItemChildClick.
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, BarCodeGoods item) {
        // Only these three children are wired to onItemChildClick; other views in the row get no
        // click handling here.
        helper.addOnClickListener(R.id.goods_add);
        helper.addOnClickListener(R.id.goods_sub);
        helper.addOnClickListener(R.id.goods_img);
        ImageView iv = helper.getView(R.id.goods_img);
        // Shows only the first picture of the goods' photo field.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsImg()), iv);

        helper.setText(R.id.goods_name, item.getGoodsName());
        helper.setText(R.id.goods_des, item.getGoodsDescription());
        // Sales count and price are placed into string-resource templates rather than shown as
        // bare numbers.
        helper.setText(R.id.goods_sale_count,
                StringFormatUtils.xmlStrFormat(String.valueOf(item.getCurrentMonthSaleCount()), R.string.param_monthly_sales));
        helper.setText(R.id.goods_price,
                StringFormatUtils.xmlStrFormat(item.getSalePrice().toString(), R.string.param_price));

        helper.setText(R.id.goods_cart_count, String.valueOf(item.getCartCount()));
        // In user builds the cart controls are hidden when the store has not enabled member;
        // otherwise minus and counter appear only from one unit up, e.g. a count of 0 shows just
        // the add button.
        if (AppConfig.versionTypeUser() && !store.enableMember()) {
            helper.setVisible(R.id.goods_add, false);
            helper.setVisible(R.id.goods_sub, false);
            helper.setVisible(R.id.goods_cart_count, false);
        } else {
            helper.setVisible(R.id.goods_sub, item.getCartCount() > 0);
            helper.setVisible(R.id.goods_cart_count, item.getCartCount() > 0);
        }
        // Called on every bind, but it only attaches layout listeners while a stored offset is
        // still zero.
        initViewAnimatorData(helper);
    }

    /**
     * Partial-refresh marker passed with notifyItemChanged after a count update, so only the
     * counter is redrawn instead of the whole row.
     */
    public static final int UPDATE_COUNT_PAYLOAD = 1;

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind through convert; with a payload only the
        // counter text and visibility change, and the image is not reloaded.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only the first payload is read and it must be an Integer; this class only posts
            // UPDATE_COUNT_PAYLOAD.
            if ((Integer) payloads.get(0) == UPDATE_COUNT_PAYLOAD) {
                BarCodeGoods item = getItem(position);
                if (item != null) {
                    TextView goodsCartCount = holder.getView(R.id.goods_cart_count);
                    Integer cartCount = item.getCartCount();
                    goodsCartCount.setText(String.valueOf(cartCount));
                    // At zero or below, counter and minus button are gone; a positive count leaves
                    // their visibility as it was.
                    if (cartCount <= 0) {
                        goodsCartCount.setVisibility(View.GONE);
                        holder.getView(R.id.goods_sub).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    // ----------------------------------------------------------------------------
    // 购物车动画
    // ----------------------------------------------------------------------------

    /**
     * 布局左坐标
     */
    public int mAddLeft;
    /**
     * Like mAddLeft, zero means not measured yet; these are shared by all rows and filled from
     * whichever row binds first.
     */
    public int mReduceLeft;
    public int mAmountLeft;

    private void initViewAnimatorData(BaseViewHolder helper) {
        // getLeft is read inside onGlobalLayout because the view has no position before layout,
        // and each offset is measured only while it is still zero.
        if (mAddLeft == 0) {
            ImageView mAdd = helper.getView(R.id.goods_add);
            mAdd.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mAddLeft = mAdd.getLeft();
                    // Removing the listener right after the read stops it from firing on every
                    // later layout pass.
                    mAdd.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
        if (mReduceLeft == 0) {
            ImageView mReduce = helper.getView(R.id.goods_sub);
            mReduce.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mReduceLeft = mReduce.getLeft();
                    mReduce.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
        if (mAmountLeft == 0) {
            TextView mAmount = helper.getView(R.id.goods_cart_count);
            mAmount.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mAmountLeft = mAmount.getLeft();
                    mAmount.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    /**
     * 当前请求的商品位置、数据和视图
     */
    public int mCurrentReqPosition;
    /**
     * Set just before each request and read by the success callbacks; they are not cleared
     * afterwards, so the next request overwrites them.
     */
    public BarCodeGoods mCurrentReqItem;
    /**
     * The tapped add or minus button, or, when reached through reqAddToCart(int, ...), the row's
     * add button; the ball starts from its window position.
     */
    public View mCurrentReqView;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final BarCodeGoods item = getItem(position);
        if (item != null) {
            // This is the item's local cart count, used for the stock and minus checks.
            int count = item.getCartCount();
            int id = view.getId();
            if (id == R.id.goods_add) {
                //登录判断
                if (UserCache.notLogin(mContext)) {
                    return;
                }
                // 库存判断
                if (count >= item.getStock()) {
                    // Example: with 5 in the cart and a stock of 5, the add is refused with a
                    // message and no request is sent.
                    ShowInfo("库存不足");
                    return;
                }
                //防止快速点击重复添加
                if (animator || loading) return;
                // The tapped position, item and view are stored so the async cart callbacks know
                // which row to update and where the ball starts. A tap while a request is pending
                // is ignored so they stay with that request.
                mCurrentReqPosition = position;
                mCurrentReqItem = item;
                mCurrentReqView = view;
                // If the helper already holds a line for these goods, that line's count is raised
                // by one; otherwise a new line with one unit is created.
                if (O2OShopCartHelper.getInstance().goodsInCart(item.getId())) {
                    updateCount(true, item);
                } else {
                    reqAddToCart(item);
                }
            } else if (id == R.id.goods_sub) {
                //登录判断
                if (UserCache.notLogin(mContext) || count <= 0 || loading) {
                    return;
                }
                mCurrentReqPosition = position;
                mCurrentReqItem = item;
                mCurrentReqView = view;
                updateCount(false, item);
            } else if (id == R.id.goods_img) {
                // Opens the goods detail screen with the whole item passed under the key "goods".
                UIUtils.openActivity(mContext, O2OGoodsDetailActivity.class, "goods", item);
            }
        }
    }


    /**
     * Set while the add ball is flying; only the add tap checks it.
     */
    public boolean animator;//添加动画是否正在执行

    //添加的小球动画
    private void addBtnAnimator(View v, BarCodeGoods item) {
        // Without a view, for example a row off screen, the listener is told at once and no ball
        // is drawn, so a caller still gets its callback.
        if (v == null) {
            if (iAddAnimalFinishListener != null) {
                iAddAnimalFinishListener.onAddAnimalFinish();
            }
            return;
        }
        animator = true;
        //获取父容器
        final StoreDetailActivity context = (StoreDetailActivity) this.mContext;
        final RelativeLayout rootView = context.getContainer();
        //1、添加到父容器中去
        int[] beginPoint = new int[2];
        v.getLocationInWindow(beginPoint);
        //终点
        int[] endPoint = context.getCartLocation();
        final ImageView ball = new ImageView(v.getContext());
        ball.setBackgroundResource(R.drawable.btn_goods_add);
        int size = UIUtils.dp2Px(20);
        //这里的leftMargin是相对位移
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        // The ball starts at the button's window position, moved down by the button's top padding.
        params.leftMargin = beginPoint[0];
        params.topMargin = beginPoint[1] + v.getPaddingTop();
        rootView.addView(ball, params);
        // 计算位移
        int endX = endPoint[0] - beginPoint[0] + v.getWidth() / 2;
        int endY = endPoint[1] - beginPoint[1];
        //2、创建水平方向的动画
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(ball, "translationX", endX);
        animator1.setInterpolator(new LinearInterpolator());
        //创建垂直方向上的动画
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(ball, "translationY", endY);
        // Linear horizontal motion with accelerating vertical motion makes the ball drop along a
        // curve rather than a straight line.
        animator2.setInterpolator(new AccelerateInterpolator());
        //创建动画集
        final AnimatorSet set = new AnimatorSet();
        set.play(animator1).with(animator2);
        //延迟后开始动画
        rootView.postDelayed(() -> set.setDuration(500).start(), 100);

        //为animatorSet添加动画监听
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画执行结束
                //把小球从父容器中移除
                rootView.removeView(ball);
                animator = false;
                //通知添加动画结束
                if (iAddAnimalFinishListener != null) {
                    // The listener stays set after this call, so later adds from taps notify it
                    // too.
                    iAddAnimalFinishListener.onAddAnimalFinish();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    //减少按钮和数量的显示/隐藏动画
    private void subBtnAnimator(View v_sub, View v_amount, boolean showOrHide, BarCodeGoods item, int position) {
        animator = true;
        AnimatorSet set = new AnimatorSet();
        if (showOrHide) {
            v_sub.setVisibility(View.VISIBLE);
            v_amount.setVisibility(View.VISIBLE);
            //执行显示的动画
            //位移,从添加按钮位置移动到正常的位置
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(v_sub, "translationX", mAddLeft - mReduceLeft, 0);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(v_sub, "rotation", 0, 360);
            ObjectAnimator animator02 = ObjectAnimator.ofFloat(v_sub, "alpha", 0, 1);
            ObjectAnimator animator3 = ObjectAnimator.ofFloat(v_amount, "translationX", mAddLeft - mAmountLeft, 0);
            ObjectAnimator animator4 = ObjectAnimator.ofFloat(v_amount, "rotation", 0, 360);
            ObjectAnimator animator03 = ObjectAnimator.ofFloat(v_amount, "alpha", 0, 1);

            set.play(animator1).with(animator2).with(animator3).with(animator4).with(animator02).with(animator03);
        } else {
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(v_sub, "translationX", 0, mAddLeft - mReduceLeft);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(v_sub, "rotation", 0, 360);
            ObjectAnimator animator02 = ObjectAnimator.ofFloat(v_sub, "alpha", 1, 0);
            ObjectAnimator animator3 = ObjectAnimator.ofFloat(v_amount, "translationX", 0, mAddLeft - mAmountLeft);
            ObjectAnimator animator4 = ObjectAnimator.ofFloat(v_amount, "rotation", 0, 360);
            ObjectAnimator animator03 = ObjectAnimator.ofFloat(v_amount, "alpha", 1, 0);

            set.play(animator1).with(animator2).with(animator3).with(animator4).with(animator02).with(animator03);
        }
        set.setDuration(300).start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator = false;
                v_sub.clearAnimation();
                v_amount.clearAnimation();
                if (showOrHide) {
                    v_sub.setVisibility(View.VISIBLE);
                    v_amount.setVisibility(View.VISIBLE);
                } else {
                    v_sub.setVisibility(View.INVISIBLE);
                    v_amount.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    // ----------------------------------------------------------------------------
    // 添加购物车请求
    // ----------------------------------------------------------------------------

    /**
     * 网络请求 添加商品到购物车
     */
    private void reqAddToCart(BarCodeGoods item) {
        // Does nothing while another request is pending. The request always asks for one unit and
        // sends the goods' own store id, with the store alias as the name.
        if (!loading) {
            loading = true;
            GlobalReq req = new GlobalReq();
            req.goodsCount = 1;
            req.goodsId = item.getId();
            req.storeName = store.getMerchantAlias();
            req.storeId = item.getStoreId();
            // User builds use the V2 add presenter; both report back to this adapter through
            // IO2OAddShopCart.
            if (AppConfig.versionTypeUser()) {
                new O2OAddCartV2Presenter(this).request(req);
            } else {
                new O2OAddCartPresenter(this).request(req);
            }
        }
    }

    /**
     * Tells a caller of reqAddToCart(int, ...) that the ball animation ended or was skipped; the
     * failure callbacks never call it.
     */
    public interface IAddAnimalFinishListener {
        void onAddAnimalFinish();
    }

    public IAddAnimalFinishListener iAddAnimalFinishListener;

    /**
     * Lets code outside the list add one unit of the goods at a position as a tap would, but
     * without the login, stock or animation checks. A position outside the data changes nothing
     * and the listener is not stored.
     */
    public void reqAddToCart(int position, IAddAnimalFinishListener listener) {
        if (position >= 0 && position < getData().size()) {
            iAddAnimalFinishListener = listener;
            mCurrentReqPosition = position;
            mCurrentReqItem = getItem(position);
            // This view may be null if the row is not on screen; the ball animation is then skipped.
            mCurrentReqView = getViewByPosition(position, R.id.goods_add);
            if (O2OShopCartHelper.getInstance().goodsInCart(mCurrentReqItem.getId())) {
                updateCount(true, mCurrentReqItem);
            } else {
                reqAddToCart(mCurrentReqItem);
            }
        }
    }

    private void updateCount(boolean boo, BarCodeGoods item) {
        // The count sent comes from the helper's cart line, not from the item's cartCount;
        // example: a line holding 3 sends 4 for an add and 2 for a minus.
        O2OShopCart o2OShopCartItem = O2OShopCartHelper.getInstance().getShopCartItemByGoodsId(item.getId());
        // While a request is pending nothing is sent and loading stays true; with no cart line the
        // flag is cleared and no callback follows.
        if (o2OShopCartItem != null && !loading) {
            loading = true;
            GlobalReq req = new GlobalReq();
            req.id = o2OShopCartItem.getId();
            int goodsCount = o2OShopCartItem.getGoodsCount();
            req.goodsCount = boo ? goodsCount + 1 : goodsCount - 1;
            if (AppConfig.versionTypeUser()) {
                // The direction flag is handed to the presenter together with this adapter as its
                // callback.
                new O2OUpdateCartV2Presenter(this, boo).request(req);
            } else {
                new O2OUpdateCartPresenter(this, boo).request(req);
            }
        } else if (o2OShopCartItem == null) {
            loading = false;
        }
    }

    @Override
    public void o2oAddShopCart(O2OShopCart o2OShopCart) {
        loading = false;
        // The returned cart line is filled with the name, first photo, sale price and exchange
        // price of the requested item before the helper stores it.
        if (mCurrentReqItem != null) {
            o2OShopCart.setGoodsName(mCurrentReqItem.getGoodsName());
            o2OShopCart.setGoodsImg(GoodsPhotoSplit.getFirstPhoto(mCurrentReqItem.getGoodsImg()));
            o2OShopCart.setGoodsPrice(mCurrentReqItem.getSalePrice());
            o2OShopCart.setExchangePrice(mCurrentReqItem.getExchangePrice());
            O2OShopCartHelper.getInstance().addGoods2ShopCart(o2OShopCart);
            mCurrentReqItem.setCartCount(o2OShopCart.getGoodsCount());
            // A full refresh reruns convert, which makes the minus button and counter visible for
            // the first unit; the payload path only hides them.
            notifyDataSetChanged();
            addBtnAnimator(mCurrentReqView, mCurrentReqItem);
        }
    }

    @Override
    public void o2oAddShopCartFail(String error) {
        // Clears the flag so the user can retry, then shows the error text.
        loading = false;
        ShowInfo(error);
    }

    @Override
    public void o2oShopCartUpdate(boolean boo) {
        loading = false;
        if (mCurrentReqItem != null) {
            if (boo) {
                // The helper applies the change to its own line and returns the new count, which
                // becomes the item's count; only increases get the ball.
                int updateShopCart = O2OShopCartHelper.getInstance().updateShopCart(true, mCurrentReqItem.getId());
                mCurrentReqItem.setCartCount(updateShopCart);
                // The payload redraws just the counter of the row that was tapped.
                notifyItemChanged(this.mCurrentReqPosition, UPDATE_COUNT_PAYLOAD);
                addBtnAnimator(this.mCurrentReqView, mCurrentReqItem);
            } else {
                int updateShopCart = O2OShopCartHelper.getInstance().updateShopCart(false, mCurrentReqItem.getId());
                mCurrentReqItem.setCartCount(updateShopCart);
                notifyItemChanged(this.mCurrentReqPosition, UPDATE_COUNT_PAYLOAD);
            }

        }
    }

    @Override
    public void o2oShopCartUpdateFail(String error) {
        // An update failure clears the flag without showing any message.
        loading = false;
    }

    @Override
    public void onCodeFailure(String message) {
        // Keeps the base class's error handling, then resets loading so a failed request does not
        // keep blocking every later tap.
        super.onCodeFailure(message);
        loading = false;
    }

    @Override
    public void onFailure(Throwable cause, boolean networkError) {
        // Same reset after a transport failure, after the base handling.
        super.onFailure(cause, networkError);
        loading = false;
    }

    @Override
    public void onInvalidToken(String msg) {
        // Same reset when the token is rejected, after the base handling.
        super.onInvalidToken(msg);
        loading = false;
    }
}
