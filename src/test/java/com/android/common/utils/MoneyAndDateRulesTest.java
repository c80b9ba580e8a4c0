/*
 * Robolectric checks of the BigDecimal, animated-number and date helpers, each asserting exact
 * output strings or values.
 */
package com.android.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.common.widget.NumberRunningTextView;

import java.math.BigDecimal;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The money and time rules that prices, payments and count-downs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MoneyAndDateRulesTest {

    @Test
    public void pricesRoundAndFormatAsShown() {
        // format pads a value to two decimals and format2 strips trailing zeros, so 1.5 and 1.500
        // trade forms.
        assertEquals(new BigDecimal("1.50"), BigDecimalUtils.format(new BigDecimal("1.5")));
        assertEquals(new BigDecimal("1.5"), BigDecimalUtils.format2(new BigDecimal("1.500")));
        // Both rounding helpers keep two places: 2.345 goes up to 2.35, while 2.349 and 1/3 are
        // cut to 2.34 and 0.33.
        assertEquals(new BigDecimal("2.35"), BigDecimalUtils.RoundHalfUp(new BigDecimal("2.345")));
        assertEquals(new BigDecimal("2.34"), BigDecimalUtils.RoundDown(new BigDecimal("2.349")));
        assertEquals(new BigDecimal("0.33"), BigDecimalUtils.divideRoundDown(BigDecimal.ONE, new BigDecimal("3")));
        // Compares by value, not by scale, so 2.0 equals 2.00. formatDiscount likewise drops the
        // trailing zero.
        assertTrue(BigDecimalUtils.V1EqualToV2(new BigDecimal("2.0"), new BigDecimal("2.00")));
        assertEquals(new BigDecimal("8.5"), BigDecimalUtils.formatDiscount(new BigDecimal("8.50")));
    }

    @Test
    public void aRunningAmountEndsOnTheExactValue() {
        NumberRunningTextView balance = new NumberRunningTextView(RuntimeEnvironment.getApplication());
        balance.setContent("1234567.89");
        // Advances the main looper past the animation length, so the running number has finished
        // and must show the exact string, with no rounding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NumberRunningTextView.DURATION + 100));
        assertEquals("1234567.89", balance.getText().toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyAmountIsRejected() {
        // An empty string is not read as zero. multiply throws instead.
        BigDecimalUtils.multiply("", "2");
    }

    @Test
    public void countDownSplitsIntoUnits() {
        // 90,061,000 ms is 86,400,000 + 3,600,000 + 60,000 + 1,000, which is 1 day, 1 hour, 1
        // minute and 1 second.
        DateUtils.DiffDate diff = DateUtils.dateDiff(0L, 90_061_000L);
        assertEquals("1天 01:01:01", diff.getCountDownShow());
        assertEquals("1天前", diff.getShow());
        // A start after the end gives no relative text, and a date string that cannot be parsed
        // gives no diff at all.
        assertNull(DateUtils.dateDiff(1000L, 0L).getShow());
        assertNull(DateUtils.dateDiff("x", "2020-01-01", DateUtils.DATE_FORMAT_2));
        // A gap exactly equal to the required span is enough. A null start fails.
        assertTrue(DateUtils.isEnoughTime(0L, 60_000L, 60_000L));
        assertFalse(DateUtils.isEnoughTime(null, 60_000L, 1L));
    }
}
