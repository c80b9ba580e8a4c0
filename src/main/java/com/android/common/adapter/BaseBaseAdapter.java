/*
 * Holds a list for a ListView adapter, answers count, item and id from it, and passes each row to
 * initConvertView.
 */
package com.android.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter for a ListView; a subclass only implements initConvertView.
 */
public abstract class BaseBaseAdapter<T> extends BaseAdapter {
    public Context mContext;
    public List<T> mData;

    public BaseBaseAdapter(Context context, List<T> data) {
        mContext = context;
        // A null list becomes an empty one, so getCount returns 0; a non-null list is kept by
        // reference, so changes made to it show after notifyDataSetChanged.
        mData = data == null ? new ArrayList<>() : data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initConvertView(position, convertView, parent);
    }

    /**
     * convertView is a recycled row or null; return it filled in, or a newly inflated row when it
     * is null.
     */
    public abstract View initConvertView(int position, View convertView, ViewGroup parent);
}
