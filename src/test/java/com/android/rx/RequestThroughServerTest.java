/*
 * Runs AddressListV2Presenter against a MockWebServer, pointed to by a system property, with
 * Robolectric's main looper pumped by hand, and records what the view is told. Each test queues
 * replies, starts a request, and waits until an expected event appears. It then checks the
 * recorded request and the order of the events.
 */
package com.android.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.http.utils.HttpTokenUtils;
import com.android.rx.retrofit.RetrofitHelper;

import company.business.api.user.address.AddressListV2Presenter;
import company.business.api.user.address.IAddressListView;
import company.business.base.bean.UserAddress;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address list request goes through RetrofitHelper to a local server, and each code reaches the view. */
@RunWith(RobolectricTestRunner.class)
public class RequestThroughServerTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();

    /**
     * Only list results, failures, code failures, token failures and completion are recorded. The
     * other callbacks are ignored, so events holds just what the assertions compare.
     */
    private final IAddressListView view = new IAddressListView() {
        public void showAddressListResult(List<UserAddress> beans) {
            events.add("list " + (beans.isEmpty() ? "empty" : beans.get(0).getAddress()));
        }
        public void onRequestStart(boolean showLoading) { }
        public void onRequestEnd(boolean hideLoading) { }
        public void onFailure(Throwable e, boolean networkLink) { events.add("failure " + networkLink); }
        public void onCodeSuccess() { }
        public void onCodeFailure(String msg) { events.add("fail " + msg); }
        public void onInvalidToken(String msg) { events.add("token " + msg); }
        public void onRequestComplete() { events.add("complete"); }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // Sends RetrofitHelper to the local server for this test only. tearDown clears the
        // property again.
        System.setProperty(RetrofitHelper.API_HOST_PROPERTY, server.url("/").toString());
        // The saved token is expected back as the token header in the first test.
        HttpTokenUtils.saveToken("tk-1");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(RetrofitHelper.API_HOST_PROPERTY);
        server.shutdown();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each time so callbacks posted from the
     * network thread can run. On timeout it returns quietly, and the assertions that follow then
     * fail.
     */
    private void request(String lastEvent) throws InterruptedException {
        new AddressListV2Presenter(view).request();
        long end = System.currentTimeMillis() + 10000;
        while (!events.contains(lastEvent) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Replies are used one per request, in the order they were queued.
     */
    private void reply(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    @Test
    public void codesReachTheViewWithTokenAndPortRouted() throws Exception {
        reply("{\"code\":200,\"msg\":\"ok\",\"content\":[{\"id\":1,\"address\":\"人民路1号\"}]}");
        request("complete");
        RecordedRequest recorded = server.takeRequest();
        assertEquals("/api/users/useraddress/list", recorded.getPath());
        assertEquals("tk-1", recorded.getHeader("token"));
        assertEquals("1802", recorded.getHeader("CustomHostPort"));
        assertNull(recorded.getHeader("Domain-Name"));

        reply("{\"code\":500,\"msg\":\"查询失败\"}");
        reply("{\"code\":401,\"msg\":\"登录已失效\"}");
        // complete is removed before each later request, so the wait stops at that request's own
        // completion rather than the earlier one.
        events.remove("complete");
        request("complete");
        events.remove("complete");
        request("complete");
        // Code 500 reports its message and then an empty list. Code 401 goes to onInvalidToken
        // with no list. Only the last complete remains, because the earlier ones were removed.
        assertEquals("[list 人民路1号, fail 查询失败, list empty, token 登录已失效, complete]", events.toString());
    }

    @Test
    public void afterLogoutNoTokenIsSent() throws Exception {
        HttpTokenUtils.clearToken();
        reply("{\"code\":200,\"msg\":\"ok\"}");
        request("complete");
        // Once the token is cleared, the header is left out entirely rather than sent empty.
        assertNull(server.takeRequest().getHeader("token"));
    }

    @Test
    public void anUnreachableServerIsANetworkFailure() throws Exception {
        // With the server shut down the request cannot connect. The view gets a fixed connection
        // message, an empty list and onFailure with networkLink true, and no complete event
        // arrives, so the wait looks for the failure instead.
        server.shutdown();
        request("failure true");
        assertEquals("[fail 服务器连接失败, list empty, failure true]", events.toString());
    }
}
