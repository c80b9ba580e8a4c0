/*
 * Looks up a child view by id once per row and keeps it in a SparseArray stored as the row's tag,
 * so later calls for the same id skip findViewById.
 */
package com.android.common.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;

/**
 * Caches the child views of a convertView, kept in the convertView's tag.
 */
public class SuperViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View convertView, @IdRes int id) {
        // The row's tag must be unused or already this map; any other tag object fails the cast
        // here.
        SparseArray<View> views = (SparseArray<View>) convertView.getTag();
        if (views == null) {
            views = new SparseArray<>();
            convertView.setTag(views);
        }
        View child = views.get(id);
        // An id that is not found is stored as null and searched for again on the next call.
        if (child == null) {
            child = convertView.findViewById(id);
            views.put(id, child);
        }
        // T is not checked, so asking for the wrong view type fails where the result is assigned.
        return (T) child;
    }
}
