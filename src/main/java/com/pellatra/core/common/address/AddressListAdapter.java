/*
 * Draws one UserAddress per row from the item_address_info layout: name, phone, area info joined
 * with the street address, a default tag, and a selection checkbox driven by the row's edit and
 * choose flags.
 */
package com.pellatra.core.common.address;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.base.bean.UserAddress;

import java.util.List;

public class AddressListAdapter extends BaseQuickAdapter<UserAddress, BaseViewHolder> {

    public AddressListAdapter(@Nullable List<UserAddress> data) {
        super(R.layout.item_address_info, data);
    }

    @Override
    public void convert(BaseViewHolder helper, UserAddress item) {
        helper.setText(R.id.addressTrueName, item.getUserName())
                .setText(R.id.addressPhone, item.getPhone())
                .setText(R.id.addressDetail, item.getAreaInfo() + item.getAddress())
                .setGone(R.id.tag_default, item.getIsChecked())
                .setVisible(R.id.checkbox, item.getEdit())
                .setChecked(R.id.checkbox, item.getChoose())
                .addOnClickListener(R.id.checkbox);
    }
}
