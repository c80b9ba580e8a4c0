/*
 * Tests the after-sales shipping company picker against a MockWebServer that serves one JSON reply
 * with two companies. The API host property points the app's HTTP client at that server before the
 * screen is built. The test then polls the main looper until both rows are bound, lays the list
 * out by hand and taps the second row. It expects result 124 with that company and a single
 * request to the company list path.
 */
package com.pellatra.core.common.logistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.AppStatusManager;
import com.android.rx.retrofit.RetrofitHelper;
import com.pellatra.core.common.R;

import company.business.api.common.bean.ShipCompany;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Screens;

/** After-sales: the shipping company list comes from the server and the tapped one goes back with result 124. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLogisticsActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps later tests from sending requests to a server that has shut
        // down.
        System.clearProperty(RetrofitHelper.API_HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void tappedCompanyIsReturned() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(
                "{\"code\":200,\"msg\":\"ok\",\"content\":[{\"code\":\"SF\",\"companyName\":\"顺丰\"},{\"code\":\"YTO\",\"companyName\":\"圆通\"}]}"));
        // The reply is queued before start, and the URL is only known after start, so the property
        // must be set after it.
        server.start();
        System.setProperty(RetrofitHelper.API_HOST_PROPERTY, server.url("/").toString());
        AppStatusManager.getInstance().setAppStatus(2);

        ActivityController<ChooseLogisticsActivity> controller = Robolectric.buildActivity(ChooseLogisticsActivity.class);
        ChooseLogisticsActivity activity = controller.setup().get();
        RecyclerView list = activity.findViewById(R.id.global_recyclerview);
        // The wait is bounded by ten seconds of wall-clock time. Each round runs the callbacks
        // posted to the main looper, then sleeps 10 ms to give the network thread time to work.
        long end = System.currentTimeMillis() + 10000;
        while (list.getAdapter().getItemCount() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Measuring with unspecified specs and laying out at 480x800 creates the view holders that
        // findViewHolderForAdapterPosition needs. Position 1 is the second company in the reply.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        Screens.tap(list.findViewHolderForAdapterPosition(1).itemView);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(124, shadow.getResultCode());
        ShipCompany chosen = (ShipCompany) shadow.getResultIntent().getSerializableExtra("ship_company");
        assertEquals("YTO", chosen.getCode());
        // takeRequest returns the first recorded request, which must be the company list call.
        assertEquals("/api/users/shipcompany/shipCompanyList", server.takeRequest().getPath());
    }
}
