/*
 * Binds each of the user's shared packages to a card showing store, title, use time, validity
 * period, share rebate, prices, take details and a status badge. Tapping the card or its button
 * opens the package detail screen with the record attached.
 */
package net.lanroto.app.user.discount.center.share;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.store.bean.StoreProductPackageUser;
import company.business.base.StoreCouponCommon;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.store.packag.StoreProductPackageDetailActivity;

public class UserProductPackageShareAdapter extends BaseRequestQuickAdapter<StoreProductPackageUser, BaseViewHolder>
        implements BaseQuickAdapter.OnItemChildClickListener {

    public UserProductPackageShareAdapter() {
        super(R.layout.item_user_store_product_package_share);
        // The adapter is its own child-click listener, so onItemChildClick receives clicks on the
        // views registered in convert.
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StoreProductPackageUser item) {
        ImageView cover = helper.getView(R.id.cover);
        // Only the first photo taken from the package image value is shown.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getSharePackageImg()), cover);

        helper.setText(R.id.store_name, item.getMerchantName());
        helper.setText(R.id.card_title, item.getTitle());
        helper.setText(R.id.card_use_time, "使用时间：" + item.getUserTimeDesc());
        // The start date is always formatted; an empty end date shows 长期 in place of a second
        // date.
        helper.setText(R.id.card_valid_time, "活动时间：" + DateUtils.formatYMD(DateUtils.toMillis(item.getValidStartTime()))
                + "—" + (TextUtils.isEmpty(item.getValidEndTime()) ? "长期" : DateUtils.formatYMD(DateUtils.toMillis(item.getValidEndTime()))));

        // The fee is formatted with six-place precision and turned into a String by the + ""
        // before it goes into the share rebate template.
        helper.setText(R.id.share_fee, StringFormatUtils.xmlStrFormat(BigDecimalUtils.format(item.getShareRebateFee(),
                "#.######") + "", R.string.param_share_back_price));

        {
            // The formatted price text is put into the price template and then styled by
            // SpannableUtils.symbolHumpRmbPrice with the sizes and flag given.
            helper.setText(R.id.pay_amount,
                    SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(
                            BigDecimalUtils.format(item.getPackagePrice(),
                                    "#.######") + "", R.string.param_price),
                            15, 24, true));
            TextView originalPrice = helper.getView(R.id.original_price);
            // Rows are recycled, so the strike-through flag is set again on every bind.
            originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线样式
            originalPrice.setText(
                    StringFormatUtils.xmlStrFormat(BigDecimalUtils.format(item.getOrignPrice(),
                            "#.######") + "", R.string.param_price));
        }

        helper.setText(R.id.take_detail, item.getTakeDetailDesc());

        // Both views are registered for child clicks, and onItemChildClick handles them the same
        // way.
        helper.addOnClickListener(R.id.item_root, R.id.out_btn);

        int state = item.getStatus();
        // Status 1 gets the orange badge background and every other value gets the gray one; the
        // text comes from StoreCouponCommon.
        helper.setBackgroundRes(R.id.state_desc, 1 == state ? R.drawable.bg_state_orange2 : R.drawable.bg_state_gray);
        helper.setText(R.id.state_desc, StoreCouponCommon.getStateDesc(state));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        StoreProductPackageUser userCoupon = getItem(position);
        // Returns early when the position has no item, so no screen opens.
        if (userCoupon == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.item_root:
            case R.id.out_btn:
                // The detail screen gets the package id, the whole record (putSerializable only
                // compiles because it is Serializable) and an is_share flag set to true.
                Bundle bundle = new Bundle();
                bundle.putLong("id", userCoupon.getSharePackageId());
                bundle.putSerializable("package_info", userCoupon);
                bundle.putBoolean("is_share", true);
                UIUtils.openActivity(mContext, StoreProductPackageDetailActivity.class, bundle);
                break;
            default:
                break;
        }
    }
}
