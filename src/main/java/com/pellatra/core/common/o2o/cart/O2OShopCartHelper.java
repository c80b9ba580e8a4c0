/*
 * Holds process-wide cart state for store checkout, shared through a lazily created singleton.
 * Goods, totals and piece counts are cached per store id, but most methods act only on the store
 * set by setCurrentStore and do nothing or return an empty default while it is null. Callers set
 * the store and then call refreshStoreShopCart to load its carts. Later add and update calls
 * recompute the totals and push them to every registered O2OShopCartListener. A separate single
 * listener hears each count step, and a stock table set from outside bounds increments in
 * O2OSimpleShopCartAdapter.
 */
package com.pellatra.core.common.o2o.cart;

import android.util.LongSparseArray;

import company.business.api.oto.bean.O2OShopCart;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Description 门店购物车
 */
public class O2OShopCartHelper {

    // 存储不同店铺的购物车商品 key:storeId value:cartList -> key:goodsId value:cart
    public LongSparseArray<LongSparseArray<O2OShopCart>> o2oStoreCart = new LongSparseArray<>();
    /**
     * Cached sum of price times count per store id, rewritten by each recalculation.
     */
    public LongSparseArray<BigDecimal> o2oStoreCartPrice = new LongSparseArray<>();
    /**
     * Cached total number of pieces per store id, meaning the sum of counts rather than the number
     * of distinct goods.
     */
    public LongSparseArray<Integer> o2oStoreCartGoodsCount = new LongSparseArray<>();
    public List<O2OShopCartListener> listeners = new ArrayList<>();

    public Long mCurrentStoreId;
    /**
     * This is the very list passed to refreshStoreShopCart, not a copy, so adding, removing or
     * clearing here changes the caller's list too.
     */
    public List<O2OShopCart> mCurrentStoreCart;

    /**
     * Replaced as a whole by setCurrentStoreGoodsStock and not tied to a store id, so changing
     * store does not clear it.
     */
    public LongSparseArray<Integer> mCurrentStoreGoodsStock;// 当前门店商品库存

    public static volatile O2OShopCartHelper instance;

    /**
     * Double-checked locking on the volatile field creates one instance even when first called
     * from several threads.
     */
    public static O2OShopCartHelper getInstance() {
        if (instance == null) {
            synchronized (O2OShopCartHelper.class) {
                if (instance == null)
                    instance = new O2OShopCartHelper();
            }
        }
        return instance;
    }

    /**
     * Null first wipes the previously current store's entries; a non-null id only switches store
     * and keeps every store's cached data.
     */
    public void setCurrentStore(Long currentStoreId) {
        if (currentStoreId == null) {
            clearCurrentStoreCache();
        }
        mCurrentStoreId = currentStoreId;
    }

    /**
     * Drops the current store's goods map and both totals and empties mCurrentStoreCart; it does
     * nothing while no store is current.
     */
    public void clearCurrentStoreCache() {
        if (mCurrentStoreId != null) {
            o2oStoreCart.remove(mCurrentStoreId);
            o2oStoreCartPrice.remove(mCurrentStoreId);
            o2oStoreCartGoodsCount.remove(mCurrentStoreId);
            if (mCurrentStoreCart != null) {
                mCurrentStoreCart.clear();
            }
        }
    }

    public void addListener(O2OShopCartListener listener) {
        listeners.add(listener);
    }

    public void removeListener(O2OShopCartListener listener) {
        listeners.remove(listener);
    }

    /**
     * Replaces the current store's goods map with the given carts keyed by goods id, so two carts
     * with the same goods id keep only the later one. Null is treated as an empty list. The
     * recalculation runs with isInit true, so listeners receive both the totals and
     * initO2OShopCart.
     */
    public void refreshStoreShopCart(List<O2OShopCart> carts) {
        if (mCurrentStoreId == null) {
            return;
        }
        LongSparseArray<O2OShopCart> storeShopCart;
        if (carts == null) {
            carts = new ArrayList<>();
        }
        mCurrentStoreCart = carts;
        if ((storeShopCart = o2oStoreCart.get(mCurrentStoreId)) == null) {
            storeShopCart = new LongSparseArray<>();
            o2oStoreCart.put(mCurrentStoreId, storeShopCart);
        }
        storeShopCart.clear();
        for (O2OShopCart cart : carts) {
            storeShopCart.put(cart.getGoodsId(), cart);
        }
        calculateItemStoreCartPrice(true);
    }

    public boolean goodsInCart(long goodId) {
        if (mCurrentStoreId != null) {
            LongSparseArray<O2OShopCart> shopCarts = o2oStoreCart.get(mCurrentStoreId);
            if (shopCarts != null) {
                O2OShopCart cart = shopCarts.get(goodId);
                if (cart != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public O2OShopCart getShopCartItemByGoodsId(long goodId) {
        if (mCurrentStoreId != null) {
            LongSparseArray<O2OShopCart> shopCarts = o2oStoreCart.get(mCurrentStoreId);
            if (shopCarts != null) {
                O2OShopCart cart = shopCarts.get(goodId);
                if (cart != null) {
                    return cart;
                }
            }
        }
        return null;
    }

    /**
     * Expects refreshStoreShopCart to have run for this store so that mCurrentStoreCart is set. A
     * cart whose goods id is already present replaces the earlier one in the map.
     */
    public void addGoods2ShopCart(O2OShopCart cart) {
        if (mCurrentStoreId == null) {
            return;
        }
        LongSparseArray<O2OShopCart> storeShopCart;
        if ((storeShopCart = o2oStoreCart.get(mCurrentStoreId)) == null) {
            storeShopCart = new LongSparseArray<>();
            o2oStoreCart.put(mCurrentStoreId, storeShopCart);
        }
        storeShopCart.put(cart.getGoodsId(), cart);
        mCurrentStoreCart.add(cart);
        calculateItemStoreCartPrice(false);
    }

    /**
     * Moves the count of the cart held for goodsId by one and returns the new count, or 0 when the
     * current store holds no such goods. For example, a count of 1 with isAdd false returns 0 and
     * removes the goods. Totals are recalculated and listeners notified in either case.
     */
    public int updateShopCart(boolean isAdd, long goodsId) {
        O2OShopCart cart = getShopCartItemByGoodsId(goodsId);
        int result = 0;
        if (cart != null) {
            if (isAdd) {
                result = cart.getGoodsCount() + 1;
            } else {
                result = cart.getGoodsCount() - 1;
            }
            cart.setGoodsCount(result);
            if (shopCartUpdateCountListener != null) {
                shopCartUpdateCountListener.onO2OShopCartUpdateCount(cart);
            }
            // A found cart implies a current store, so mCurrentStoreId is non-null in this branch.
            if (result == 0) {
                LongSparseArray<O2OShopCart> storeShopCart;
                if ((storeShopCart = o2oStoreCart.get(mCurrentStoreId)) != null) {
                    storeShopCart.remove(goodsId);
                    if (storeShopCart.size() == 0) {
                        // The totals removed here are put back as 0.00 and 0 by the recalculation
                        // below, while the store's goods map stays absent.
                        o2oStoreCart.remove(mCurrentStoreId);
                        o2oStoreCartPrice.remove(mCurrentStoreId);
                        o2oStoreCartGoodsCount.remove(mCurrentStoreId);
                    }
                }
                mCurrentStoreCart.remove(cart);
            }
        }
        calculateItemStoreCartPrice(false);
        return result;
    }

    /**
     * Sums count and price times count over the current store's goods map, caches both, then
     * notifies each listener. For example, 3.50×2 and 1.00×1 give 8.00 and 3 pieces. An absent or
     * empty map yields 0.00 and 0.
     */
    private void calculateItemStoreCartPrice(boolean isInit) {
        if (o2oStoreCart != null && mCurrentStoreId != null) {
            LongSparseArray<O2OShopCart> storeShopCart = o2oStoreCart.get(mCurrentStoreId);
            BigDecimal totalPrice = new BigDecimal("0.00");
            int size;
            int skuCount = 0;
            if (storeShopCart != null && (size = storeShopCart.size()) != 0) {
                for (int i = 0; i < size; i++) {
                    O2OShopCart item = storeShopCart.valueAt(i);
                    skuCount += item.getGoodsCount();
                    totalPrice = totalPrice.add(item.getGoodsPrice().multiply(new BigDecimal(item.getGoodsCount())));
                }
            }
            o2oStoreCartPrice.put(mCurrentStoreId, totalPrice);
            o2oStoreCartGoodsCount.put(mCurrentStoreId, skuCount);
            if (listeners != null) {
                for (O2OShopCartListener listener : listeners) {
                    listener.onO2OShopCartChange(totalPrice, skuCount);
                    if (isInit)
                        listener.initO2OShopCart(mCurrentStoreCart);
                }
            }
        }
    }

    /**
     * 店铺购物车总额
     */
    public BigDecimal getStoreCartPriceById() {
        // Falls back to 0.00 when no store is current or nothing was cached for it.
        BigDecimal totalPrice = new BigDecimal("0.00");
        if (mCurrentStoreId != null) {
            BigDecimal price = o2oStoreCartPrice.get(mCurrentStoreId);
            if (price != null) {
                return price;
            }
        }
        return totalPrice;
    }

    /**
     * 店铺购物车商品总件数
     */
    public int getStoreCartGoodsCountById() {
        if (mCurrentStoreId != null) {
            Integer goodsCount = o2oStoreCartGoodsCount.get(mCurrentStoreId);
            if (goodsCount != null) {
                return goodsCount;
            }
        }
        return 0;
    }

    /**
     * 获取商品在购物车中数量
     */
    public int getCartGoodsCount(long goodsId) {
        int size = 0;
        if (mCurrentStoreId != null && o2oStoreCart != null) {
            LongSparseArray<O2OShopCart> cartList = o2oStoreCart.get(mCurrentStoreId);
            if (cartList != null) {
                O2OShopCart cart = cartList.get(goodsId);
                if (cart != null) {
                    return cart.getGoodsCount();
                }
            }
        }
        return size;
    }

    /**
     * 购物车商品列表
     */
    public LongSparseArray<O2OShopCart> getCurrentStoreCart(){
        // Returns the live map, so edits by the caller change the cache; it returns null when no
        // store is current or that store has no entry.
        if (mCurrentStoreId != null && o2oStoreCart != null) {
            return o2oStoreCart.get(mCurrentStoreId);
        }
        return null;
    }
    /**
     * 当前门店商品库存
     */
    public void setCurrentStoreGoodsStock(LongSparseArray<Integer> goodsStock) {
        this.mCurrentStoreGoodsStock = goodsStock;
    }

    /**
     * Also returns 0 when no stock table was set.
     */
    public int getCurrentStoreGoodsStock(long goodsId) {
        int goodsStock = 0;
        if (mCurrentStoreGoodsStock != null) {
            // A goods id with no stock entry counts as zero stock.
            goodsStock = mCurrentStoreGoodsStock.get(goodsId, 0);
        }
        return goodsStock;
    }

    /**
     * This is a single slot: setting a listener replaces the previous one, and updateShopCart
     * calls it with the cart before a zero count is removed.
     */
    public O2OShopCartUpdateCountListener shopCartUpdateCountListener;

    public void setShopCartUpdateCountListener(O2OShopCartUpdateCountListener listener) {
        this.shopCartUpdateCountListener = listener;
    }

    public void removeShopCartUpdateCountListener() {
        shopCartUpdateCountListener = null;
    }

}
