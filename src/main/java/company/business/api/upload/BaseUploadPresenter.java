/*
 * Shared base for the picture-upload presenters. It fixes UploadApi as the Retrofit service and
 * passes the returned picture list, or the failure message, to an IUploadView along with the tag
 * the caller chose. Subclasses only pick the endpoint method and path.
 */
package company.business.api.upload;

import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.upload.UploadInfo;

import company.business.api.upload.bean.Picture;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：上传基P
 */

public abstract class BaseUploadPresenter extends RetrofitBaseP<UploadApi, List<UploadInfo>, List<Picture>> {

    public String tag;
    public IUploadView iUploadView;

    public BaseUploadPresenter(IUploadView baseV) {
        // With no tag given, onUpload reports who as null.
        this(null, baseV);
    }

    public BaseUploadPresenter(String tag, IUploadView baseV) {
        super(baseV);
        this.tag = tag;
        this.iUploadView = baseV;
    }


    @Override
    public Class<UploadApi> apiService() {
        return UploadApi.class;
    }

    @Override
    public void onCodeSuccess(String api, List<Picture> bean, String msg) {
        // A null list becomes an empty one, so onUpload never receives null.
        if (bean == null) bean = new ArrayList<>();
        iUploadView.onUpload(tag, bean);
    }

    @Override
    public void onCodeFailure(String message) {
        iUploadView.onUploadFail(message);
    }

}
