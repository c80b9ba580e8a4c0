/*
 * Robolectric checks of the input watchers on amount and comment fields. Text is set on a real
 * EditText, and the test reads back both the field and what the watcher reported.
 */
package com.android.common.watcher;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.android.common.utils.FirstNotZeroWatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Amount fields of the pay and withdrawal screens. */
@RunWith(RobolectricTestRunner.class)
public class PriceWatcherTest {

    @Test
    public void typedAmountIsCutToTwoDecimalsAndReported() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        List<String> reported = new ArrayList<>();
        edit.addTextChangedListener(new PriceWatcher(edit, reported::add));
        // 12.345 is cut, not rounded, to 12.34, and the last report carries the cut text.
        edit.setText("12.345");
        assertEquals("12.34", edit.getText().toString());
        assertEquals("12.34", reported.get(reported.size() - 1));
        edit.setText("");
        // Clearing the field still reports, with an empty string.
        assertEquals("", reported.get(reported.size() - 1));
    }

    @Test
    public void malformedAmountsAreRepaired() {
        // A lone dot gets a leading zero. A second dot is dropped but its digits are kept. Leading
        // zeros collapse, except for one left before the point.
        assertEquals("0.", PriceWatcher.format("."));
        assertEquals("1.23", PriceWatcher.format("1.2.3"));
        assertEquals("7", PriceWatcher.format("007"));
        assertEquals("0.5", PriceWatcher.format("00.5"));
    }

    @Test
    public void leadingZeroIsDroppedButZeroPointIsKept() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.addTextChangedListener(new FirstNotZeroWatcher());
        // Leading zeros of a whole number are removed, while the single zero of 0.5 stays.
        edit.setText("005");
        assertEquals("5", edit.getText().toString());
        edit.setText("0.5");
        assertEquals("0.5", edit.getText().toString());
    }

    @Test
    public void emojiAreRemovedFromComments() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        List<String> counted = new ArrayList<>();
        edit.addTextChangedListener(new EmojiMatch(RuntimeEnvironment.getApplication(), edit, s -> counted.add(s.toString())));
        // The escaped surrogate pair is removed whole, and the listener receives the cleaned text.
        edit.setText("好评\uD83D\uDE00！");
        assertEquals("好评！", edit.getText().toString());
        assertEquals("好评！", counted.get(counted.size() - 1));
    }
}
