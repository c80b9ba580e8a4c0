/*
 * Strips a leading zero from the edited text in afterTextChanged and leaves the other callbacks
 * empty.
 */
package com.android.common.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 金额输入：首位不能是多余的 0，"05" 改为 "5"，"0.5" 保留
 */
public class FirstNotZeroWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The delete calls this watcher again, so "007" loses one digit at a time until it is "7".
        if (s.length() > 1 && s.charAt(0) == '0' && s.charAt(1) != '.') {
            // Example: "00.5" loses one zero and stops at "0.5", because the second character is
            // then '.'; a lone "0" is kept because the length must be more than 1.
            s.delete(0, 1);
        }
    }
}
