/*
 * Shows the user's share QR code together with their avatar. initSuccessView shows a loading state
 * and asks AppShareV2Presenter for the share config, and the presenter answers through onShareInfo
 * or onShareErr. On success the avatar loads as a circle, and the share URL is encoded into a
 * bitmap inside RxHelper.fastIo2Main before being set on the QR image view.
 */
package com.pellatra.core.common.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ScreenUtil;
import com.android.common.utils.glide.GlideHelper;
import com.android.rx.RxHelper;
import com.android.rx.SimpleObserver;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.user.bean.AppShareConfig;
import company.business.api.user.share.AppShareV2Presenter;
import company.business.api.user.share.IShareView;

@Route(path = "/CoreComment/qr/qrCode")
public class QRCodeActivity extends BaseActivity implements IShareView {

    @BindView(R2.id.img_qr_code)
    public ImageView mQr;
    @BindView(R2.id.avatar)
    public ImageView mAvatar;

    @Override
    public int onLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.setting_QR);
        showLoading();
        AppShareV2Presenter appShareV2Presenter=new AppShareV2Presenter(this);
        appShareV2Presenter.request(1L);
    }

    @Override
    public void onShareInfo(AppShareConfig appShareConfig) {
        hideLoading();
        if (appShareConfig != null) {
            GlideHelper.displayImage(QRCodeActivity.this, UserCache.getHeadUrl(), mAvatar, GlideOptionUtils.getCircleUserOption());
            //根据url异步生成二维码
            RxHelper.fastIo2Main(emitter -> {
                // The QR bitmap is square, with a side equal to the screen width in pixels.
                Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(appShareConfig.getUrl(), ScreenUtil.getInstance(QRCodeActivity.this).getScreenWidth());
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                } else {
                    // A null bitmap is reported as an error, and its message reaches the user
                    // through showInfo in onError.
                    emitter.onError(new Throwable("二维码生成失败"));
                }
                emitter.onComplete();
            }, new SimpleObserver<Bitmap>() {
                @Override
                public void onNext(Bitmap bitmap) {
                    // mQr is checked because unbind in QRCodeActivity_ViewBinding sets it to null,
                    // and that can happen before the bitmap arrives.
                    if (mQr != null) {
                        mQr.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    showInfo(e.getMessage());
                }
            });
        }else {
            showInfo("分享链接获取失败");
        }
    }

    @Override
    public void onShareErr(String err) {
        showInfo("分享链接获取失败");
    }
}
