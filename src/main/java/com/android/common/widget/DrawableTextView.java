/*
 * TextView that sizes its compound drawables from custom attributes. For each side, sized reads an
 * optional drawable and sets its bounds to the given width and height, or to its intrinsic ones,
 * and the four results replace the compound drawables. A side without the custom drawable keeps
 * what TextView already set up from its standard attributes.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.common.utils.R;

/**
 * TextView whose drawables on each side can be given a width and height (leftDrawable /
 * leftDrawableWidth / leftDrawableHeight and so on). A drawable without a given size keeps its own
 * size.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        // Created in code, this constructor reads no attributes, so the view behaves as a plain
        // TextView.
        super(context);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        // Read before anything is replaced; the array is in left, top, right, bottom order,
        // matching the indices below.
        Drawable[] old = getCompoundDrawables();
        Drawable left = sized(ta, R.styleable.DrawableTextView_leftDrawable,
                R.styleable.DrawableTextView_leftDrawableWidth, R.styleable.DrawableTextView_leftDrawableHeight, old[0]);
        Drawable top = sized(ta, R.styleable.DrawableTextView_topDrawable,
                R.styleable.DrawableTextView_topDrawableWidth, R.styleable.DrawableTextView_topDrawableHeight, old[1]);
        Drawable right = sized(ta, R.styleable.DrawableTextView_rightDrawable,
                R.styleable.DrawableTextView_rightDrawableWidth, R.styleable.DrawableTextView_rightDrawableHeight, old[2]);
        Drawable bottom = sized(ta, R.styleable.DrawableTextView_bottomDrawable,
                R.styleable.DrawableTextView_bottomDrawableWidth, R.styleable.DrawableTextView_bottomDrawableHeight, old[3]);
        ta.recycle();
        // setCompoundDrawables uses each drawable's bounds as they are, which is why sized sets
        // them beforehand.
        setCompoundDrawables(left, top, right, bottom);
    }

    private static Drawable sized(TypedArray ta, int drawableIndex, int widthIndex, int heightIndex, Drawable fallback) {
        Drawable drawable = ta.getDrawable(drawableIndex);
        if (drawable == null) {
            return fallback;
        }
        // Width and height default independently, so giving only one of them can stretch the
        // image.
        int width = ta.getDimensionPixelSize(widthIndex, drawable.getIntrinsicWidth());
        int height = ta.getDimensionPixelSize(heightIndex, drawable.getIntrinsicHeight());
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }
}
