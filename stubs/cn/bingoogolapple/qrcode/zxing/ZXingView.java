// Stand-in for BGAQRCode-Android 1.3.x (cn.bingoogolapple.qrcode, not served here): the ZXing
// scanner view; with no camera there is nothing to decode (see QRCodeView).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Decoder settings; nothing is decoded here. */
    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
    }
}
