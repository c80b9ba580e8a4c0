/*
 * Presenter that posts the UploadInfo list as one multipart body to the after-sale path
 * upload/return through uploadAfterSalePicture.
 */
package company.business.api.upload;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.upload.UploadInfo;
import com.android.rx.retrofit.upload.UploadUtils;

import company.business.api.upload.bean.Picture;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：退货图片
 */

public class UploadAfterSalePicturesPresenter extends BaseUploadPresenter {

    /**
     * Uses the tagless constructor, so onUpload reports who as null for these uploads.
     */
    public UploadAfterSalePicturesPresenter(IUploadView baseV) {
        super(baseV);
    }

    @Override
    public Observable<BaseEntity<List<Picture>>> requestApi(UploadApi apiService, List<UploadInfo> model) {
        return apiService.uploadAfterSalePicture(UploadUtils.uploadMultipartBody(model));
    }

    @Override
    public String apiUrl() {
        return UploadApiConstants.UPLOAD_AFTER_SALE_PICTURE;
    }
}
