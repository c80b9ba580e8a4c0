package uistubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The share and package screens show the encoder's bitmap as a QR code and treat null as failure. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeEncoderTest {

    @Test
    public void encodedBitmapDecodesToTheContent() throws Exception {
        String content = "{\"code\":\"门店套餐\",\"url\":\"https://example.com/s?id=7\"}";
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(content, 300);

        assertEquals(300, bitmap.getWidth());
        int[] pixels = new int[300 * 300];
        bitmap.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        assertEquals(content, new QRCodeReader().decode(binary).getText());
    }

    @Test
    public void missingContentGivesNull() {
        assertNull(QRCodeEncoder.syncEncodeQRCode(null, 300));
        assertNull(QRCodeEncoder.syncEncodeQRCode("", 300));
    }
}
