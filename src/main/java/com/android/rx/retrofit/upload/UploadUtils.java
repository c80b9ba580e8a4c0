/*
 * Builds multipart form bodies for file upload, plus small file-name helpers. The getUploadInfo
 * overloads wrap files as UploadInfo entries whose key and filename are both the file's name, and
 * uploadMultipartBody turns each entry into one form part.
 */
package com.android.rx.retrofit.upload;

import com.android.http.content.HttpContent;
import com.android.http.utils.URLEncodeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Description: 上传封装
 */

public class UploadUtils {
    public static MultipartBody uploadMultipartBody(List<UploadInfo> list) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (UploadInfo uploadInfo : list) {
            // Key and filename go through encodeChinese before becoming the part headers; the file
            // itself is sent as a stream-typed body.
            builder.addFormDataPart(URLEncodeUtils.encodeChinese(uploadInfo.key), URLEncodeUtils.encodeChinese(uploadInfo.filename),
                    RequestBody.create(HttpContent.MEDIA_TYPE_STREAM, uploadInfo.file));
        }
        return builder.build();
    }

    public static List<UploadInfo> getUploadInfo(File file) {
        List<UploadInfo> uploadInfoList = new ArrayList<>();
        uploadInfoList.add(new UploadInfo(file.getName(), file.getName(), file));
        return uploadInfoList;
    }

    public static List<UploadInfo> getUploadInfo(List<File> list) {
        List<UploadInfo> uploadInfoList = new ArrayList<>();
        // A null list gives an empty list rather than an exception.
        if (null != list) {
            for (File file : list) {
                uploadInfoList.add(new UploadInfo(file.getName(), file.getName(), file));
            }
        }
        return uploadInfoList;
    }

    /**
     * @param file 文件
     * @return 文件后缀名
     */
    public static String fileSuffix(File file) {
        String name = file.getName();
        // The name must contain a dot, otherwise lastIndexOf is -1 and substring throws;
        // "a.tar.gz" gives ".gz", dot included.
        return name.substring(name.lastIndexOf("."));
    }

    /**
     * @param filename 文件名字
     * @return 文件名字
     */
    public static String clearSuffix(String filename) {
        // Same dot requirement as fileSuffix; "a.tar.gz" gives "a.tar".
        return filename.substring(0, filename.lastIndexOf("."));
    }
}
