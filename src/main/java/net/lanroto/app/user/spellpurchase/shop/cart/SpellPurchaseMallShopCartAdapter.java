/*
 * Displays cart lines and tracks which ones are checked. Each row binds its check state, photo,
 * name, a three-size price, count and SKU info, and tapping a row opens the goods detail screen.
 * Tapping a row's check box updates checkCount, totalPrice and checkedData step by step. Its add
 * and subtract controls are forwarded to the ShopCartOperateListener. After each check change,
 * judgeCheckAllAndChange pushes the select-all state, the total and the checked list to the
 * listener, while onSelectAll rebuilds the totals from zero through resetState.
 */
package net.lanroto.app.user.spellpurchase.shop.cart;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

public class SpellPurchaseMallShopCartAdapter extends BaseQuickAdapter<SpellPurchaseMallShopCart, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {
    public ShopCartOperateListener shopCartListener;
    /**
     * Number of checked lines. It is compared with the data size to decide whether all lines are
     * selected.
     */
    public int                     checkCount;
    /**
     * Running sum of price times count over the checked lines, starting from "0.00".
     */
    public BigDecimal              totalPrice;
    public boolean                 haveCheckAll;
    /**
     * Checked lines in the order they were checked. The same list object is handed to the listener
     * every time and is cleared in place by resetState.
     */
    public List<SpellPurchaseMallShopCart> checkedData;

    public SpellPurchaseMallShopCartAdapter(ShopCartOperateListener listener) {
        // Passing null as the data starts the adapter with no items.
        super(R.layout.item_spell_purchase_mall_shop_cart, null);
        this.checkCount = 0;
        this.totalPrice = new BigDecimal("0.00");
        this.haveCheckAll = false;

        this.shopCartListener = listener;
        checkedData = new ArrayList<>();

        setOnItemChildClickListener(this);
        // Row taps open the goods detail screen, passing the line's goods id under the key
        // "goods_id".
        setOnItemClickListener((adapter, view, i) -> {
            SpellPurchaseMallShopCart cart = getItem(i);
            if (cart != null) {
                Bundle bundle = new Bundle();
                bundle.putLong("goods_id", cart.getGoodsId());
                UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallShopCart item) {
        // The check state comes from the item, so a recycled row shows the model's flag rather
        // than the CheckBox's leftover state.
        CheckBox checkBox = helper.getView(R.id.shopCartCheckState);
        checkBox.setChecked(item.isCheck());
        // 商品图片
        ImageView goodsPhotoImg = helper.getView(R.id.shopCartImg);
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), goodsPhotoImg);
        // 商品名称
        helper.setText(R.id.shopCartName, item.getGoodsName());
        // 商品价格
        SpannableString spannableString = StringFormatUtils.xmlStrFormat(item.getPrice().toString(), R.string.param_price);
        String price = spannableString.toString();
        int dotIndex = price.indexOf(".") < 0 ? price.length() : price.indexOf(".");

        // Sizes the price in three parts. For "¥12.50", "¥" is 10sp, "12" is 16sp and ".50" is
        // 10sp. The string must have a leading character; without a decimal point the rest is 16sp.
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 1, dotIndex,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), dotIndex, price.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.shopCartPrice, spannableString);
        // 商品购买数量
        helper.setText(R.id.shopCartNumber, String.valueOf(item.getGoodsCount()));
        // 商品属性信息
        helper.setText(R.id.shopCartProperty, item.getGoodsSkuInfo());

        // Registers these three ids so their taps reach onItemChildClick instead of the row click.
        helper.addOnClickListener(R.id.shopCartCheckState, R.id.shopCartActAdd, R.id.shopCartActSub);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        SpellPurchaseMallShopCart cart = getItem(i);
        if (cart == null) return;
        if (view.getId() == R.id.shopCartCheckState) {
            // The CheckBox toggles itself before its click listener runs, so isChecked already
            // holds the new state.
            CheckBox checkBox = (CheckBox) view;
            calculatePrice(cart, checkBox.isChecked());
        } else if (view.getId() == R.id.shopCartActAdd) {
            // Add and subtract only notify the listener; the adapter changes no counts or totals
            // here.
            shopCartListener.onCartAdd(cart);
        } else if (view.getId() == R.id.shopCartActSub) {
            shopCartListener.onCartSub(cart);
        }
    }

    private void calculatePrice(SpellPurchaseMallShopCart cart, boolean checked) {
        cart.setCheck(checked);
        notifyDataSetChanged();
        // The line amount is unit price times count, for example 12.50 × 3 = 37.50. It is added
        // when the line is checked, and negated and then added when it is unchecked.
        BigDecimal price = cart.getPrice().multiply(new BigDecimal(String.valueOf(cart.getGoodsCount())));
        if (checked) {
            // The contains check keeps a line from appearing twice in checkedData.
            if (!checkedData.contains(cart)) {
                checkedData.add(cart);
            }
            checkCount++;
        } else {
            checkedData.remove(cart);
            checkCount--;
            price = price.negate();
        }

        totalPrice = totalPrice.add(price);
        judgeCheckAllAndChange();
    }

    private void judgeCheckAllAndChange() {
        // Select-all holds when checkCount equals the number of lines. With an empty list and no
        // checks, 0 == 0 makes it true.
        haveCheckAll = (checkCount == getData().size());
        if (shopCartListener != null) {
            shopCartListener.checkBoxStateChange(haveCheckAll);
            shopCartListener.changeTotalPrice(totalPrice);
            shopCartListener.showNormalCheckedGoodsList(checkedData);
        }
    }

    public void onSelectAll(boolean current) {
        // Starts from zero, so the totals are rebuilt rather than added onto the current ones.
        // When deselecting, checkCount and the total stay at zero and checkedData ends up empty.
        resetState();
        if (current) {
            // Every line counts as checked, which makes haveCheckAll true in the call below.
            checkCount = getData().size();
        }
        for (SpellPurchaseMallShopCart cart : getData()) {
            if (cart.isCheck() != current) {
                cart.setCheck(current);
            }
            if (current) {
                // For example, lines at 5.00 × 2 and 3.00 × 1 give a total of 13.00.
                BigDecimal itemPrice = cart.getPrice();
                BigDecimal count = new BigDecimal(String.valueOf(cart.getGoodsCount()));
                totalPrice = totalPrice.add(itemPrice.multiply(count));
                checkedData.add(cart);
            }
        }
        notifyDataSetChanged();
        judgeCheckAllAndChange();
    }

    /**
     * Resets only the counters and the checked list; each item's own check flag is left as it is.
     */
    public void resetState() {
        checkCount = 0;
        totalPrice = new BigDecimal("0.00");
        haveCheckAll = false;
        checkedData.clear();
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }
}
