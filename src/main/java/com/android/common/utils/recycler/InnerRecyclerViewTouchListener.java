/*
 * Turns a short tap on a RecyclerView row into a click on the holder's itemView. ACTION_DOWN
 * records where the finger landed, and ACTION_UP clicks only when the finger moved less than the
 * system touch slop on both axes.
 */
package com.android.common.utils.recycler;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 *  移动距离未超过滑动阈值时，抬起手指触发itemView的点击
 */
public class InnerRecyclerViewTouchListener implements View.OnTouchListener {

    public View view;
    public float downX;
    public float downY;
    /**
     * Scaled touch slop in pixels, read once from the itemView's context in the constructor.
     */
    public float touchSlop;

    public InnerRecyclerViewTouchListener(RecyclerView.ViewHolder viewHolder) {
        view = viewHolder.itemView;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dy = Math.abs(event.getY() - downY);
                float dx = Math.abs(event.getX() - downX);
                // The comparison is strict: with a slop of 24, a move of 10 and 5 clicks, while 24
                // on either axis does not. Other actions such as MOVE or CANCEL are ignored, so a
                // cancelled gesture never clicks.
                if (dy < touchSlop && dx < touchSlop) {
                    // The click goes to the stored itemView, not to v, the view delivering the
                    // events.
                    view.performClick();
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
