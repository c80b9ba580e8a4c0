/*
 * Collects a user's fund totals: current group-buying voucher balance, total income and total
 * spending. It also holds two lists of per-type entries, one for income and one for spending. Each
 * SpellPurchaseStatisticItem carries a view type, so one list can mix HEAD and DATA rows for the
 * com.chad.library multi-item adapter, which reads getItemType to pick the row layout. Money
 * getters turn null into zero, and the list getters turn null into an empty list.
 */
package company.business.api.spellpurchase.mall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户个人资金收入流水统计
 */
public class SpellPurchaseStatistic {
    /**
     * 用户当前剩余团购券
     */
    public BigDecimal userCurrentGroupFee;

    /**
     * 用户累计收入
     */
    public BigDecimal userAmountIn;

    /**
     * 用户累计支出
     */
    public BigDecimal userAmountOut;

    /**
     * 收入资金
     */
    public List<SpellPurchaseStatisticItem> amountInVOList;
    /**
     * 支出资金
     */
    public List<SpellPurchaseStatisticItem> amountOutVOList;

    public BigDecimal getUserCurrentGroupFee() {
        return userCurrentGroupFee == null ? BigDecimal.ZERO : userCurrentGroupFee;
    }

    public void setUserCurrentGroupFee(BigDecimal userCurrentGroupFee) {
        this.userCurrentGroupFee = userCurrentGroupFee;
    }

    public BigDecimal getUserAmountIn() {
        return userAmountIn == null ? BigDecimal.ZERO : userAmountIn;
    }

    public void setUserAmountIn(BigDecimal userAmountIn) {
        this.userAmountIn = userAmountIn;
    }

    public BigDecimal getUserAmountOut() {
        return userAmountOut == null ? BigDecimal.ZERO : userAmountOut;
    }

    public void setUserAmountOut(BigDecimal userAmountOut) {
        this.userAmountOut = userAmountOut;
    }

    public List<SpellPurchaseStatisticItem> getAmountInVOList() {
        // When the field is null, each call returns a new, unstored empty ArrayList, so items
        // added to it are lost. Use setAmountInVOList to keep a list. getAmountOutVOList behaves
        // the same way.
        return amountInVOList == null ? new ArrayList<>() : amountInVOList;
    }

    public void setAmountInVOList(List<SpellPurchaseStatisticItem> amountInVOList) {
        this.amountInVOList = amountInVOList;
    }

    public List<SpellPurchaseStatisticItem> getAmountOutVOList() {
        return amountOutVOList == null ? new ArrayList<>() : amountOutVOList;
    }

    public void setAmountOutVOList(List<SpellPurchaseStatisticItem> amountOutVOList) {
        this.amountOutVOList = amountOutVOList;
    }

    public static class SpellPurchaseStatisticItem implements MultiItemEntity {

        public static final int HEAD = 1;
        public static final int DATA = 2;

        /**
         * Defaults to DATA (2), so an item made with the no-argument constructor shows as a data
         * row unless viewType is changed.
         */
        public int viewType = DATA;
        /**
         * 类型描述
         */
        public String typeDesc;

        /**
         * 订单总数量
         */
        public int orderCount;

        /**
         * 总的资金
         */
        public BigDecimal statisticsFee;

        public SpellPurchaseStatisticItem() {
        }

        /**
         * Sets only the view type, amount and label; orderCount and color stay 0.
         */
        public SpellPurchaseStatisticItem(int viewType, BigDecimal statisticsFee, String typeDesc) {
            this.viewType = viewType;
            this.statisticsFee = statisticsFee;
            this.typeDesc = typeDesc;
        }

        public String getTypeDesc() {
            return typeDesc;
        }

        public void setTypeDesc(String typeDesc) {
            this.typeDesc = typeDesc;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }

        public BigDecimal getStatisticsFee() {
            return statisticsFee == null ? BigDecimal.ZERO : statisticsFee;
        }

        public void setStatisticsFee(BigDecimal statisticsFee) {
            this.statisticsFee = statisticsFee;
        }

        /**
         * Plain int with no getter default. It stays 0 unless setColor is called.
         */
        public int color;

        public void setColor(int color) {
            this.color = color;
        }

        public int getColor() {
            return color;
        }

        @Override
        public int getItemType() {
            // Returns viewType as the adapter's item type: 1 for HEAD, 2 for DATA when those
            // constants are used.
            return viewType;
        }
    }
}
