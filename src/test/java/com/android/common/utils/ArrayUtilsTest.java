/*
 * Plain JUnit checks of the list and distance helpers that screens use before filling adapters.
 */
package com.android.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Lists from the server are checked and narrowed before they reach an adapter. */
public class ArrayUtilsTest {

    @Test
    public void nullAndEmptyListsAreEmpty() {
        assertTrue(ArrayUtils.isEmpty(null));
        assertTrue(ArrayUtils.isEmpty(new ArrayList<>()));
        assertFalse(ArrayUtils.isEmpty(Collections.singletonList(1)));
    }

    @Test
    public void castListKeepsOnlyTheWantedType() {
        List<Object> ads = Arrays.asList("a", 1, "b", null);
        // castList drops elements of other types and nulls, and keeps the order of what is left. A
        // null list gives an empty list, not null.
        assertEquals(Arrays.asList("a", "b"), ArrayUtils.castList(ads, String.class));
        assertTrue(ArrayUtils.castList(null, String.class).isEmpty());
    }

    @Test
    public void distancesSwitchToKilometresAt1000Metres() {
        // Below 1000 metres whole metres are shown. At 1000 the text switches to kilometres with
        // one decimal.
        assertEquals("999m", CommonUtils.formatDistance(999));
        assertEquals("1.0km", CommonUtils.formatDistance(1000));
        // With a second argument as a floor, 3 metres shows as <10m, while 12 metres above the
        // floor prints normally.
        assertEquals("<10m", CommonUtils.formatDistance(3, 10));
        assertEquals("12m", CommonUtils.formatDistance(12, 10));
    }
}
