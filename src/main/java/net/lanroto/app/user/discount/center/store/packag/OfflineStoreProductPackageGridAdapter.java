/*
 * Binds each store product package into a grid cell showing cover, title, share rebate fee, sale
 * price and struck-through original price, and opens the package's detail screen when the cell's
 * info area is tapped. The adapter registers itself as its own child-click listener, and convert
 * marks info_layout as a clickable child so those taps reach onItemChildClick.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.StoreProductPackage;

import net.lanroto.app.user.R;

/**
 * store product package list adapter
 */
public class OfflineStoreProductPackageGridAdapter extends BaseQuickAdapter<StoreProductPackage, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public OfflineStoreProductPackageGridAdapter() {
        super(R.layout.item_offline_store_product_package);
        // Self-registration means no outside click handler is needed for the detail jump.
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, StoreProductPackage store) {
        // Registered on every bind, so recycled holders keep the info area clickable.
        holder.addOnClickListener(R.id.info_layout);
        ImageView cover = holder.getView(R.id.cover);
        // Only the first photo that GoodsPhotoSplit picks from the share image value is shown.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(store.getSharePackageImg()), cover);
        holder.setText(R.id.name, store.getTitle());
        // Each price is turned into a string with String.valueOf and placed into the param_price
        // format.
        holder.setText(R.id.share_fee, StringFormatUtils.xmlStrFormat(String.valueOf(store.getShareRebateFee()), R.string.param_price));
        // The sale price is additionally styled by SpannableUtils with the values given here.
        holder.setText(R.id.sale_price, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(String.valueOf(store.getPackagePrice()), R.string.param_price), 11, 20, true));
        TextView counterPrice = holder.getView(R.id.original_price);
        counterPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);// 设置中划线
        counterPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(store.getOrignPrice()), R.string.param_price));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns null for a position outside the data, so a stale position opens nothing.
        StoreProductPackage item = getItem(position);
        if (item != null) { // jump detail
            // The detail screen receives the package id under the key "id".
            UIUtils.openActivity(mContext, StoreProductPackageDetailActivity.class, "id", item.getId());
        }
    }
}
