/*
 * Plain JUnit checks that GsonUtil turns a bean into a sorted JSON body and returns null for text
 * it cannot parse.
 */
package com.android.http.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Scanned QR text and list filters go through GsonUtil before they reach a request. */
public class GsonUtilTest {

    static class Page {
        Integer pageNo = 2;
        String keyword;
        String brandId = "7";
    }

    @Test
    public void aBeanBecomesASortedBodyWithWholeNumbers() {
        // The null keyword is left out, keys come out sorted, and the Integer 2 stays 2 rather
        // than 2.0.
        assertEquals("{\"brandId\":\"7\",\"pageNo\":2}", GsonUtil.jsonString(GsonUtil.transferTreeMap(new Page())));
    }

    @Test
    public void textThatIsNotTheBeanGivesNull() {
        // A URL or other text that is not JSON gives null instead of throwing.
        assertNull(GsonUtil.jsonToBean("https://shop.example/qr?id=1", Page.class));
        assertNull(GsonUtil.jsonToMaps("not json"));
    }
}
