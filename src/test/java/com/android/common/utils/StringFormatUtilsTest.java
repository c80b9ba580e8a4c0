/*
 * Robolectric checks of StringFormatUtils: money formatting from a string resource, colouring of a
 * filled value, and phone masking.
 */
package com.android.common.utils;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prices, counts and masked phone numbers shown on every list and order screen. */
@RunWith(RobolectricTestRunner.class)
public class StringFormatUtilsTest {

    @Test
    public void aPriceFillsTheMoneyFormat() {
        assertEquals("¥12.50", StringFormatUtils.xmlStrFormat("12.50", R.string.param_price).toString());
    }

    @Test
    public void onlyTheFilledValueIsColoured() {
        // Fills the value into the pattern and colours only the inserted text.
        SpannableString s = StringFormatUtils.xmlStrFormat("3", "仅剩%s名额，", R.color.green);
        ForegroundColorSpan[] spans = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        assertEquals("仅剩3名额，", s.toString());
        assertEquals(1, spans.length);
        // The span covers the filled 3 alone, characters 2 to 3, and not the fixed text around it.
        assertEquals(2, s.getSpanStart(spans[0]));
        assertEquals(3, s.getSpanEnd(spans[0]));
        assertEquals(ResUtils.color(R.color.green), spans[0].getForegroundColor());
    }

    @Test
    public void onlyElevenDigitPhonesAreMasked() {
        // Only an 11-digit number has its middle four digits masked. A 10-digit number or a user
        // name is returned as is, and null becomes an empty string.
        assertEquals("138****5678", StringFormatUtils.formatMobileStr("13812345678"));
        assertEquals("zhang_san", StringFormatUtils.formatMobileStr("zhang_san"));
        assertEquals("1381234567", StringFormatUtils.formatMobileStr("1381234567"));
        assertEquals("", StringFormatUtils.formatMobileStr(null));
    }
}
