/*
 * Wraps one RecyclerView item view so an adapter can fill it through chained setters that each
 * return this. Every setter finds its child through getView. getView checks the views cache first
 * and searches itemView only on a miss, so a recycled holder does not search its view tree again
 * for the same id.
 */
package com.android.common.utils;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView的万能ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    //缓存已查找过的子View
    public SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public BaseViewHolder setTextColor(@IdRes int id, @ColorInt int color) {
        TextView textView = getView(id);
        textView.setTextColor(color);
        return this;
    }

    public BaseViewHolder setImageResource(@IdRes int id, @DrawableRes int drawableRes) {
        ImageView imageView = getView(id);
        imageView.setImageResource(drawableRes);
        return this;
    }

    public BaseViewHolder setText(@IdRes int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
        return this;
    }

    /**
     * Only ids that resolve to a view get the listener, and unknown ids are skipped. The other
     * setters have no null check, so they need the id to exist in itemView.
     */
    public BaseViewHolder addOnClick(final View.OnClickListener listener, int... id) {
        for (int ids : id) {
            View view = getView(ids);
            if (view != null) {
                if (!view.isClickable()) {
                    view.setClickable(true);
                }
                view.setOnClickListener(listener);
            }
        }
        return this;
    }

    /**
     * True shows the view and false sets it GONE, so it takes no layout space.
     */
    public BaseViewHolder setGone(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 设置选中
     */
    public BaseViewHolder setActivated(@IdRes int viewId, boolean activated) {
        getView(viewId).setActivated(activated);
        return this;
    }

    /**
     * If findViewById cannot resolve the id, null is stored, which reads as a miss again, so the
     * search repeats on each call. The cast is unchecked, so a wrong target type fails only where
     * the result is used.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }
}
