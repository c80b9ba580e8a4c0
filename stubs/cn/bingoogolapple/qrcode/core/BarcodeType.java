// Stand-in for BGAQRCode-Android 1.3.x (cn.bingoogolapple.qrcode, not served here): the code
// kinds the scanner is set to.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONLY_QR_CODE,
    HIGH_FREQUENCY_ONE_DIMENSION
}
