/*
 * Uploads store pictures: the base upload presenter supplies a list of UploadInfo items, which are
 * packed into one multipart body and sent through uploadStorePictureV2, returning a list of
 * Picture.
 */
package company.business.api.upload.v2;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.upload.UploadInfo;
import com.android.rx.retrofit.upload.UploadUtils;

import company.business.api.upload.BaseUploadPresenter;
import company.business.api.upload.IUploadView;
import company.business.api.upload.UploadApi;
import company.business.api.upload.bean.Picture;

import io.reactivex.Observable;

import java.util.List;

public class UploadStorePicturesV2Presenter extends BaseUploadPresenter {


    public UploadStorePicturesV2Presenter(String title, IUploadView uploadView) {
        super(title, uploadView);
    }

    @Override
    public Observable<BaseEntity<List<Picture>>> requestApi(UploadApi uploadApi, List<UploadInfo> datas) {
        // All items go in a single request, not one request per picture.
        return uploadApi.uploadStorePictureV2(UploadUtils.uploadMultipartBody(datas));
    }

    @Override
    public String apiUrl() {
        return "upload/store";
    }
}
