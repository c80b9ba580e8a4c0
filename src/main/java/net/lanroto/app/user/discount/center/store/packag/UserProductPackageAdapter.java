/*
 * Renders each purchased package row from a StoreProductPackageUser and routes taps on the row or
 * its button to other screens. convert fills in the cover from the first photo, then the merchant,
 * title, usage time, validity range, share rebate, sale price and struck-through original price.
 * It then picks the colour and text of a state badge. The adapter registers itself as its own
 * child-click listener, so the ids passed to addOnClickListener in convert are the ones
 * onItemChildClick receives.
 */
package net.lanroto.app.user.discount.center.store.packag;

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
import company.business.api.store.product.packag.StoreProductPackageOrderState;

import net.lanroto.app.user.R;

public class UserProductPackageAdapter extends BaseRequestQuickAdapter<StoreProductPackageUser, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

  public UserProductPackageAdapter() {
    super(R.layout.item_user_store_product_package);
    setOnItemChildClickListener(this);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, StoreProductPackageUser item) {
    ImageView headImg = helper.getView(R.id.cover);
    GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getSharePackageImg()), headImg);

    // An empty validity end time is shown as the long-term label instead of a date, so the range
    // reads as the start date, a dash, then that label.
    helper.setText(R.id.store_name, item.getMerchantName())
      .setText(R.id.card_title, item.getTitle())
      .setText(R.id.card_use_time, "使用时间：" + item.getUserTimeDesc())
      .setText(R.id.card_valid_time, "活动时间：" + DateUtils.formatYMD(DateUtils.toMillis(item.getValidStartTime())) +
        "—" + (TextUtils.isEmpty(item.getValidEndTime()) ? "长期" : DateUtils.formatYMD(DateUtils.toMillis(item.getValidEndTime()))))

      .setText(R.id.share_fee, StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(item.getShareRebateFee(), "#.######")), R.string.param_share_back_price))
      .setText(R.id.pay_amount, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(item.getPackagePrice(), "#.######")), R.string.param_price), 15, 24, true));

    TextView card_orign_price = helper.getView(R.id.original_price);
    card_orign_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中横线实现
    card_orign_price.setText(StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(item.getOrignPrice(), "#.######")), R.string.param_price));

    // Registering these two ids is what lets taps on the row and its button reach onItemChildClick
    // below.
    helper.addOnClickListener(R.id.item_root, R.id.out_btn);

    int state = item.getStatus();
    // Status 20 gets the orange badge and every other status gets the gray one. The badge text
    // comes from StoreProductPackageOrderState for the same status.
    helper.setBackgroundRes(R.id.state_desc,20==state?R.drawable.bg_state_orange2:R.drawable.bg_state_gray);
    helper.setText(R.id.state_desc, StoreProductPackageOrderState.getStateDesc(state));
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    StoreProductPackageUser item = getItem(position);
    // A null item, as for a position outside the current data, ends the handler without opening
    // anything.
    if (item == null) return;
    switch (view.getId()) {
      case R.id.item_root:
        Bundle bundle = new Bundle();
        // The detail screen receives both the share package id and the whole item. The QR screen
        // receives only the item, under the same key it reads back from its intent.
        bundle.putLong("id", item.getSharePackageId());
        bundle.putSerializable("user_product_package_order", item);
        UIUtils.openActivity(mContext,StoreProductPackageDetailActivity.class,bundle);
        break;
      case R.id.out_btn:
        UIUtils.openActivity(mContext, UserProductPackageQrActivity.class, "user_product_package_order",item);
        break;
    }
  }
}
