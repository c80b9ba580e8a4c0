/*
 * Draws a run of text with a horizontal gradient from startColor at its left edge to endColor at
 * its right edge, while measuring it like plain text so the layout does not change.
 */
package com.android.common.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;

/**
 * 文字水平渐变色
 */
public class LinearGradientFontSpan extends ReplacementSpan {
    public int startColor;
    public int endColor;

    public LinearGradientFontSpan(@ColorInt int startColor, @ColorInt int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Filling fm with the paint's own metrics keeps the line height the same as for text
        // without the span.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return (int) Math.ceil(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float width = paint.measureText(text, start, end);
        Shader old = paint.getShader();
        // Both y coordinates are 0, so the gradient changes only along x, and CLAMP holds the end
        // colors past the text's edges.
        paint.setShader(new LinearGradient(x, 0, x + width, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawText(text, start, end, x, y, paint);
        // The paint is shared with the rest of the layout, so its previous shader is put back.
        paint.setShader(old);
    }
}
