/*
 * View callbacks for an upload; success carries the presenter's tag and the returned pictures.
 */
package company.business.api.upload;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.upload.bean.Picture;

import java.util.List;

public interface IUploadView extends RetrofitBaseV {

    void onUpload(String who, List<Picture> pictureList);

    void onUploadFail(String message);
}
