/*
 * Wraps ScrollView so that one registered listener receives every scroll offset change, with the
 * new and old horizontal and vertical positions passed on after the platform's own handling.
 */
package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ExScrollView extends ScrollView {

    public OnScrollListener listener;

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    public interface OnScrollListener {
        void onScroll(int l, int t, int oldl, int oldt);
    }

    public ExScrollView(Context context) {
        super(context);
    }

    public ExScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a listener the change is handled only by ScrollView; passing null to the setter
        // removes the listener.
        if(listener != null){
            listener.onScroll(l, t, oldl, oldt);
        }
    }
}
