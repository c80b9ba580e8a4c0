/*
 * Reads amount, symbol and symbolTextSize once, in the attribute constructor, and sets spanned
 * text. Without an amount attribute, the text from the layout stays. Any later setText call
 * replaces this formatting.
 */
package com.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.common.utils.R;

import java.util.Locale;

/**
 * Amount text: when amount is set in the layout it shows "symbol + amount with two decimals", with
 * the symbol in the symbolTextSize text size.
 */
public class MoneyTextView extends AppCompatTextView {

    public MoneyTextView(Context context) {
        super(context);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MoneyTextView);
        if (ta.hasValue(R.styleable.MoneyTextView_amount)) {
            String symbol = ta.getString(R.styleable.MoneyTextView_symbol);
            if (symbol == null) {
                // Default symbol, used when the symbol attribute is absent.
                symbol = "\u00a5";
            }
            float amount = ta.getFloat(R.styleable.MoneyTextView_amount, 0f);
            // Two decimals, rounded by the formatter, so 12.5 shows as the symbol followed by
            // 12.50. Locale.CHINA keeps a dot as the decimal separator.
            SpannableString text = new SpannableString(symbol + String.format(Locale.CHINA, "%.2f", amount));
            int symbolSize = ta.getDimensionPixelSize(R.styleable.MoneyTextView_symbolTextSize, 0);
            // A size of 0, or an unset attribute, leaves the symbol at the view's normal text
            // size.
            if (symbolSize > 0) {
                text.setSpan(new AbsoluteSizeSpan(symbolSize), 0, symbol.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(text);
        }
        ta.recycle();
    }
}
