/*
 * Builds, in code, a white popup with the user's nickname above a 200dp QR image. show() starts
 * the recharge-info request and then displays the popup centred over the activity window. The
 * popup is filled only when the presenter calls back onUserGoldCoinChargeInfoInfo: the nickname
 * goes into mName and userName is encoded into the QR bitmap.
 */
package net.lanroto.app.user.discount.gold.coin;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.retrofit.expand.BaseRequestPopupWindow;

import company.business.api.red.envelopes.gold.coin.UserGoldCoinRechargeInfoPresenter;
import company.business.base.bean.User;

/**
 * Gold coin recharge QR code: a merchant scans it to recharge the user. The code holds the user's
 * account.
 */
public class GoldCoinRechargeQrPop extends BaseRequestPopupWindow implements UserGoldCoinRechargeInfoPresenter.IUserGoldCoinChargeInfoView {

    public ImageView mQr;
    public TextView mName;

    public GoldCoinRechargeQrPop(Activity activity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(Color.WHITE);
        // The same 20dp padding goes on all four sides; dp2Px turns it into pixels for the current
        // screen density.
        int padding = UIUtils.dp2Px(20);
        layout.setPadding(padding, padding, padding, padding);
        mName = new TextView(activity);
        mQr = new ImageView(activity);
        layout.addView(mName);
        // The 200dp square here matches the bitmap size used in onUserGoldCoinChargeInfoInfo, so
        // the code fills the view exactly.
        layout.addView(mQr, new LinearLayout.LayoutParams(UIUtils.dp2Px(200), UIUtils.dp2Px(200)));
        setContentView(layout);
    }

    public void show() {
        // The request starts before the window is shown, so the popup opens empty and is filled
        // when the response arrives. Each call to show() makes a new presenter and a new request.
        new UserGoldCoinRechargeInfoPresenter(this).request();
        // getContext is cast to Activity; the constructor only takes an Activity, so the cast
        // holds for popups built here.
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onUserGoldCoinChargeInfoInfo(User userQrInfo) {
        mName.setText(userQrInfo.getNickName());
        // The encoded content is userName, not the nickname shown above it. The size is 200dp in
        // pixels, the same as the ImageView.
        mQr.setImageBitmap(QRCodeEncoder.syncEncodeQRCode(userQrInfo.userName, UIUtils.dp2Px(200)));
    }

    public void destroy() {
        dismiss();
    }
}
