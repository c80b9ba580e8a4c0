// Stand-in for PhotoView 2.x (not served here): an ImageView that fits its image and zooms with two
// fingers (1x to 3x; a double tap resets), panning by drag while zoomed; a single tap is a click.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    private float mScale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(mScale * detector.getScaleFactor());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mScale > 1f) {
                    setTranslationX(clamp(getTranslationX() - distanceX, getWidth()));
                    setTranslationY(clamp(getTranslationY() - distanceY, getHeight()));
                }
                return mScale > 1f;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap always returns to 1x in this stub, while the library steps from
                // minimum to medium to maximum scale and back.
                zoom(1f);
                return true;
            }
        });
    }

    private void zoom(float scale) {
        mScale = Math.max(1f, Math.min(3f, scale));
        setScaleX(mScale);
        setScaleY(mScale);
        setTranslationX(clamp(getTranslationX(), getWidth()));
        setTranslationY(clamp(getTranslationY(), getHeight()));
    }

    /** Keeps the zoomed image over the view: at most half the extra size either way. */
    private float clamp(float translation, int size) {
        float max = size * (mScale - 1f) / 2f;
        return Math.max(-max, Math.min(max, translation));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed, this stub always stops the parent from intercepting. By default the
        // library lets the parent take the drag once the image is panned to an edge.
        if (getParent() != null) {
            // While zoomed the drag pans the image instead of turning the pager page.
            getParent().requestDisallowInterceptTouchEvent(mScale > 1f || event.getPointerCount() > 1);
        }
        return true;
    }
}
