/*
 * Shows a QR code for a share link and lets the user share that link. On start the screen hides
 * its toolbar, shows a loading indicator and asks AppShareV2Presenter for the share config. The
 * result arrives through onShareInfo or onShareErr, and both hide the loading indicator. On
 * success the link URL is encoded into a screen-wide QR bitmap and placed in userShareQrIv. The
 * config is also stored for the share button, and views and clicks are wired through ButterKnife
 * annotations.
 */
package net.lanroto.app.user.spellpurchase.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.android.common.utils.ScreenUtil;
import com.android.rx.RxHelper;
import com.android.rx.SimpleObserver;
import com.android.tools.share.ShareSDKUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.bean.AppShareConfig;
import company.business.api.user.share.AppShareV2Presenter;
import company.business.api.user.share.IShareView;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import net.lanroto.app.user.R;

public class UserGroupShareActivity extends BaseActivity implements IShareView {

    @BindView(R.id.user_share_qr_iv)
    public ImageView  userShareQrIv;
    /**
     * Holds whatever config onShareInfo last received, including null. The share button reads it,
     * so a click before a response or after a failed lookup only shows a message.
     */
    public AppShareConfig config;

    @Override
    public int onLayoutId() {
        return R.layout.activity_group_user_share_page;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Ignores all of its parameters and always uses a transparent status bar backed by the
        // share_status_bar view.
        immersionBar.statusBarView(R.id.share_status_bar)
                .statusBarColor(R.color.transparent)
                .init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        setBottomLine(false);
        getShareInfo();
    }

    private void getShareInfo() {
        showLoading();
        // Passes this activity as the IShareView, whose onShareInfo and onShareErr are the
        // callbacks that hide the loading indicator shown above.
        AppShareV2Presenter presenter = new AppShareV2Presenter(this);
        presenter.request(3l);
    }

    @Override
    public void onShareInfo(AppShareConfig config) {
        hideLoading();
        this.config = config;
        if (config == null) {
            showInfo("分享链接获取失败");
        } else {
            // The subscribe block builds the QR bitmap and the observer below receives it. The
            // bitmap size passed to the encoder is the screen width in pixels.
            RxHelper.fastIo2Main(new ObservableOnSubscribe<Bitmap>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Exception {
                    Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(config.getUrl(), ScreenUtil.getInstance(UserGroupShareActivity.this).getScreenWidth());
                    if (bitmap != null) {
                        emitter.onNext(bitmap);
                    } else {
                        // A null bitmap becomes an error, and the observer shows its message
                        // through showInfo.
                        emitter.onError(new Throwable("二维码生成失败"));
                    }
                    emitter.onComplete();
                }
            }, new SimpleObserver<Bitmap>() {
                @Override
                public void onNext(@NonNull Bitmap bitmap) {
                    // Guards against the binding having been cleared, since unbind sets this field
                    // to null, before the bitmap arrives.
                    if (userShareQrIv != null) {
                        userShareQrIv.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    showInfo(e.getMessage());
                }
            });
        }
    }

    @Override
    public void onShareErr(String msg) {
        hideLoading();
        showInfo(msg);
    }

    @OnClick({R.id.share_back, R.id.btn_share})
    public void onViewClicked(View view) {
        // share_back closes the screen, while btn_share opens the share sheet with the stored
        // title, content, logo photo and URL.
        if (view.getId() == R.id.share_back) {
            finish();
        } else if (view.getId() == R.id.btn_share) {
            if (config == null) {
                showInfo("分享信息获取失败");
                return;
            }
            ShareSDKUtils.getInstance().newShare().showShare(this,
                    config.getTitle(), config.getContent(),
                    config.getLogPhoto(), config.getUrl());
        }
    }
}
