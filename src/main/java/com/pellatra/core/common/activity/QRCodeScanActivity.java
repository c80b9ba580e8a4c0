/*
 * Full-screen camera scanner that returns the first decoded code to the caller. The
 * "boolean_value" extra chooses QR-only scanning (the default) or common one-dimensional barcodes.
 * On success the text goes back under INTENT_EXTRA_KEY_QR_SCAN with RESULT_CODE_QR_SCAN. The
 * camera follows the lifecycle: scanning starts in onResume, stops in onPause, and the view is
 * released in onSubDestroy.
 */
package com.pellatra.core.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

public class QRCodeScanActivity extends BaseActivity {

    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";

    /**
     * Flash state is tracked only by this flag, which starts false and is flipped on each flash
     * click.
     */
    public boolean flashOpened;

    /**
     * The scan result is delivered with this code (161), not RESULT_OK.
     */
    public static final int RESULT_CODE_QR_SCAN = 0xa1;

    @BindView(R2.id.zxingView)
    public ZXingView mZxingView;

    @Override
    public int onLayoutId() {
        return R.layout.activity_scan_qr;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        //设置显示二维码
        boolean qrcode = getIntent().getBooleanExtra("boolean_value", true);
        if (qrcode) {
            mZxingView.setType(BarcodeType.ONLY_QR_CODE, null);
        } else {
            mZxingView.setType(BarcodeType.HIGH_FREQUENCY_ONE_DIMENSION, null);
            mZxingView.changeToScanBarcodeStyle();
        }
        mZxingView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Intent intent = new Intent();
                intent.putExtra(INTENT_EXTRA_KEY_QR_SCAN, result);
                setResult(RESULT_CODE_QR_SCAN, intent);
                finish();
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                showInfo("打开相机失败");
                // A camera failure closes the screen without setting any result.
                finish();
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
            }
        });
    }

    @Override
    public void initImmersionBar(@ColorRes int statusBarColor, @ColorRes int titleBarColor, boolean darkFont, boolean setToolBar, @Nullable Integer res) {
        // Always uses a transparent status bar, whatever color the caller passes.
        super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs again on every resume, because onPause stops the camera.
        mZxingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    public void onPause() {
        super.onPause();
        mZxingView.stopCamera();
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        mZxingView.onDestroy();
    }


    @OnClick({R2.id.flash, R2.id.back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.flash) {
            if (flashOpened) {
                mZxingView.closeFlashlight();
            } else {
                mZxingView.openFlashlight();
            }
            flashOpened = !flashOpened;
        } else if (id == R.id.back) {
            finish();
        }
    }

}
