/*
 * Feeds a plain list view with one text row per Area, showing its area name. A recycled row view
 * is reused, and only its text is replaced.
 */
package com.pellatra.core.common.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.common.adapter.BaseBaseAdapter;
import com.android.common.adapter.SuperViewHolder;
import com.pellatra.core.common.R;

import company.business.api.area.bean.Area;

import java.util.List;

/**
 * 选择地区
 */
public class ChooseAreaAdapter extends BaseBaseAdapter<Area> {
    public ChooseAreaAdapter(Context context, List<Area> list) {
        super(context, list);
    }

    @Override
    public View initConvertView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is given; it uses the parent for layout
        // parameters but is not attached to it.
        if (null == convertView)
            convertView = LayoutInflater.from(mContext).inflate(R.layout.only_tv, parent, false);
        TextView textView = SuperViewHolder.get(convertView, R.id.only_tv);
        textView.setText(mData.get(position).getAreaName());
        return convertView;
    }

}
