/*
 * Collects a star rating, review text and up to three compressed photos for a review, then leaves
 * the actual submission to subclasses. Tapping an image slot records the slot in operationView and
 * opens a picture picker; onActivityResult compresses the chosen picture, stores it in photoMap
 * under EV1, EV2 or EV3 and reveals the next slot. onConfirm validates the rating, fills in
 * default text, and either calls requestInsert directly or uploads the photos first. onUpload maps
 * the returned URLs back to their slots in photoUrlMap before calling requestInsert, where
 * dealUrls can join them, and onResult closes the screen on success.
 */
package com.pellatra.core.common.evaluate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.luban.LubanUtils;
import com.android.common.utils.PictureGrabbing;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.watcher.EmojiMatch;
import com.android.common.widget.RatingBar;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.upload.UploadInfo;
import com.android.rx.retrofit.upload.UploadUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.upload.IUploadView;
import company.business.api.upload.UploadEvaluatePicturesPresenter;
import company.business.api.upload.bean.Picture;
import company.business.api.upload.v2.UploadEvaluatePicturesV2Presenter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class InsertEvaluateActivity extends BaseActivity implements IOkBaseView, IUploadView {
    /**
     * Slot keys serve as photoMap keys and as upload file names (plus suffix), so the server's
     * original name leads back to the slot in onUpload.
     */
    public final static String EV1 = "EV1";
    public final static String EV2 = "EV2";
    public final static String EV3 = "EV3";

    @BindView(R2.id.evaluateImg1)
    public ImageView mEvaluateImg1;
    @BindView(R2.id.evaluateImg2)
    public ImageView mEvaluateImg2;
    @BindView(R2.id.evaluateImg3)
    public ImageView mEvaluateImg3;
    @BindView(R2.id.score_rating)
    public RatingBar mRating;
    @BindView(R2.id.evaluateGoodsImg)
    public ImageView mGoodsImg;
    @BindView(R2.id.evaluateDes)
    public EditText mEvaluateContent;

    /**
     * Filled by onConfirm just before requestInsert or the upload, so subclasses read them there.
     */
    public int score;
    public String evaluateDes;
    /**
     * View id of the last tapped image slot, -1 until a tap; read when the picker result arrives.
     */
    public int operationView = -1;
    /**
     * Slot key to compressed file; picking again for the same slot replaces the earlier file.
     */
    public Map<String, File> photoMap = new HashMap<>();
    /**
     * Slot key to uploaded URL, filled by onUpload.
     */
    public Map<String, String> photoUrlMap = new HashMap<>();

    @Override
    public int onLayoutId() {
        return R.layout.activity_insert_evaluate;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_evaluate);
        // Integer marks keep the star value whole, so the int cast in onConfirm loses nothing.
        mRating.setIntegerMark(true);
        mEvaluateContent.addTextChangedListener(new EmojiMatch(this, mEvaluateContent));
        initView();
    }

    public abstract void initView();

    @OnClick(R2.id.evaluateConfirm)
    public void onConfirm(View v) {
        // Subclass check runs before any input is read; returning false aborts silently here.
        if (!beforeConfirm())
            return;
        evaluateDes = mEvaluateContent.getText().toString();
        // Zero stars gives 0, which the next check rejects with a prompt.
        score = (int) mRating.getStarMark();
        if (score < 1) {
            showInfo("请评价星级");
            return;
        }
        // Empty text does not block submission; a fixed default review text is used instead.
        if (TextUtils.isEmpty(evaluateDes))
            evaluateDes = "物超所值，下次还来！";
        // Loading stays up until onResult or onUploadFail hides it.
        showLoading();
        if (photoMap.isEmpty())
            requestInsert();
        else
            uploadPhotos();
    }

    public abstract boolean beforeConfirm();

    public abstract void requestInsert();

    public void uploadPhotos() {
        List<UploadInfo> uploadInfos = new ArrayList<>();
        Set<Map.Entry<String, File>> entries = photoMap.entrySet();
        for (Map.Entry<String, File> entry : entries) {
            String type = entry.getKey();
            File file = entry.getValue();
            // For slot EV2 and a file ending .jpg the upload name is EV2.jpg, so the slot key
            // travels with the file.
            String name = type + UploadUtils.fileSuffix(file);
            UploadInfo info = new UploadInfo(type, name, file);
            uploadInfos.add(info);
        }

        // The presenter depends on the app version type; both report back through onUpload or
        // onUploadFail.
        if (AppConfig.versionTypeUser()) {
            new UploadEvaluatePicturesV2Presenter(this).request(uploadInfos);
        } else {
            new UploadEvaluatePicturesPresenter(this).request(uploadInfos);
        }
    }

    @Override
    public void onUpload(String type, List<Picture> infos) {
        for (Picture m : infos) {
            // URL is path plus "/" plus stored name; the key is the original name with its suffix
            // cleared, so EV2.jpg maps back to EV2.
            String url = m.getPath() + "/" + m.getName();
            String key = UploadUtils.clearSuffix(m.getOriginalName());
            photoUrlMap.put(key, url);
        }
        // Submission follows the upload, so the URLs are in photoUrlMap when subclasses build the
        // request.
        requestInsert();
    }

    @Override
    public void onUploadFail(String msg) {
        hideLoading();
        showInfo(msg);
    }

    /**
     * Joins URLs in slot order by looking up EV1 to EVn, where n is the map size; with two uploads
     * it yields "url1,url2", and with none an empty string.
     */
    public String dealUrls() {
        StringBuilder builder = new StringBuilder();
        int total = photoUrlMap.size();
        for (int i = 0; i < total; i++) {
            String key = "EV" + (i + 1);
            builder.append(photoUrlMap.get(key));
            if (i != total - 1)
                builder.append(",");
        }
        return builder.toString();
    }

    @OnClick({R2.id.evaluateImg1, R2.id.evaluateImg2, R2.id.evaluateImg3})
    public void getPic(View v) {
        // Remembered because the picker result arrives later in onActivityResult, which has no
        // other way to know the slot.
        operationView = v.getId();
        PictureGrabbing.openDialogForImage(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode == RESULT_OK) {
            Uri uri = null;
            if (requestCode == PictureGrabbing.REQUEST_CAMERA) {
                // The camera writes to a file; it is used only if it actually exists.
                File file = PictureGrabbing.getCameraLastFile();
                if (file.exists())
                    uri = Uri.fromFile(file);
            } else if (requestCode == PictureGrabbing.REQUEST_GALLERY) {
                if (data != null) {
                    uri = PictureGrabbing.getMatisseUri(data);
                }
            }
            if (uri != null) {
                // Compression reports back through the callback with either a file or null plus an
                // error.
                LubanUtils.compress(this, uri, (file, e) -> {
                    if (file != null) {
                        ImageView imageView = null;
                        // If the id matches no slot, the file is stored under "default", which
                        // dealUrls never reads, and nothing is displayed.
                        String type = "default";
                        if (operationView == R.id.evaluateImg1) {
                            imageView = mEvaluateImg1;
                            // Filling a slot makes the next one visible, so slots are normally
                            // filled in order EV1, EV2, EV3.
                            mEvaluateImg2.setVisibility(View.VISIBLE);
                            type = EV1;
                        } else if (operationView == R.id.evaluateImg2) {
                            imageView = mEvaluateImg2;
                            mEvaluateImg3.setVisibility(View.VISIBLE);
                            type = EV2;
                        } else if (operationView == R.id.evaluateImg3) {
                            imageView = mEvaluateImg3;
                            type = EV3;
                        }
                        photoMap.put(type, file);
                        if (imageView != null)
                            GlideHelper.displayLocalImage(this, file.getPath(), imageView);
                    } else {
                        showInfo("获取失败,请重新选择");
                    }
                });
            }
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // Success sets the refresh result code for the caller and closes; on failure the screen
        // stays open so the user can retry.
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            setResult(CoreConstants.ResultCode.refreshOrder);
            finish();
        }
    }

}
