/*
 * Shows store product packages as list rows and opens a package's detail screen when its info area
 * is tapped. convert fills each row's cover, title, share fee, sale price and struck-through
 * original price. The adapter registers itself as its own item-child click listener, and
 * onItemChildClick navigates to "/UserClient/storeProductPackageDetail" with the package id.
 */
package com.pellatra.core.common.product.packag;

import android.customize.module.base.arouter.ARouterUtils;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.StoreProductPackage;

public class OfflineStoreDetailProductPackageAdapter extends BaseQuickAdapter<StoreProductPackage, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public OfflineStoreDetailProductPackageAdapter() {
        super(R.layout.item_offline_store_detail_product_package);
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StoreProductPackage item) {
        // info_layout is the only child registered as clickable, so it is the one view that
        // reaches onItemChildClick.
        helper.addOnClickListener(R.id.info_layout);

        ImageView cover = helper.getView(R.id.cover);
        // Only the first photo extracted from the package's share image value is loaded into the
        // cover.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getSharePackageImg()), cover);
        helper.setText(R.id.name, item.getTitle());

        helper.setText(R.id.share_fee, StringFormatUtils.xmlStrFormat(String.valueOf(item.getShareRebateFee()), R.string.param_price));

        // The price is formatted with param_price and then styled by symbolHumpRmbPrice with the
        // arguments 11, 20 and true.
        CharSequence priceSize = SpannableUtils.symbolHumpRmbPrice(
                StringFormatUtils.xmlStrFormat(String.valueOf(item.getPackagePrice()), R.string.param_price), 11, 20, true);
        helper.setText(R.id.sale_price, priceSize);

        TextView originPriceView = helper.getView(R.id.original_price);
        originPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        originPriceView.setText(StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrignPrice()), R.string.param_price));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        StoreProductPackage item = getItem(position);
        // A null item is ignored, so nothing navigates.
        if (item != null) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", item.getId());
            ARouterUtils.navigation("/UserClient/storeProductPackageDetail", bundle);
        }
    }

}
