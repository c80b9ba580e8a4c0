/*
 * Wraps a shopping cart as one row of a sectioned multi-type list. A row is either a section
 * header built from a header string, or an item row whose itemType is GOODS or FOOTER. Each row
 * carries the store id, the selected cart ids, the selected total and the cart data, all set
 * through setters after construction.
 */
package com.pellatra.core.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;

import company.business.api.oto.bean.O2OShopCart;

import java.math.BigDecimal;
import java.util.List;

public class O2OShopCartShow extends SectionMultiEntity<O2OShopCart> implements MultiItemEntity {

    public static final int GOODS = 1;
    public static final int FOOTER = 2;

    public Long storeId;
    public String cartIds; // 选中购物车ids
    public BigDecimal totalPrice; // 选中商品总价
    public O2OShopCart cart;
    public List<O2OShopCart> shopCarts;

    public int itemType;

    /**
     * Sets only the header flag and text; itemType stays 0 until setItemType is called.
     */
    public O2OShopCartShow(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public List<O2OShopCart> getShopCarts() {
        return shopCarts;
    }

    public void setShopCarts(List<O2OShopCart> shopCarts) {
        this.shopCarts = shopCarts;
    }

    public O2OShopCart getCart() {
        return cart;
    }

    public void setCart(O2OShopCart cart) {
        this.cart = cart;
    }

    public String getCartIds() {
        return cartIds;
    }

    public void setCartIds(String cartIds) {
        this.cartIds = cartIds;
    }

    public BigDecimal getTotalPrice() {
        // Returns zero with scale 2 when no total was set, so callers get a non-null amount.
        return null == totalPrice ? new BigDecimal("0.00") : totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
