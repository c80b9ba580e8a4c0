/*
 * Presenter for the ad-machine endpoint. It packs the UploadInfo list into one multipart body with
 * UploadUtils and posts it through uploadAdPicture, while apiUrl reports the same
 * upload/admachineAd path.
 */
package company.business.api.upload;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.upload.UploadInfo;
import com.android.rx.retrofit.upload.UploadUtils;

import company.business.api.upload.bean.Picture;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：广告机图片
 */

public class UploadAdPicturesPresenter extends BaseUploadPresenter {

    /**
     * who becomes the tag that is passed back in onUpload.
     */
    public UploadAdPicturesPresenter(String who, IUploadView baseV) {
        super(who, baseV);
    }

    @Override
    public Observable<BaseEntity<List<Picture>>> requestApi(UploadApi apiService, List<UploadInfo> model) {
        return apiService.uploadAdPicture(UploadUtils.uploadMultipartBody(model));
    }

    @Override
    public String apiUrl() {
        return UploadApiConstants.UPLOAD_AD_PICTURE;
    }
}
