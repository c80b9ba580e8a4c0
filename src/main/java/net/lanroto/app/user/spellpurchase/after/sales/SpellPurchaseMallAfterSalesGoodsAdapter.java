/*
 * Lists an order's goods for an after-sales request and tracks which items, and how many pieces of
 * each, are being returned. Child clicks on the check box and on the add and subtract buttons
 * change an item's checked flag or checkedCount and keep checkedData in step. Each click then
 * refreshes the row with a payload of 1 or 2, which convertPayloads handles, and reports a
 * recomputed total through IAfterSalePriceChange. canSelectGoods shows or hides the check box, and
 * showSelectCount switches the count label to a read-only text. initCheckedData preselects every
 * item at its full quantity.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesGoodsAdapter extends BaseQuickAdapter<SpellPurchaseMallOrderFormItem, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Items counted by calculatePrice. An item enters this list when its box is checked and leaves
     * when it is unchecked, and initCheckedData adds all items at once.
     */
    public List<SpellPurchaseMallOrderFormItem> checkedData;
    public IAfterSalePriceChange iAfterSalePriceChange;
    public boolean showSelectCount;
    public boolean canSelectGoods;

    public SpellPurchaseMallAfterSalesGoodsAdapter(boolean canSelectGoods, boolean showSelectCount, IAfterSalePriceChange iAfterSalePriceChange) {
        super(R.layout.item_spell_purchase_mall_after_sales_goods);
        this.canSelectGoods = canSelectGoods;
        this.showSelectCount = showSelectCount;
        this.iAfterSalePriceChange = iAfterSalePriceChange;
        this.checkedData = new ArrayList<>();
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpellPurchaseMallOrderFormItem item) {
        ImageView imgView = holder.getView(R.id.goods_img);
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), imgView, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(4)));
        holder.setText(R.id.goods_name, item.getGoodsName());
        holder.setText(R.id.goods_sku, item.getGoodsSkuName());
        Integer goodsCount = item.getGoodsCount();
        holder.setText(R.id.goods_sale_count, StringFormatUtils.xmlStrFormat(String.valueOf(goodsCount), R.string.param_goods_number));
        // Guards the division, so an item with zero pieces shows no price instead of dividing by
        // zero.
        if (goodsCount > 0) {
            String price = BigDecimalUtils.divide(item.getTotalPrice(), BigDecimal.valueOf(goodsCount), 2, 4).toString();
            holder.setText(R.id.goods_price, StringFormatUtils.xmlStrFormat(price, R.string.param_price));
        }

        boolean checked = item.getChecked();
        holder.setVisible(R.id.goods_add, checked);
        // With showSelectCount set, the count label stays visible even on unchecked rows.
        holder.setVisible(R.id.goods_checked_count, checked || showSelectCount);
        holder.setVisible(R.id.goods_sub, checked);
        // setGone hides the check box completely, taking no space, when goods cannot be selected.
        holder.setGone(R.id.check_state, canSelectGoods);
        holder.setChecked(R.id.check_state, checked);
        if (showSelectCount) {
            holder.setText(R.id.goods_checked_count, "已选 " + item.getCheckedCount() + " 件");
        } else {
            // Items with zero pieces show 0, whatever their checkedCount is.
            holder.setText(R.id.goods_checked_count, String.valueOf(goodsCount > 0 ? item.getCheckedCount() : 0));
        }
        // Registers the three child views so their clicks reach onItemChildClick.
        holder.addOnClickListener(R.id.check_state, R.id.goods_add, R.id.goods_sub);
    }


    @Override
    public void convertPayloads(@NonNull BaseViewHolder holder, SpellPurchaseMallOrderFormItem item, @NonNull List<Object> payloads) {
        super.convertPayloads(holder, item, payloads);
        if (item != null) {
            // Only the first payload is read, and it must be an Integer. A payload of 1 redraws
            // the check box and buttons, and 2 redraws only the count.
            int typePosition = (int) payloads.get(0);
            //选框
            if (1 == typePosition) {
                boolean checked = item.getChecked();
                holder.setVisible(R.id.goods_add, checked);
                holder.setVisible(R.id.goods_checked_count, checked);
                holder.setVisible(R.id.goods_sub, checked);
                holder.setChecked(R.id.check_state, checked);
            }
            //填数量
            else if (2 == typePosition) {
                Integer goodsCount = item.getGoodsCount();
                holder.setText(R.id.goods_checked_count, String.valueOf(goodsCount > 0 ? item.getCheckedCount() : 0));
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SpellPurchaseMallOrderFormItem item = getItem(position);
        if (item != null) {
            int id = view.getId();
            if (id == R.id.check_state) {
                // Flips the check state and mirrors it in checkedData. checkedCount is kept, so
                // checking the item again restores the earlier quantity.
                boolean checked = !item.getChecked();
                item.setChecked(checked);
                if (checked) {
                    checkedData.add(item);
                } else {
                    checkedData.remove(item);
                }
                // notifyItemChanged takes adapter positions, which include header rows, so the
                // header count is added to the data position.
                notifyItemChanged(position + getHeaderLayoutCount(), 1);
            }
            //添加
            else if (id == R.id.goods_add) {
                Integer checkCount = item.getCheckedCount();
                // Raises the count only up to goodsCount; for example, with 3 pieces the count
                // stops at 3.
                if (item.getGoodsCount() > checkCount) {
                    item.setCheckedCount(checkCount + 1);
                    notifyItemChanged(position + getHeaderLayoutCount(), 2);
                }
            }
            //减少
            else if (id == R.id.goods_sub) {
                Integer checkCount = item.getCheckedCount();
                // Lowers the count but never below 1, so returning zero pieces of an item is done
                // by unchecking it instead.
                if (checkCount > 1) {
                    item.setCheckedCount(checkCount - 1);
                    notifyItemChanged(position + getHeaderLayoutCount(), 2);
                }
            }

            // The price is reported after every child click, even one that changed nothing.
            if (iAfterSalePriceChange != null) {
                iAfterSalePriceChange.onNewPrice(calculatePrice());
            }
        }
    }


    /**
     * Sums the unit price times checkedCount over checkedData, where the unit price is totalPrice
     * divided by goodsCount. For example, a total of 30.00 for 3 pieces gives 10.00 each, and 2
     * checked adds 20.00. Items with zero pieces add nothing.
     */
    private BigDecimal calculatePrice() {
        BigDecimal amount = BigDecimal.ZERO;
        for (SpellPurchaseMallOrderFormItem item : checkedData) {
            Integer goodsCount = item.getGoodsCount();
            BigDecimal price = BigDecimal.ZERO;
            if (goodsCount > 0) {
                price = BigDecimalUtils.divide(item.getTotalPrice(), BigDecimal.valueOf(goodsCount), 2, 4);
            }
            amount = amount.add(BigDecimalUtils.multiply(price, BigDecimal.valueOf(item.getCheckedCount())));
        }
        return amount;
    }


    public List<SpellPurchaseMallOrderFormItem> getCheckedData() {
        return checkedData;
    }

    public interface IAfterSalePriceChange {
        void onNewPrice(BigDecimal price);
    }


    /**
     * Call this after the data is set. It puts every item into checkedData at full quantity but
     * does not set the items' checked flags. Calling it twice adds each item again, so
     * calculatePrice would count it twice.
     */
    public void initCheckedData() {
        List<SpellPurchaseMallOrderFormItem> goods = getData();
        for (SpellPurchaseMallOrderFormItem item : goods) {
            item.setCheckedCount(item.getGoodsCount());
        }
        //初始化
        checkedData.addAll(goods);
    }
}
