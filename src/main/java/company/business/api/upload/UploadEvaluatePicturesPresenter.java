/*
 * Presenter that sends the UploadInfo list as one multipart body to the comment path
 * upload/comment through uploadEvaluatePicture.
 */
package company.business.api.upload;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.upload.UploadInfo;
import com.android.rx.retrofit.upload.UploadUtils;

import company.business.api.upload.bean.Picture;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：上传评论P
 */

public class UploadEvaluatePicturesPresenter extends BaseUploadPresenter {

    /**
     * The tagless constructor leaves the tag null, so onUpload reports who as null.
     */
    public UploadEvaluatePicturesPresenter(IUploadView baseV) {
        super(baseV);
    }

    @Override
    public Observable<BaseEntity<List<Picture>>> requestApi(UploadApi apiService, List<UploadInfo> model) {
        return apiService.uploadEvaluatePicture(UploadUtils.uploadMultipartBody(model));
    }

    @Override
    public String apiUrl() {
        return UploadApiConstants.UPLOAD_EVALUATE_PICTURE;
    }
}
