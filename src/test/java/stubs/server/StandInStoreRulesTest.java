package stubs.server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;

/** The stand-in backend's rules the jobs rest on: token refusal, password check, paging, owned data. */
public class StandInStoreRulesTest {
    private final OkHttpClient client = new OkHttpClient();
    private String url;

    private JsonObject call(String path, String port, String token, String json) throws Exception {
        Request.Builder b = new Request.Builder().url(url + path);
        if (port != null) b.header("CustomHostPort", port);
        if (token != null) b.header("token", token);
        if (json != null) b.post(RequestBody.create(MediaType.get("application/json"), json));
        return JsonParser.parseString(client.newCall(b.build()).execute().body().string()).getAsJsonObject();
    }

    private String login(String phone, String password) throws Exception {
        JsonObject r = call("api/users/user/login", "1802", null, "{\"userName\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        return r.get("code").getAsInt() == 200 ? r.getAsJsonObject("content").get("accessToken").getAsString() : r.get("msg").getAsString();
    }

    @Test
    public void tokensPasswordsPagesAndOwnership() throws Exception {
        url = StubServer.start(0);
        assertEquals(401, call("api/users/user/info", "1802", null, null).get("code").getAsInt());
        assertEquals(401, call("api/users/user/info", "1802", "made-up", null).get("code").getAsInt());
        assertEquals("账号或密码错误", login("13800000000", "wrong"));
        assertEquals(1001002024, call("api/users/user/login", "1802", null, "{\"userName\":\"13800000002\",\"password\":\"x\"}").get("code").getAsInt());
        String token = login("13800000000", "123456");
        assertEquals("小兰", call("api/users/user/info", "1802", token, null).getAsJsonObject("content").get("nickName").getAsString());

        JsonObject page = call("api/users/goods/list", "1804", null, "{\"pageNo\":2,\"pageSize\":2}").getAsJsonObject("content");
        assertEquals(3, page.get("totalCount").getAsInt());
        assertEquals(1, page.getAsJsonArray("list").size());
        assertEquals(2, call("api/users/goods/list", "1804", null, "{\"firstGoodsClassId\":2}").getAsJsonObject("content").get("totalCount").getAsInt());

        call("api/users/useraddress/save", "1802", token, "{\"userName\":\"张三\",\"address\":\"华强北1号\",\"isChecked\":true}");
        assertEquals("华强北1号", call("api/users/useraddress/defaultAddress", "1802", token, null).getAsJsonObject("content").get("address").getAsString());
        assertEquals(2, call("api/users/useraddress/list", "1802", token, null).getAsJsonArray("content").size());
        assertEquals(0, call("api/users/useraddress/list", "1802", login("13800000001", "123456"), null).getAsJsonArray("content").size());
    }
}
