/*
 * Presenter that posts the UploadInfo list as one multipart body through uploadPictureV2, which
 * adds the V2 headers to the upload/userPhoto path.
 */
package company.business.api.upload.v2;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.upload.UploadInfo;
import com.android.rx.retrofit.upload.UploadUtils;

import company.business.api.upload.BaseUploadPresenter;
import company.business.api.upload.IUploadView;
import company.business.api.upload.UploadApi;
import company.business.api.upload.UploadApiConstants;
import company.business.api.upload.bean.Picture;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：上传用户头像
 */

public class UploadPicturesV2Presenter extends BaseUploadPresenter {

    /**
     * who is kept as the tag and returned in onUpload, so a view can match results to uploads.
     */
    public UploadPicturesV2Presenter(String who, IUploadView baseV) {
        super(who, baseV);
    }

    @Override
    public Observable<BaseEntity<List<Picture>>> requestApi(UploadApi apiService, List<UploadInfo> model) {
        return apiService.uploadPictureV2(UploadUtils.uploadMultipartBody(model));
    }

    /**
     * Returns the same path constant as the non-V2 presenter; only the headers of the request
     * method differ.
     */
    @Override
    public String apiUrl() {
        return UploadApiConstants.UPLOAD_PICTURE;
    }
}
