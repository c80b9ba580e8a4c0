/*
 * Binds each buyer of a shared package to a row: circular avatar, nickname, price paid, purchase
 * time, order number and payment type.
 */
package net.lanroto.app.user.discount.center.share;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.store.bean.StoreProductPackageUser;

import net.lanroto.app.user.R;

public class ProductPackageSharePurchasedAdapter extends BaseQuickAdapter<StoreProductPackageUser, BaseViewHolder> {

    public ProductPackageSharePurchasedAdapter() {
        super(R.layout.item_product_package_purchased_user);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StoreProductPackageUser item) {
        ImageView headPhotoImg = helper.getView(R.id.head_photo);
        // The circle user option makes the avatar appear as a round image.
        GlideHelper.displayImage(mContext, item.getHeadPhoto(), headPhotoImg, GlideOptionUtils.getCircleUserOption());
        helper.setText(R.id.nick_name, item.getNickName());
        // The price is turned into text with toString and then placed into the param_price string
        // template.
        helper.setText(R.id.pay_amount, StringFormatUtils.xmlStrFormat(item.getPackagePrice().toString(), R.string.param_price));
        helper.setText(R.id.buy_time, item.getAddTime());
        // String.valueOf turns the order number into text before it is placed into the
        // param_order_number template.
        helper.setText(R.id.order_number, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        helper.setText(R.id.pay_type, item.getPayTypeDesc());
    }
}
