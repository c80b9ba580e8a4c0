/*
 * Adapter that inflates item_coupon_center for each Coupon. convert reads nothing from the item,
 * so every row shows the layout exactly as inflated.
 */
package net.lanroto.app.user.spellpurchase.coupon;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.Coupon;

import net.lanroto.app.user.R;

public class CouponCenterAdapter extends BaseQuickAdapter<Coupon,BaseViewHolder> {
    public CouponCenterAdapter() {
        super(R.layout.item_coupon_center);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Coupon item) {

    }
}
