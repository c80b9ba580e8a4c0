/*
 * Shows an upgrade prompt and, when the user accepts, downloads the APK into the download
 * directory while the same dialog switches to a progress view, then starts the installer. show
 * inflates and binds the layout once and reuses that view, dialog and DialogUtils on later calls,
 * resetting text and buttons each time. downloadApk hides both buttons and shows the bar;
 * DownLoadManager's progress callback updates the message, and success or failure dismisses the
 * dialog.
 */
package com.pellatra.core.common;

import android.content.Context;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.ApkName;
import com.android.common.utils.FileUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.rx.retrofit.download.DownLoadManager;
import com.android.rx.retrofit.download.DownloadListener;

import java.io.File;

public class UpgradeAppDialog {
    public View view;
    public CustomDialog dialog;

    @BindView(R2.id.dialog_title)
    public TextView mDialogTitle;
    @BindView(R2.id.dialog_message)
    public TextView mDialogMessage;
    @BindView(R2.id.pb_dialog_progress)
    public ProgressBar mDialogProgressBar;
    @BindView(R2.id.negativeButton)
    public TextView mNegative;
    @BindView(R2.id.positiveButton)
    public TextView mPositive;
    public DialogUtils ds;

    public void show(final Context context, String content, final String downloadUrl, boolean isUpdate) {
        // Dismissing first means a repeated show starts again from the prompt state, even if the
        // progress view was on screen.
        dismiss();
        if (ds == null) {
            ds = new DialogUtils(context);
        }
        // The view is built only on the first call, so the dialog keeps the context passed to that
        // first show.
        if (view == null) {
            view = View.inflate(context, R.layout.dialog_layout, null);
            ButterKnife.bind(this, view);
            //初始化对话框
            dialog = ds.createCustomViewDialog(view);
            // Not cancelable, so it stays up until a button, a finished download or a failure
            // dismisses it.
            dialog.setCancelable(false);
        }

        mPositive.setVisibility(View.VISIBLE);
        mNegative.setVisibility(View.VISIBLE);
        mDialogProgressBar.setVisibility(View.GONE);
        mDialogTitle.setText("更新提示");
        mPositive.setText("更新");
        mDialogMessage.setText(content);

        mPositive.setOnClickListener((v) -> {
            downloadApk(context, downloadUrl);
        });
        mNegative.setOnClickListener((v) -> {
            dialog.dismiss();
        });
        // A forced update (isUpdate true) hides the cancel button, leaving update as the only
        // choice.
        if (isUpdate) {
            mNegative.setVisibility(View.GONE);
        }

        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void refreshProgressMsg(float progress) {
        // The message shows the raw float while the bar gets it truncated; for example 42.5 shows
        // as 42.5% and sets the bar to 42.
        String msg = "正在更新  " + progress + "%";
        mDialogMessage.setText(msg);
        mDialogProgressBar.setProgress((int) progress);
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void downloadApk(Context context, String url) {
        refreshProgressMsg(0);
        mPositive.setVisibility(View.GONE);
        mNegative.setVisibility(View.GONE);
        mDialogProgressBar.setVisibility(View.VISIBLE);

        String path = FileUtils.getDownloadDir();
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        // The file name comes from the URL through ApkName.getName. An old file at that path is
        // deleted first, and the success callback installs from apkPath rather than from the File
        // it receives.
        String apkPath = path + File.separator + ApkName.getName(url);
        File apk = new File(apkPath);
        if (apk.exists()) {
            //如果文件存在则删除
            apk.delete();
        }

        //1.下载
        DownLoadManager.downloadFile(url, path, new DownloadListener() {
                    @Override
                    public void onDownLoadSuccess(File file) {
                        //3.下载完成
                        dialog.dismiss();
                        context.startActivity(UIUtils.installApkAction(apkPath));
                    }

                    @Override
                    public void onDownLoadFail(String error, boolean isNetworkError) {
                        dialog.dismiss();
                        ToastUtils.show(context, "更新失败");
                    }

                    @Override
                    public void onProgress(float progress, long total, long current) {
                        //2.下载的进度
                        refreshProgressMsg(progress);
                    }
                }
        );
    }
}
