// Stand-in for BGAQRCode-Android 1.3.x (cn.bingoogolapple.qrcode, not served here). A camera is a
// device this build has no driver for, so the view only draws the scan box (square for QR codes, a
// wide one after changeToScanBarcodeStyle()) from startSpotAndShowRect() until stopCamera(), and
// never reports a result to its Delegate; the flashlight calls have nothing to switch.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mShowBox;
    private boolean mBarcodeStyle;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * The delegate is not kept in this stub, unlike the library, which keeps it to call back on
     * each scan result or camera event.
     */
    public void setDelegate(Delegate delegate) {
    }

    public void changeToScanBarcodeStyle() {
        mBarcodeStyle = true;
        invalidate();
    }

    public void startSpotAndShowRect() {
        mShowBox = true;
        invalidate();
    }

    public void stopCamera() {
        mShowBox = false;
        invalidate();
    }

    public void onDestroy() {
        stopCamera();
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mShowBox) return;
        int width = Math.min(getWidth(), getHeight()) * 2 / 3;
        int height = mBarcodeStyle ? width / 2 : width;
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        canvas.drawRect(left, top, left + width, top + height, mBoxPaint);
    }
}
