package com.android.common.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 金额输入：最多两位小数、只有一个小数点，"." 开头补 0，去掉整数部分多余的前导 0；
 * 每次改动后把整理好的文本交给 listener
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
            // setText 会再次回调本方法，由那次通知 listener
            editText.setText(price);
            editText.setSelection(price.length());
            return;
        }
        if (listener != null) {
            listener.onPriceChange(price);
        }
    }

    /**
     * 例："12.345" → "12.34"，"." → "0."，"1.2.3" → "1.23"，"007" → "7"
     */
    public static String format(String text) {
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        int dot = text.indexOf('.');
        if (dot >= 0) {
            String decimal = text.substring(dot + 1).replace(".", "");
            if (decimal.length() > DECIMAL_DIGITS) {
                decimal = decimal.substring(0, DECIMAL_DIGITS);
            }
            text = text.substring(0, dot) + "." + decimal;
        }
        while (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            text = text.substring(1);
        }
        return text;
    }

    public interface OnPriceChangeListener {
        void onPriceChange(String price);
    }
}
