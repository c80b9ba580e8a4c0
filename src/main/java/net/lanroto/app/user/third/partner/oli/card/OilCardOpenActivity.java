/*
 * Runs the screen for opening a card. Tapping the open view shows a loading indicator and asks an
 * OilCardPricePresenter for a price. The price arrives in onOilCardPrice and is passed to the
 * confirm-pay route, which is opened for a result. This screen closes when that route answers with
 * the refreshOrder result code, or when the back view is tapped.
 */
package net.lanroto.app.user.third.partner.oli.card;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.gas.station.card.OilCardPricePresenter;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

/**
 * 开通加油卡
 */
public class OilCardOpenActivity extends BaseActivity implements OilCardPricePresenter.IOilCardPriceView {


    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // All parameters are ignored; the status bar always gets the same fixed style.
        immersionBar
                .statusBarView(R.id.bar_status)
                .statusBarColor(R.color.transparent) // 透明状态栏
                .statusBarDarkFont(false, 0.2f) // 强制白色
                .init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

        // The layout supplies its own back view, handled in onViewClicked, so the base toolbar is
        // hidden.
        hideToolBar();
        setBottomLine(false);

    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_oil_card_open;
    }

    @OnClick({R.id.open_card, R.id.back})
    public void onViewClicked(View view) {
        // Ids other than these two fall through and do nothing.
        switch (view.getId()) {
            case R.id.open_card: // 开通

                // 请求价格
                request();
                break;
            case R.id.back: // 返回
                finish();
                break;
        }
    }

    private void request() {

        showLoading();

        // A new presenter is built on each tap with this activity as its view, so the price comes
        // back through onOilCardPrice.
        new OilCardPricePresenter(this).request();
    }

    @Override
    public void onOilCardPrice(BigDecimal finalPayPrice) {

        hideLoading();

        Bundle data = new Bundle();
        // The price travels as BigDecimal text, so its scale is kept; for example 100.50 is sent
        // as "100.50".
        data.putString("final_pay_price", finalPayPrice.toString());
        data.putInt("pay_source", 9);

        // The route is opened for a result so that onActivityResult below receives the pay
        // screen's result code.
        ARouterUtils.navigationForResult("/UserClient/confirmPay", this, data);
    }

    /**
     * 支付页返回 108 时关闭
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other result code leaves this screen open.
        if (CoreConstants.ResultCode.refreshOrder == resultCode) {
            finish();
        }
    }
}
