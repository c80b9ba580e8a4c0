/*
 * Checks that GoodsPhotoSplit.getFirstPhoto returns the part before the first comma, returns the
 * whole string when there is no comma, and passes null and empty input back unchanged.
 */
package com.pellatra.core.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods lists show the first picture of the comma-separated photo field. */
@RunWith(RobolectricTestRunner.class)
public class GoodsPhotoSplitTest {

    @Test
    public void firstOfSeveralSingleOrNone() {
        assertEquals("goods/a.jpg", GoodsPhotoSplit.getFirstPhoto("goods/a.jpg,goods/b.jpg,goods/c.jpg"));
        assertEquals("goods/a.jpg", GoodsPhotoSplit.getFirstPhoto("goods/a.jpg"));
        // Null and empty are kept apart: null stays null and empty stays empty, so callers must
        // handle both.
        assertNull(GoodsPhotoSplit.getFirstPhoto(null));
        assertEquals("", GoodsPhotoSplit.getFirstPhoto(""));
    }
}
