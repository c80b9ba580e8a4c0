/*
 * Retrofit service for the picture-upload endpoints. Each method POSTs a single MultipartBody to a
 * path from UploadApiConstants and yields an Observable of BaseEntity wrapping the returned
 * Picture list. Six plain methods each hit one path. Five V2 methods reuse the same paths and
 * differ only by two fixed headers.
 */
package company.business.api.upload;

import com.android.http.BaseEntity;

import company.business.api.upload.bean.Picture;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UploadApi {

    @POST(UploadApiConstants.UPLOAD_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadPicture(@Body MultipartBody body);

    @POST(UploadApiConstants.UPLOAD_STORE_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadStorePicture(@Body MultipartBody body);

    @POST(UploadApiConstants.UPLOAD_GOODS_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadGoodsPicture(@Body MultipartBody body);

    @POST(UploadApiConstants.UPLOAD_EVALUATE_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadEvaluatePicture(@Body MultipartBody body);

    @POST(UploadApiConstants.UPLOAD_AFTER_SALE_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadAfterSalePicture(@Body MultipartBody body);

    /**
     * The ad-machine path has no V2 counterpart, so this is the only method that reaches it.
     */
    @POST(UploadApiConstants.UPLOAD_AD_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadAdPicture(@Body MultipartBody body);

    //V2版本的图片上传接口
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(UploadApiConstants.UPLOAD_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadPictureV2(@Body MultipartBody body);

    /**
     * Every V2 method carries the identical Domain-Name and CustomHostPort header pair, so
     * changing the host name or port means editing each annotation in this group.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(UploadApiConstants.UPLOAD_STORE_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadStorePictureV2(@Body MultipartBody body);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(UploadApiConstants.UPLOAD_GOODS_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadGoodsPictureV2(@Body MultipartBody body);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(UploadApiConstants.UPLOAD_EVALUATE_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadEvaluatePictureV2(@Body MultipartBody body);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(UploadApiConstants.UPLOAD_AFTER_SALE_PICTURE)
    Observable<BaseEntity<List<Picture>>> uploadAfterSalePictureV2(@Body MultipartBody body);

}
