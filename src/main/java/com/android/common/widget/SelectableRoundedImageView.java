/*
 * Clips the normal image drawing to a rounded-rect or oval path that is rebuilt on each onDraw. It
 * then strokes the same path as a border when borderWidth is above 0. The path is inset by half
 * the border width so the stroke, which is centred on the path, stays inside the view.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.common.utils.R;

/**
 * ImageView with a separate radius for each corner (or an oval shape) and an optional border.
 */
public class SelectableRoundedImageView extends AppCompatImageView {
    /**
     * Top left, top right, bottom right, bottom left, with an x and a y value per corner (the order
     * Path.addRoundRect uses).
     */
    public float[] radii = new float[8];
    /**
     * When true, the oval replaces the corner radii, which are kept but unused.
     */
    public boolean oval;
    public float borderWidth;
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path mPath = new Path();
    public RectF mRect = new RectF();

    public SelectableRoundedImageView(Context context) {
        this(context, null);
    }

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SelectableRoundedImageView);
        // Attribute values are in pixels; missing ones give square corners.
        setCornerRadii(ta.getDimension(R.styleable.SelectableRoundedImageView_sriv_left_top_corner_radius, 0),
                ta.getDimension(R.styleable.SelectableRoundedImageView_sriv_right_top_corner_radius, 0),
                ta.getDimension(R.styleable.SelectableRoundedImageView_sriv_left_bottom_corner_radius, 0),
                ta.getDimension(R.styleable.SelectableRoundedImageView_sriv_right_bottom_corner_radius, 0));
        oval = ta.getBoolean(R.styleable.SelectableRoundedImageView_sriv_oval, false);
        borderWidth = ta.getDimension(R.styleable.SelectableRoundedImageView_sriv_border_width, 0);
        // Transparent by default, so a border width without a color draws nothing visible.
        borderPaint.setColor(ta.getColor(R.styleable.SelectableRoundedImageView_sriv_border_color, Color.TRANSPARENT));
        ta.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    /**
     * Radii of the four corners, in dp.
     */
    public void setCornerRadiiDP(int leftTop, int rightTop, int leftBottom, int rightBottom) {
        float density = getResources().getDisplayMetrics().density;
        // Example: 8 dp at density 2 gives 16 px. Unlike the private setter, this also redraws.
        setCornerRadii(leftTop * density, rightTop * density, leftBottom * density, rightBottom * density);
        invalidate();
    }

    /**
     * Parameters come as left-top, right-top, left-bottom, right-bottom, but the array runs
     * clockwise, so the last two swap places: rightBottom fills slots 4 and 5 and leftBottom fills
     * slots 6 and 7. Each corner gets equal x and y radii.
     */
    private void setCornerRadii(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a border width of 4 puts the rect from 2 to the size minus 2, so half of the 4
        // px stroke falls on each side of the path.
        float half = borderWidth / 2;
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        mPath.reset();
        if (oval) {
            mPath.addOval(mRect, Path.Direction.CW);
        } else {
            mPath.addRoundRect(mRect, radii, Path.Direction.CW);
        }
        // save and restore limit the clip to the image, so the border drawn afterwards is not
        // clipped.
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            canvas.drawPath(mPath, borderPaint);
        }
    }
}
