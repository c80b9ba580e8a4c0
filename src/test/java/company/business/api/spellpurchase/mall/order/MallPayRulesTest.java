/*
 * Feeds SpellPurchaseMallPayPresenter answers parsed straight from JSON, without any network, and
 * records the IPayView callbacks in order. It also checks PayType's label, code and spoken-text
 * lookups.
 */
package company.business.api.spellpurchase.mall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.http.BaseEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import company.business.base.PayType;
import company.business.base.bean.PayOrderInfo;
import company.business.base.view.IPayView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pay answers reach IPayView by code, and pay types map to their labels and mini-program codes. */
@RunWith(RobolectricTestRunner.class)
public class MallPayRulesTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Only the three pay callbacks record; the request-lifecycle callbacks are empty.
     */
    private final IPayView view = new IPayView() {
        public void onPayOrderInfo(PayOrderInfo info) { events.add(info == null ? "info null" : "info"); }
        public void onPayOrderInfoFail(String msg) { events.add("fail " + msg); }
        public void onNoPayPassword() { events.add("no password"); }
        public void onRequestStart(boolean showLoading) { }
        public void onRequestEnd(boolean hideLoading) { }
        public void onFailure(Throwable e, boolean networkLink) { }
        public void onCodeSuccess() { }
        public void onCodeFailure(String msg) { }
        public void onInvalidToken(String msg) { }
        public void onRequestComplete() { }
    };

    private static BaseEntity<PayOrderInfo> entity(String json) {
        // The TypeToken subclass keeps the generic argument, so Gson parses content as
        // PayOrderInfo instead of a map.
        return new Gson().fromJson(json, new TypeToken<BaseEntity<PayOrderInfo>>() { }.getType());
    }

    @Test
    public void missingPayPasswordIsReportedAfterTheFailure() {
        SpellPurchaseMallPayPresenter presenter = new SpellPurchaseMallPayPresenter(view);
        // For the no-pay-password code, the expected order is the failure message first and
        // onNoPayPassword second; the other code at 1001005002 only reports the failure.
        presenter.onUnprocessedCodeResult("pay", entity("{\"code\":" + PayType.NO_PAY_PASSWORD + ",\"msg\":\"未设置支付密码\"}"));
        presenter.onUnprocessedCodeResult("pay", entity("{\"code\":1001005002,\"msg\":\"余额不足\"}"));
        // Even with null data, the view must receive a non-null PayOrderInfo, because the expected
        // event is "info" and not "info null".
        presenter.onCodeSuccess("pay", null, "ok");
        assertEquals("[fail 未设置支付密码, no password, fail 余额不足, info]", events.toString());
    }

    @Test
    public void payTypeLabelsAndCodes() {
        // The store and user WeChat types share one label, while IOT_INTEGRAL has an empty label.
        assertEquals("微信支付", PayType.payTypeDes(PayType.WX_PAY_STORE));
        assertEquals("微信支付", PayType.payTypeDes(PayType.WX_PAY_USER));
        assertEquals("", PayType.payTypeDes(PayType.IOT_INTEGRAL));
        // getPayType maps string codes to constants and returns null for unknown codes, yet
        // payTtsMsg still gives a text for the unknown code "9".
        assertEquals(PayType.ALI_PAY_2, PayType.getPayType("2001"));
        assertEquals(PayType.UNION_PAY_2, PayType.getPayType("62"));
        assertNull(PayType.getPayType("9"));
        assertNull(PayType.getPayType(""));
        assertEquals("收款", PayType.payTtsMsg("9"));
    }
}
