/*
 * Tests the offline store page against a MockWebServer rather than the shared backend. Three
 * queued replies answer, in order, the store lookup, a refused favourite request and an accepted
 * one. The API host system property points RetrofitHelper at the mock server, and the test checks
 * that the favourite text changes only after the accepted reply.
 */
package com.pellatra.core.common.store.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.common.utils.AppStatusManager;
import com.android.rx.retrofit.RetrofitHelper;
import com.pellatra.core.common.R;
import com.pellatra.core.common.user.UserCache;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import testsupport.Screens;

/** Offline store page: loads the store by id, and favouriting it flips only once the server agrees. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStoreDetailActivityTest {
    /**
     * One mock server per test instance; tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // The host property is cleared so that later tests do not send requests to this test's
        // closed server.
        System.clearProperty(RetrofitHelper.API_HOST_PROPERTY);
        server.shutdown();
    }

    /**
     * Queues one JSON reply; MockWebServer serves queued replies first in, first out, one per
     * request.
     */
    private void reply(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    /**
     * Polls the main looper every 10 ms until the condition holds or 10 seconds pass; on a timeout
     * it returns quietly and the assertions after it fail instead.
     */
    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void favouriteFlipsAfterServerOk() throws Exception {
        // Replies are queued in the order the page sends its requests: lookup, first favourite
        // tap, second favourite tap.
        reply("{\"code\":200,\"msg\":\"ok\",\"content\":{\"id\":9,\"merchantAlias\":\"老街面馆\",\"isCollect\":false}}");
        reply("{\"code\":500,\"msg\":\"稍后再试\"}");
        reply("{\"code\":200,\"msg\":\"收藏成功\"}");
        server.start();
        // Must be set before the activity is built, since the page's first request goes out during
        // setup.
        System.setProperty(RetrofitHelper.API_HOST_PROPERTY, server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        AppStatusManager.getInstance().setAppStatus(2);
        UserCache.setLoginState(true);

        ActivityController<OfflineStoreDetailActivity> controller = Robolectric.buildActivity(OfflineStoreDetailActivity.class,
                new Intent(app, OfflineStoreDetailActivity.class).putExtra("store_id", 9L));
        // The page is built only after the app status and login state above are set, because setup
        // runs its startup code at once.
        OfflineStoreDetailActivity activity = controller.setup().get();
        idleUntil(() -> activity.store != null);
        assertEquals("老街面馆", activity.binding.storeName.getText().toString());
        // The first recorded request is the store lookup, whose path ends with the store id 9 from
        // the intent.
        assertTrue(server.takeRequest().getPath().endsWith("/9"));
        // no packages or cards: no tabs
        assertEquals(View.GONE, activity.binding.slideTabLayout.getVisibility());

        Screens.tap(activity.binding.storeFavorite);
        idleUntil(() -> "稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        RecordedRequest failed = server.takeRequest();
        // Tapping an unfavourited store sends status 1 in the JSON body; the 500 reply's msg is
        // shown as a toast and the button text stays "收藏".
        assertTrue(failed.getBody().readUtf8().contains("\"status\":1"));
        assertEquals("稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals("收藏", activity.binding.storeFavorite.getText().toString());

        Screens.tap(activity.binding.storeFavorite);
        // The third reply, code 200, sets isFavorite, and only then does the button read "已收藏".
        idleUntil(() -> activity.isFavorite);
        assertEquals("已收藏", activity.binding.storeFavorite.getText().toString());
    }
}
