/*
 * Holds one file part of a multipart form: the field key, the file name to send and the local
 * file.
 */
package com.android.rx.retrofit.upload;

import java.io.File;

/**
 * Description: 上传文件的表单项
 */
public class UploadInfo {
    public String key;
    public String filename;
    public File file;

    public UploadInfo(String key, String filename, File file) {
        this.key = key;
        this.filename = filename;
        this.file = file;
    }
}
