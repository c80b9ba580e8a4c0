/*
 * Shows WxCustomerService entries as list rows: a name, a description and an optional QR image.
 * Tapping the image opens it full screen through PhotoViewActivity.
 */
package com.pellatra.core.common.customer.service;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.PhotoViewActivity;

import company.business.api.common.bean.WxCustomerService;

public class PlatformCustomerServiceAdapter extends BaseQuickAdapter<WxCustomerService, BaseViewHolder> {
    public PlatformCustomerServiceAdapter() {
        super(R.layout.item_platform_customer_service);
        // Fires only for child views registered in convert, which here is only the image. The item
        // is re-checked because the list may have changed since the row was bound.
        setOnItemChildClickListener((adapter, view, position) -> {
            WxCustomerService item = getItem(position);
            if (item != null && !TextUtils.isEmpty(item.getQrCodeRemark())) {
                PhotoViewActivity.open(mContext, item.getQrCodeRemark(), 0);
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, WxCustomerService item) {
        helper.setText(R.id.customer_service_name, item.getWxNumber());
        helper.setText(R.id.customer_service_des, item.getRemark());
        ImageView imageView = helper.getView(R.id.pic);
        // Rows without a QR URL hide the image entirely, and no load is started for them.
        imageView.setVisibility(TextUtils.isEmpty(item.getQrCodeRemark()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(item.getQrCodeRemark())) {
            GlideHelper.displayImage(mContext, item.getQrCodeRemark(), imageView);
        }
        // Without this registration the child-click listener set in the constructor would never
        // receive taps on the image.
        helper.addOnClickListener(R.id.pic);
    }
}
