/*
 * Drives ID card and bank card recognition on top of the OCR SDK singleton. Construction requests
 * an access token and reports its progress to the OcrResult listener, and the ID card entry points
 * refuse to open the camera until that token has arrived. Each entry point launches CameraActivity
 * with an output path from OcrFileUtil and a content type, and the host activity must forward its
 * activity results to onResult. onResult rebuilds the same fixed file path and hands it to
 * recIDCard or recBankCard, whose asynchronous callbacks report to whichever listeners are set
 * when they fire.
 */
package com.baidu.ocr.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;

import java.io.File;

public class OcrWrapper {

    /**
     * Request codes passed to startActivityForResult; onResult uses them to tell an ID card
     * capture (either side) from a bank card capture, so a host reusing these values for its own
     * activities would be routed here.
     */
    public static final int REQUEST_CODE_CAMERA = 11102;
    public static final int REQUEST_CODE_BANKCARD = 11103;

    /**
     * Set only from the asynchronous token success callback; it stays false if the token request
     * fails.
     */
    public boolean hasGotToken = false;

    /**
     * Both listeners are read when SDK callbacks fire, and either may be null, in which case
     * results of that kind are dropped silently.
     */
    public OcrIdCardResult ocrIdCardResult;
    public OcrBankCardResult ocrBankCardResult;

    public OcrResult mOcrResult;

    /**
     * An ID card recognition calls onOcrIdCardStart before the request is sent, then a
     * side-specific success method or onOcrErr when the SDK answers.
     */
    public interface OcrIdCardResult {
        void onOcrIdCardStart();

        void onOcrFaceSuccess(String path, IDCardResult result);

        void onOcrNationalEmblemSuccess(String path, IDCardResult result);

        void onOcrErr();
    }

    /**
     * The number arrives with spaces stripped and the type as the SDK enum constant's name.
     */
    public interface OcrBankCardResult {
        void onOcrBankCardSuccess(String path, String number, String type, String bankName);

        void onOcrBankCardFail(String path, String err);
    }

    /**
     * onOcrInitToken fires synchronously inside the constructor; success or error arrives later
     * from the SDK.
     */
    public interface OcrResult{

        void onOcrInitToken();
        void onOcrTokenErr();
        void onOcrTokenSuccess();
    }

    public void setIdCardListener(OcrIdCardResult ocrIdCardResult) {
        this.ocrIdCardResult = ocrIdCardResult;
    }

    public void setBankCardListener(OcrBankCardResult ocrBankCardResult) {
        this.ocrBankCardResult = ocrBankCardResult;
    }

    /**
     * mOcrResult must be assigned before initAccessToken because that method calls it immediately.
     */
    public OcrWrapper(Context context, OcrResult mOcrResult) {
        this.mOcrResult = mOcrResult;
        initAccessToken(context);
    }



    private void initAccessToken(Context context) {
        mOcrResult.onOcrInitToken();
        // The SDK is given the application context rather than the context passed in.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                // The flag is set before the listener is told, so a listener that starts a capture
                // inside onOcrTokenSuccess passes checkTokenStatus.
                hasGotToken = true;
                mOcrResult.onOcrTokenSuccess();
            }

            @Override
            public void onError(OCRError error) {
                mOcrResult.onOcrTokenErr();
            }
        }, context.getApplicationContext());
    }

    /**
     * Shows a long toast when no token has been obtained and returns the flag, so callers just
     * return on false.
     */
    private boolean checkTokenStatus(Context context) {
        if (!hasGotToken) {
            Toast.makeText(context, "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }

    /**
     * Any exception from getting or releasing the SDK instance is swallowed, so this can be called
     * even if initialization never completed.
     */
    public void release() {
        try {
            OCR sInstance = OCR.getInstance();
            if (sInstance != null) {
                sInstance.release();
            }
        } catch (Exception e) {

        }
    }


    public void ocrIdCardFaceView(Activity context) {
        if (!checkTokenStatus(context)) {
            return;
        }
        Intent intent = new Intent(context, CameraActivity.class);
        // The path comes from the application's files directory, which is the same directory
        // onResult later resolves from the activity.
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                OcrFileUtil.getFrontSaveFile(context.getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        // Both ID card sides share REQUEST_CODE_CAMERA; onResult tells them apart by the content
        // type returned in the result intent.
        context.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    public void ocrIdCardNationalEmblem(Activity context) {
        if (!checkTokenStatus(context)) {
            return;
        }
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                OcrFileUtil.getBackSaveFile(context.getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        context.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    public void ocrBankCard(Activity context) {
        // Uses the literal content type "bankCard" and its own request code; onResult routes bank
        // card results on the request code alone, without reading the content type back.
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                OcrFileUtil.getBankCardFile(context.getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, "bankCard");
        context.startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }


    /**
     * Returns true when the result is a successful capture this wrapper handles, false otherwise.
     * Example: request code 11102 with RESULT_OK and the front content type starts front-side
     * recognition and returns true; the same code with RESULT_CANCELED returns false.
     */
    public boolean onResult(Activity context, int requestCode, int resultCode, Intent data) {
        // 识别成功回调，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            // A successful camera result without an intent cannot be routed to a side, so it is
            // reported as not handled.
            if (data == null) {
                return false;
            }
            String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
            // An empty or unrecognised content type still returns true, but no recognition starts
            // and no listener is called.
            if (!TextUtils.isEmpty(contentType)) {

                if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT,
                            OcrFileUtil.getFrontSaveFile(context).getAbsolutePath());
                } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK,
                            OcrFileUtil.getBackSaveFile(context).getAbsolutePath());
                }
            }
            return true;
        }

        // 识别成功回调，银行卡识别
        else if (REQUEST_CODE_BANKCARD == requestCode && resultCode == context.RESULT_OK) {
            recBankCard(OcrFileUtil.getBankCardFile(context).getAbsolutePath());
            return true;
        }
        return false;
    }

    /**
     * Builds the request from the captured file, fires onOcrIdCardStart, and sends it
     * asynchronously; the callback picks the success method by comparing idCardSide with the SDK
     * side constants, and any other side value reports onOcrErr.
     */
    private void recIDCard(String idCardSide, final String filePath) {
        try {
            IDCardParams param = new IDCardParams();
            param.setImageFile(new File(filePath));
            // 设置身份证正反面
            param.setIdCardSide(idCardSide);
            // 设置方向检测
            param.setDetectDirection(true);
            // 设置图像压缩质量
            param.setImageQuality(20);
            if (ocrIdCardResult != null) {
                ocrIdCardResult.onOcrIdCardStart();
            }

            OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                @Override
                public void onResult(IDCardResult result) {
                    // A null result produces no callback, so the listener sees only the start
                    // event.
                    if (result != null) {

                        if (ocrIdCardResult != null) {
                            if (IDCardParams.ID_CARD_SIDE_FRONT.equals(idCardSide)) {
                                ocrIdCardResult.onOcrFaceSuccess(filePath, result);
                            } else if (IDCardParams.ID_CARD_SIDE_BACK.equals(idCardSide)) {
                                ocrIdCardResult.onOcrNationalEmblemSuccess(filePath, result);
                            } else {
                                ocrIdCardResult.onOcrErr();
                            }
                        }
                    }
                }

                @Override
                public void onError(OCRError error) {
                    if (ocrIdCardResult != null) {
                        ocrIdCardResult.onOcrErr();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions while building or submitting the request are reported through onOcrErr,
            // possibly after onOcrIdCardStart has already fired.
            if (ocrIdCardResult != null) {
                ocrIdCardResult.onOcrErr();
            }
            e.printStackTrace();
        }
    }

    /**
     * Public, so a caller can recognise an existing image file directly; unlike the ID card path,
     * no start callback is sent.
     */
    public void recBankCard(final String filePath) {
        try {
            BankCardParams param = new BankCardParams();
            param.setImageFile(new File(filePath));
            OCR.getInstance().recognizeBankCard(param, new OnResultListener<BankCardResult>() {
                @Override
                public void onResult(BankCardResult result) {
                    if (ocrBankCardResult != null) {
                        // All spaces are removed from the number, e.g. "1234 5678" becomes
                        // "12345678".
                        ocrBankCardResult.onOcrBankCardSuccess(filePath,
                                result.getBankCardNumber().replace(" ", ""),
                                result.getBankCardType().name(),
                                result.getBankName());
                    }

                }

                @Override
                public void onError(OCRError error) {
                    if (ocrBankCardResult != null) {
                        ocrBankCardResult.onOcrBankCardFail(filePath,
                                error.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown before the request is submitted becomes a failure whose message
            // is the fixed prefix plus the exception's message.
            if (ocrBankCardResult != null) {
                ocrBankCardResult.onOcrBankCardFail(filePath, "银行卡识别失败：" + e.getMessage());
            }
        }
    }

}
