/*
 * Keeps an EditText's content in the shape that format returns. afterTextChanged formats the
 * current text, and when the result differs it writes it back and returns, so the listener only
 * gets text that is already in shape.
 */
package com.android.common.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Amount input: at most two decimals and one decimal point, a leading "." gets a 0 in front, and
 * extra leading zeros of the integer part are dropped. After every change the cleaned text is
 * passed to the listener.
 */
public class PriceWatcher implements TextWatcher {
    public static final int DECIMAL_DIGITS = 2;

    public EditText editText;
    public OnPriceChangeListener listener;

    public PriceWatcher(EditText editText, OnPriceChangeListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String price = format(text);
        if (!price.equals(text)) {
            // setText calls this method again, and that call notifies the listener.
            editText.setText(price);
            // setText replaces the content along with its selection, so the cursor is put at the
            // end of the new text.
            editText.setSelection(price.length());
            return;
        }
        if (listener != null) {
            listener.onPriceChange(price);
        }
    }

    /**
     * Examples: "12.345" gives "12.34", "." gives "0.", "1.2.3" gives "1.23" and "007" gives "7".
     */
    public static String format(String text) {
        // Only a leading dot gets the zero, so "" stays "" and "0" stays "0".
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        int dot = text.indexOf('.');
        if (dot >= 0) {
            // Dots after the first are removed and their digits are merged into the decimals.
            String decimal = text.substring(dot + 1).replace(".", "");
            if (decimal.length() > DECIMAL_DIGITS) {
                decimal = decimal.substring(0, DECIMAL_DIGITS);
            }
            text = text.substring(0, dot) + "." + decimal;
        }
        // The loop stops at a zero followed by a dot, so "00.5" becomes "0.5" rather than ".5".
        while (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            text = text.substring(1);
        }
        return text;
    }

    public interface OnPriceChangeListener {
        void onPriceChange(String price);
    }
}
