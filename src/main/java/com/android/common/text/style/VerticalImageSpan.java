/*
 * Sizes and draws an ImageSpan's drawable so its middle sits on the middle of the text's
 * ascent-to-descent box. getSize widens the line metrics when the drawable is taller than the
 * font, and draw moves the canvas so the drawable is centred on the text.
 */
package com.android.common.text.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span centred vertically on the text.
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            // Example: ascent -30 and descent 10 give a font height of 40; a drawable 60 high adds
            // 10 at each end, so the line runs from -40 to 20. A drawable shorter than the font
            // leaves the metrics unchanged.
            int drHeight = rect.bottom - rect.top;
            // An image taller than the text makes the line taller, split evenly above and below.
            int top = pfm.ascent - Math.max(0, (drHeight - fontHeight) / 2);
            int bottom = pfm.descent + Math.max(0, (drHeight - fontHeight) / 2);
            fm.ascent = top;
            fm.top = top;
            fm.descent = bottom;
            fm.bottom = bottom;
        }
        // Width is bounds.right, which equals the drawable width when its bounds start at 0.
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // save and restore undo the translation, so later drawing on this canvas is not shifted.
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline, (descent + ascent) / 2 is the text centre relative to it, and half
        // the drawable height is taken off: with y 100, ascent -30, descent 10 and height 60, the
        // drawable spans 60 to 120 around 90.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
