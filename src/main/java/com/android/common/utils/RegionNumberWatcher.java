/*
 * Clamps the number typed into an EditText to a range. onTextChanged parses the whole text and
 * replaces it with max when above max. It replaces it with min when below min and no further digit
 * could bring it into range. Text that does not parse is left as typed.
 */
package com.android.common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;

/**
 * 范围内的数字输入框，超出范围时改写为边界值
 *
 * <pre>
 * binding.hourEdit.addTextChangedListener(new RegionNumberWatcher(binding.hourEdit, 0, 24));      // 0 - 24
 * binding.hourEdit.addTextChangedListener(new RegionNumberWatcher(binding.hourEdit, 1));          // 不限最小值，最大 1
 * </pre>
 */
public class RegionNumberWatcher implements TextWatcher {
    /**
     * The field whose text gets rewritten; it should be the same EditText this watcher is added
     * to.
     */
    public EditText editText;
    // 为 -1 时不限制最小值
    public BigDecimal min;
    public BigDecimal max;

    public RegionNumberWatcher(EditText editText, int min, int max) {
        this(editText, BigDecimal.valueOf(min), BigDecimal.valueOf(max));
    }

    public RegionNumberWatcher(EditText editText, int max) {
        // -1 is the sentinel meaning no lower bound.
        this(editText, BigDecimal.valueOf(-1), BigDecimal.valueOf(max));
    }

    public RegionNumberWatcher(EditText editText, BigDecimal max) {
        this(editText, BigDecimal.valueOf(-1), max);
    }

    public RegionNumberWatcher(EditText editText, BigDecimal min, BigDecimal max) {
        this.editText = editText;
        this.min = min;
        this.max = max;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (start >= 0) {
            try {
                // Empty text, a lone "-" or "." throws NumberFormatException and is left alone, so
                // partial input can still be typed.
                BigDecimal num = new BigDecimal(s.toString());
                if (num.compareTo(max) > 0) {
                    // With max 24, typing "25" becomes "24"; setText calls this method again, but
                    // "24" is in range so it stops there.
                    editText.setText(String.valueOf(max));
                    // setText puts the cursor at the start, so it is moved back to the end.
                    editText.setSelection(editText.getText().length());
                } else if (min.compareTo(BigDecimal.valueOf(-1)) != 0) {
                    // A value below the minimum is kept while appending digits could still reach the range.
                    if (num.compareTo(min) < 0
                            && (num.signum() < 0 || num.multiply(BigDecimal.TEN).compareTo(max) > 0)) {
                        // With min 5 and max 24, "1" is kept because 10 to 19 are still reachable,
                        // but "3" becomes "5" since 3 × 10 = 30 exceeds 24; negatives go straight
                        // to min.
                        editText.setText(String.valueOf(min));
                        editText.setSelection(editText.getText().length());
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
