/*
 * Runs personal real-name verification: it first queries the current status, then either shows the
 * locked record or lets the user capture both ID card sides by OCR and submit them. Captured
 * images are compressed and kept in two maps. On commit the front is uploaded, its result starts
 * the back upload, and that result starts the final submit, so the three requests run strictly in
 * sequence through onUpload. verifyState and verifyAgain decide the view state, the click actions
 * and which submit presenter is used.
 */
package com.pellatra.core.common.certification;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.luban.LubanUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.upload.UploadInfo;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.util.OcrWrapper;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.upload.IUploadView;
import company.business.api.upload.bean.Picture;
import company.business.api.upload.v2.UploadPicturesV2Presenter;
import company.business.api.user.bean.UserVerify;
import company.business.api.user.certification.CheckVerifyV2Presenter;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.certification.UserVerifyAgainV2Presenter;
import company.business.api.user.certification.UserVerifyV2Presenter;
import company.business.api.user.certification.VerifyState;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人用户 实名认证
 */
@Route(path = "/CoreComment/user/certification")
public class CertificationActivity extends BaseActivity implements
        IUploadView,
        IOkBaseView,
        OcrWrapper.OcrResult,
        OcrWrapper.OcrIdCardResult
        , IVerifyStateView {

    /**
     * Used both as the map key for the front file and as the upload key that onUpload checks to
     * tell which stage finished; KEY_BACK plays the same role for the back.
     */
    public static final String KEY_FRONT = "frontImg";
    public static final String KEY_BACK = "key_back";


    @BindView(R2.id.certification_personal_idcard_positive)
    public ImageView mIvIdCardPositive;

    @BindView(R2.id.certification_personal_idcard_back)
    public ImageView mIvIdCardBack;

    @BindView(R2.id.verified_name)
    public EditText mName;

    @BindView(R2.id.verified_number)
    public EditText mNumber;

    @BindView(R2.id.certification_personal_commit)
    public TextView mCommit;

    /**
     * Each map holds at most one file, under KEY_FRONT or KEY_BACK; an entry appears only after
     * OCR succeeds and compression returns a file.
     */
    public Map<String, File> front_imageMap = new HashMap<>();
    public Map<String, File> back_imageMap = new HashMap<>();

    public String idCardStr;
    public String imageFrontUrl;
    public String trueName;

    /**
     * True only when the queried status is 0; the submit then goes to the re-verify presenter
     * instead of the first-time one.
     */
    public boolean verifyAgain;

    /**
     * Stays -1 until the status query returns; 20 and 10 lock the form, and any other value leaves
     * it editable.
     */
    public int verifyState = -1; // 认证状态

    /**
     * Front and back image URLs in that order, filled only in the locked state for the photo
     * viewer (index 0 front, 1 back).
     */
    public ArrayList<String> photo;

    public OcrWrapper ocrWrapper;

    @Override
    public int onLayoutId() {
        return R.layout.activity_certification_personal;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("实名认证");
        mName.clearFocus();
        mNumber.clearFocus();
        // The status query drives the rest of the screen; until it answers, ocrWrapper is null and
        // card taps do nothing.
        checkVerify();
    }


    /**
     * 查询实名认证状态
     */
    private void checkVerify() {
        showLoading();
        new CheckVerifyV2Presenter(this).request();
    }

    @Override
    public void onVerifyState(UserVerify verify, String msg) {
        hideLoading();
        verifyState = verify.getApproveStatus();
        // Status 20 or 10: the existing record is shown read-only, with the commit button disabled
        // and labelled by VerifyState.verifyDescription.
        if (20 == verifyState || 10 == verifyState) {
            mName.setEnabled(false);
            mName.setLongClickable(false);
            mName.setText(verify.getRealName());
            mNumber.setEnabled(false);
            mNumber.setText(verify.getNumber());
            mCommit.setEnabled(false);
            mCommit.setText(VerifyState.verifyDescription(verifyState));

            GlideHelper.displayImage(this,verify.getFrontPhoto(), mIvIdCardPositive);
            GlideHelper.displayImage(this, verify.getBackPhoto(), mIvIdCardBack);

            photo = new ArrayList<>();
            photo.add(verify.getFrontPhoto());
            photo.add(verify.getBackPhoto());
        } else {
            // Status 0 is the only value that marks a resubmission; any other editable value
            // submits through the first-time presenter.
            if (0 == verifyState) {
                verifyAgain = true;
            }
            mCommit.setEnabled(true);
        }

        // Created once and only for editable states, so a repeated status callback does not make a
        // second wrapper and locked screens never start OCR.
        if (null == ocrWrapper && (20 != verifyState && 10 != verifyState)) {
            ocrWrapper = new OcrWrapper(this, this);
            ocrWrapper.setIdCardListener(this);
        }
    }

    @Override
    public void onVerifyStateFail(String msg) {
        hideLoading();
        showInfo(R.string.promote_query_verify_fail);
        // Without a known status the card images and commit button are disabled, so no OCR or
        // upload can start on this screen.
        mIvIdCardPositive.setEnabled(false);
        mIvIdCardBack.setEnabled(false);
        mCommit.setEnabled(false);
    }

    /**
     * 立即认证
     */
    @OnClick({R2.id.certification_personal_idcard_positive, R2.id.certification_personal_idcard_back, R2.id.certification_personal_commit})
    public void onViewClick(View view) {
        // Recomputed on each click from verifyState, so card taps open the viewer in the locked
        // state and start OCR otherwise.
        boolean verify = (20 == verifyState || 10 == verifyState);

        int id = view.getId();
        if (id == R.id.certification_personal_idcard_positive) {
            if (verify) {
                PhotoViewActivity.open(this, photo, 0);
            } else {
                if (null != ocrWrapper) {
                    ocrWrapper.ocrIdCardFaceView(this);
                }
            }
        } else if (id == R.id.certification_personal_idcard_back) {
            if (verify) {
                PhotoViewActivity.open(this, photo, 1);
            } else {
                if (null != ocrWrapper) {
                    ocrWrapper.ocrIdCardNationalEmblem(this);
                }
            }
        } else if (!verify && id == R.id.certification_personal_commit) {
            trueName = mName.getText().toString().trim();
            idCardStr = mNumber.getText().toString().trim();
            //0.判断正面照片是否已上传
            if (front_imageMap.size() < 1 || front_imageMap.get(KEY_FRONT) == null) {
                showInfo("请添加身份证正面照");
                return;
            } else if (((back_imageMap.size() < 1) || (back_imageMap.get(KEY_BACK) == null))) { //1.判断反面照片是否已上传
                showInfo("请添加身份证反面照");
                return;
            }

            //4.判断输入的证件号是否正确
            if (TextUtils.isEmpty(idCardStr)) {
                showInfo("请输入证件号");
                return;
            }

            //5.判断名字是否未填写
            if (TextUtils.isEmpty(trueName)) {
                showInfo("请输入姓名");
                return;
            }

            // Only the front is uploaded here; onUpload chains the back upload and the final
            // submit, and the loading state ends in uploadFail or onResult.
            showLoading();
            File file = front_imageMap.get(KEY_FRONT);
            List<UploadInfo> infos = new ArrayList<>();
            infos.add(new UploadInfo(KEY_FRONT, file.getName(), file));
            UploadPicturesV2Presenter picturesPresenter = new UploadPicturesV2Presenter(KEY_FRONT,this);
            picturesPresenter.request(infos);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // OCR capture results arrive through this callback and are handed to the wrapper, which
        // then calls the onOcr methods below.
        if (null != ocrWrapper) {
            ocrWrapper.onResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onUpload(String key, List<Picture> data) {
        if (KEY_FRONT.equals(key)) {
            //2.上传身份证正面照
            if (data == null || data.isEmpty()) {
                uploadFail();
            } else {
                Picture picture = data.get(0);
                // The stored URL is the picture path and name joined by a slash; path a/b and name
                // c.jpg give a/b/c.jpg.
                imageFrontUrl = picture.getPath() + "/" + picture.getName();
                //2.上传身份证反面照
                File file = back_imageMap.get(KEY_BACK);
                List<UploadInfo> infos = new ArrayList<>();
                infos.add(new UploadInfo(KEY_BACK, file.getName(), file));
                UploadPicturesV2Presenter picturesPresenter = new UploadPicturesV2Presenter(KEY_BACK, this);
                picturesPresenter.request(infos);
            }
        } else if (KEY_BACK.equals(key)) {
            if (data == null || data.isEmpty()) {
                uploadFail();
            } else {
                Picture picture = data.get(0);
                //3.保存实名认证信息
                UserVerify userVerify = new UserVerify();
                userVerify.setRealName(trueName);
                userVerify.setNumber(idCardStr);
                userVerify.setFrontPhoto(imageFrontUrl);
                userVerify.setBackPhoto(picture.getPath() + "/" + picture.getName());
                // verifyAgain, set from status 0, picks the re-verify presenter; otherwise the
                // first-time one is used, and both report to onResult.
                if (verifyAgain) {
                    new UserVerifyAgainV2Presenter(this).request(userVerify);
                } else {
                    new UserVerifyV2Presenter(this).request(userVerify);
                }
            }
        }
    }

    @Override
    public void onUploadFail(String msg) {
        uploadFail();
    }

    private void uploadFail() {
        hideLoading();
        showInfo("上传失败");
    }

    /**
     * On success sets the refresh result code for the caller and closes; on failure the activity
     * stays open with the captured files still held in the maps.
     */
    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            setResult(CoreConstants.ResultCode.refresh);
            finish();
        }
    }

    @Override
    public void onSubDestroy() {
        if (null != ocrWrapper) {
            ocrWrapper.release();
        }
    }

    @Override
    public void onOcrIdCardStart() {
    }

    @Override
    public void onOcrInitToken() {
        showLoading();
    }

    @Override
    public void onOcrTokenSuccess() {
        hideLoading();
    }

    /**
     * A failed OCR token ends the screen, since no card side can be captured without it.
     */
    @Override
    public void onOcrTokenErr() {
        hideLoading();
        showInfo("初始化失败");
        finish();
    }

    @Override
    public void onOcrFaceSuccess(String filePath, IDCardResult result) {
        // The file is stored only if compression returns one; a null result leaves the previous
        // capture, if any, in the map.
        LubanUtils.compress(this, filePath, (compressed, error) -> {
            if (null != compressed) {
                // Shows the uncompressed capture with memory and disk caching skipped, so Glide
                // reloads the file rather than reusing an earlier image from the same path.
                GlideHelper.displayLocalImage(this, filePath, mIvIdCardPositive,
                        GlideHelper.newOption().setSkipMemoryCache(true).setDiskCacheStrategy(DiskCacheStrategy.NONE));
                // Name and number are filled from the front-side OCR result when present and stay
                // editable before commit.
                if (result.getName() != null) {
                    mName.setText(result.getName().toString());
                }
                if (result.getIdNumber() != null) {
                    mNumber.setText(result.getIdNumber().toString());
                }
                front_imageMap.put(KEY_FRONT, compressed);
            }
        });
    }

    @Override
    public void onOcrNationalEmblemSuccess(String filePath, IDCardResult result) {
        // The back side fills no text fields; only the preview and the stored compressed file
        // change.
        LubanUtils.compress(this, filePath, (compressed, error) -> {
            if (null != compressed) {
                GlideHelper.displayLocalImage(this, filePath, mIvIdCardBack,
                        GlideHelper.newOption().setSkipMemoryCache(true).setDiskCacheStrategy(DiskCacheStrategy.NONE));
                back_imageMap.put(KEY_BACK, compressed);
            }
        });
    }

    @Override
    public void onOcrErr() {
        showInfo("请上传正确图片");
    }
}
