/*
 * Runs GroupBuyingListByGoodsPresenter against a MockWebServer. Each page call queues one JSON
 * answer, sends one request and waits for the view to record one event, so the three pages map one
 * to one onto the three events asserted at the end. The fake view turns callbacks into strings,
 * and the host system property points requests at the mock server for the length of each test.
 */
package company.business.api.spellpurchase.mall.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.rx.retrofit.RetrofitHelper;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page of group buyings from the server reaches the view as list and total; empty and failed pages too. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyingPageTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();

    /**
     * Only the two list callbacks record: a list logs its size, the first item's launcher nickname
     * and the total count, and a null list logs "none" with the count.
     */
    private final IGroupBuyingListView view = new IGroupBuyingListView() {
        public void onGroupBuyingList(List<GroupBuyingList> list, int count) {
            events.add(list == null ? "none " + count
                    : list.size() + " " + list.get(0).launchUserInfo.getNickName() + " " + count);
        }
        public void onGroupBuyingListFail(String msg) { events.add("fail " + msg); }
        public void onRequestStart(boolean showLoading) { }
        public void onRequestEnd(boolean hideLoading) { }
        public void onFailure(Throwable e, boolean networkLink) { }
        public void onCodeSuccess() { }
        public void onCodeFailure(String msg) { }
        public void onInvalidToken(String msg) { }
        public void onRequestComplete() { }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // The property holds the mock server's base URL, ending in a slash, so requests go to it;
        // tearDown clears it before shutting the server down.
        System.setProperty(RetrofitHelper.API_HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(RetrofitHelper.API_HOST_PROPERTY);
        server.shutdown();
    }

    private void page(String json) throws InterruptedException {
        // The answer must be queued before the request, because the mock server replies in queue
        // order.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
        // Counting events beforehand makes the wait end at the first new event of this request.
        int before = events.size();
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = 1;
        new GroupBuyingListByGoodsPresenter(view).request(req);
        // Waits up to 10 s, idling the main looper every 10 ms because results are posted back to
        // it; on timeout it returns quietly and the final assertion shows the missing event.
        long end = System.currentTimeMillis() + 10000;
        while (events.size() == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void pageEmptyPageAndFailure() throws Exception {
        page("{\"code\":200,\"content\":{\"totalCount\":3,\"list\":[{\"id\":7,"
                + "\"launchUserInfo\":{\"id\":5,\"nickName\":\"小王\"}}]}}");
        // Success without content reaches the view as a null list with a count of 0.
        page("{\"code\":200,\"msg\":\"ok\"}");
        // A non-200 code goes to onGroupBuyingListFail with the server's msg.
        page("{\"code\":500,\"msg\":\"活动已结束\"}");
        assertEquals("[1 小王 3, none 0, fail 活动已结束]", events.toString());
    }
}
