/*
 * Starts image and video picking, camera capture and cropping from an Activity or Fragment, and
 * reads their results back. The openDialogForImage overloads show a three-item chooser that leads
 * to selectFromGallery or selectFromCamera. Gallery picks go through initActivityMatisse or
 * initFragmentMatisse, which ask for storage permission before opening Matisse; capture asks for
 * camera permission before starting the capture intent. Each launch returns through
 * onActivityResult with its request code. There, the getMatisse methods read picks,
 * getCameraLastFile gives the photo file, and getCropOutput reads UCrop output. The only shared
 * state is the static CAMERA_LAST_FILE, set by each capture launch.
 */
package com.android.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.common.PermissionRequest;
import com.android.common.utils.glide.Glide4Engine;
import com.android.common.utils.toast.ToastUtils;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 选取图片
 */
public class PictureGrabbing {
    /**
     * 相册请求码
     */
    public final static int REQUEST_GALLERY = 10000;
    /**
     * 拍照请求码
     */
    public final static int REQUEST_CAMERA = 10001;
    /**
     * 纯裁剪请求码
     */
    public final static int REQUEST_CROP = 10002;
    /**
     * 选择 MP4 视频文件请求码
     */
    public final static int REQUEST_VIDEO_MP4 = 10003;

    /**
     * Static and shared by every caller, so a second capture started before the first result is
     * handled replaces the file the first one expects.
     */
    public static File CAMERA_LAST_FILE;

    /**
     * 获取拍照最后保存的文件名
     *
     * @return 拍照最后保存的文件
     */
    public static File getCameraLastFile() {
        // Returns null until recordCameraLastFileName has run in this process.
        return CAMERA_LAST_FILE;
    }

    /**
     * 记录拍照最后保存的文件名
     */
    public static File recordCameraLastFileName() {
        // Names the file by the current milliseconds with a .jpg suffix in the external pictures
        // directory and stores it before returning, so the capture target and getCameraLastFile()
        // name the same file.
        return CAMERA_LAST_FILE = new File(FileUtils.getExternalFilesPictures(), System.currentTimeMillis() + ".jpg");
    }

    /**
     * The index of the tapped item picks the action: 0 opens the gallery with a 4-column grid, 1
     * opens the camera, 2 cancels.
     */
    public static void openDialogForImage(int REQUEST_CAMERA, int REQUEST_GALLERY, Activity activity, int max) {
        int maxSelectable = max;
        final String[] items = {"手机相册", "手机拍照", "取消"};
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
        alertBuilder.setTitle("选择图片").setItems(items, (dialog, which) -> {
            // 根据不同的位置来进行不同的操作
            switch (which) {
                case 0:
                    // Picks come back under the REQUEST_GALLERY parameter, which shadows the class
                    // constant and may differ from 10000.
                    PictureGrabbing.selectFromGallery(activity, REQUEST_GALLERY, maxSelectable, 4);
                    break;
                case 1:
                    PictureGrabbing.selectFromCamera(REQUEST_CAMERA, activity);
                    break;
                case 2:
                    dialog.dismiss();
                    break;
            }
        });
        AlertDialog alertDialog = alertBuilder.create();
        // The window is centred before show(); the null check keeps a missing window from
        // throwing.
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }

        alertDialog.show();
    }

    /**
     * 根据拍照、打开相册、取消来选择，只选择一张图片
     * <p>
     * setResult() 来接受选择
     *
     * @param REQUEST_CAMERA  拍照请求码
     * @param REQUEST_GALLERY 打开相册请求码
     * @param activity        Activity
     */
    public static void openDialogForImage(int REQUEST_CAMERA, int REQUEST_GALLERY, Activity activity) {
        // Fixes the maximum at one image.
        openDialogForImage(REQUEST_CAMERA, REQUEST_GALLERY, activity, 1);
    }

    public static void openDialogForImage(int REQUEST_CAMERA, int REQUEST_GALLERY, Fragment fragment, int max) {
        int maxSelectable = max;
        final String[] items = {"手机相册", "手机拍照", "取消"};
        // Fragment.getContext() is null once the fragment is detached, so this must be called
        // while it is attached; results go to the fragment's onActivityResult.
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(fragment.getContext());
        alertBuilder.setTitle("选择图片").setItems(items, (dialog, which) -> {
            // 根据不同的位置来进行不同的操作
            switch (which) {
                case 0:
                    PictureGrabbing.selectFromGallery(fragment, REQUEST_GALLERY, maxSelectable, 4);
                    break;
                case 1:
                    PictureGrabbing.selectFromCamera(REQUEST_CAMERA, fragment);
                    break;
                case 2:
                    dialog.dismiss();
                    break;
            }
        });
        AlertDialog alertDialog = alertBuilder.create();
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }

        alertDialog.show();
    }

    /**
     * 根据拍照、相册选择
     * <p>
     * 相册REQUEST_CODE：10000
     * 拍照REQUEST_CODE：10001
     *
     * @param activity Activity
     * @param max      最大数量
     */
    public static void openDialogForImage(Activity activity, int max) {
        // Uses the class constants, 10001 for camera and 10000 for gallery.
        openDialogForImage(REQUEST_CAMERA, REQUEST_GALLERY, activity, max);
    }

    /**
     * 根据拍照、相册选择
     * <p>
     * 相册REQUEST_CODE：10000
     * 拍照REQUEST_CODE：10001
     *
     * @param activity Activity
     */
    public static void openDialogForImage(Activity activity) {
        // Goes through the three-argument overload, so only one image can be picked.
        openDialogForImage(REQUEST_CAMERA, REQUEST_GALLERY, activity);
    }

    /**
     * 根据拍照、相册选择
     * <p>
     * 相册REQUEST_CODE：10000
     * 拍照REQUEST_CODE：10001
     *
     * @param fragment Fragment
     * @param max      最大数量
     */
    public static void openDialogForImage(Fragment fragment, int max) {
        openDialogForImage(REQUEST_CAMERA, REQUEST_GALLERY, fragment, max);
    }

    /**
     * Same as openDialogForImage(fragment, 1).
     */
    public static void openDialogForImage(Fragment fragment) {
        openDialogForImage(REQUEST_CAMERA, REQUEST_GALLERY, fragment, 1);
    }

    /**
     * 从相机选择图片
     * <p>
     * setResult() 来接受选择
     *
     * @param REQUEST_CAMERA 拍照请求码
     * @param activity       Activity
     */
    public static void selectFromCamera(int REQUEST_CAMERA, Activity activity) {
        // The capture intent is built only in the success callback; if permission is refused a
        // toast asks for it and nothing is launched.
        PermissionRequest.getInstance().requestCameraPermission(activity, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                // This action string is the value of MediaStore.ACTION_IMAGE_CAPTURE.
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                if (FileUtils.isSDCardAvailable()) {
                    // A new target file is recorded and passed as EXTRA_OUTPUT, so the camera
                    // writes the photo there. In onActivityResult read it with getCameraLastFile()
                    // rather than from the returned intent.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getFileUrl(activity, recordCameraLastFileName()));
                    activity.startActivityForResult(intent, REQUEST_CAMERA);
                } else {
                    // Without external storage no file is recorded and the camera is not started.
                    ToastUtils.showToast(activity, "未找到SD卡");
                }
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(activity, "请打开此应用的摄像头权限");
            }
        });
    }

    /**
     * 从相机选择图片
     * <p>
     * setResult() 来接受选择
     *
     * @param REQUEST_CAMERA 拍照请求码
     * @param fragment       Fragment
     */
    public static void selectFromCamera(int REQUEST_CAMERA, Fragment fragment) {
        PermissionRequest.getInstance().requestCameraPermission(fragment.getContext(), new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                if (FileUtils.isSDCardAvailable()) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getFileUrl(fragment.getContext(), recordCameraLastFileName()));
                    // Starting from the fragment sends the result to the fragment's own
                    // onActivityResult under REQUEST_CAMERA.
                    fragment.startActivityForResult(intent, REQUEST_CAMERA);
                } else {
                    ToastUtils.showToast(fragment.getContext(), "未找到SD卡");
                }
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(fragment.getContext(), "请打开此应用的摄像头权限");
            }
        });
    }

    /**
     * 从图库选择图片
     * <p>
     * setResult() 来接受选择
     *
     * @param activity        Activity
     * @param REQUEST_GALLERY 相册请求码
     * @param maxSelectable   最大可选择数量
     * @param spanCount       一行显示几个图片
     */
    public static void selectFromGallery(Activity activity, int REQUEST_GALLERY, int maxSelectable, int spanCount) {
        // Offers only JPEG and PNG, with no extra filter.
        initActivityMatisse(activity, MimeType.of(MimeType.JPEG, MimeType.PNG), maxSelectable, spanCount, REQUEST_GALLERY, null);
    }

    public static void selectFromGallery(Fragment fragment, int REQUEST_GALLERY, int maxSelectable, int spanCount) {
        initFragmentMatisse(fragment, MimeType.of(MimeType.JPEG, MimeType.PNG), maxSelectable, spanCount, REQUEST_GALLERY, null);
    }

    /**
     * 使用默认的方式选择图片
     * <p>
     * 相册 REQUEST_CODE：10000
     * <p>
     * setResult() 来接受选择
     *
     * @param activity      Activity
     * @param maxSelectable 最大可选择数量
     * @param spanCount     一行显示几个图片
     */
    public static void selectFromGallery(Activity activity, int maxSelectable, int spanCount) {
        // Uses the default gallery request code 10000.
        selectFromGallery(activity, REQUEST_GALLERY, maxSelectable, spanCount);
    }

    /**
     * 使用默认的方式选择视频
     * <p>
     * 相册 REQUEST_VIDEO_MP4：10003
     * <p>
     * setResult() 来接受选择
     *
     * @param activity Activity
     * @param filter   {@link Filter}
     */
    public static void selectVideoFromGallery(Activity activity, Filter filter) {
        // Picks a single MP4 in a 4-column grid; the result comes back under REQUEST_VIDEO_MP4
        // (10003), and filter may be null.
        initActivityMatisse(activity, MimeType.of(MimeType.MP4), 1, 4, REQUEST_VIDEO_MP4, filter);
    }

    /**
     * 使用默认的方式选择图片
     * <p>
     * 相册 REQUEST_CODE：10000
     * <p>
     * setResult() 来接受选择
     *
     * @param activity      Activity
     * @param maxSelectable 最大可选择数量
     */
    public static void selectFromGallery(Activity activity, int maxSelectable) {
        // Defaults to request code 10000 and 4 columns.
        selectFromGallery(activity, REQUEST_GALLERY, maxSelectable, 4);
    }

    /**
     * The picker is set up and started only inside the storage-permission success callback, so
     * nothing opens when permission is refused. Its result returns to context under
     * REQUEST_GALLERY, which here is whatever code the caller passes.
     */
    public static void initActivityMatisse(Activity context, Set<MimeType> chooseMine, int maxSelectable, int spanCount, int REQUEST_GALLERY, Filter filter) {
        PermissionRequest.getInstance().requestStorage(context, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                SelectionCreator selectionCreator = Matisse.from(context)
                        .choose(chooseMine, false)
                        .countable(true)
                        .spanCount(spanCount)
                        .maxSelectable(maxSelectable)
                        .gridExpectedSize(context.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .showSingleMediaType(true)
                        .imageEngine(new Glide4Engine());   // for glide-V4
                // A null filter adds no rule, which is how the image-only callers use it.
                if (filter != null) selectionCreator.addFilter(filter);
                selectionCreator.forResult(REQUEST_GALLERY);
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(context, "应用存储权限获取失败");
            }
        });
    }

    /**
     * 使用默认的方式选择单张图片
     * <p>
     * setResult() 来接受选择
     *
     * @param fragment    fragment
     * @param requestCode 相册请求码
     */
    public static void selectFromGallery(Fragment fragment, int requestCode) {
        initFragmentMatisse(fragment, MimeType.of(MimeType.JPEG, MimeType.PNG), 1, 4, requestCode, null);
    }

    /**
     * Same flow as initActivityMatisse, but launched from the fragment so the fragment gets the
     * result. getContext() and getResources() need the fragment attached when the permission
     * callback runs.
     */
    public static void initFragmentMatisse(Fragment context, Set<MimeType> chooseMine, int maxSelectable, int spanCount, int REQUEST_GALLERY, Filter filter) {
        PermissionRequest.getInstance().requestStorage(context.getContext(), new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                SelectionCreator selectionCreator = Matisse.from(context)
                        .choose(chooseMine, false)
                        .countable(true)
                        .spanCount(spanCount)
                        .maxSelectable(maxSelectable)
                        .gridExpectedSize(context.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .showSingleMediaType(true)
                        .imageEngine(new Glide4Engine());   // for glide-V4
                if (filter != null) selectionCreator.addFilter(filter);
                selectionCreator.forResult(REQUEST_GALLERY);
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(context.getContext(), "应用存储权限获取失败");
            }
        });
    }

    /**
     * 获取图库的URI地址
     *
     * @param data Intent
     * @return Uri address
     */
    public static Uri getMatisseUri(Intent data) {
        // Returns null for a null intent or an empty selection; otherwise only the first picked
        // Uri.
        if (data == null) return null;

        List<Uri> selectedUris = Matisse.obtainResult(data);
        Uri imgUri = null;
        if (!selectedUris.isEmpty()) {
            imgUri = selectedUris.get(0);
        }
        return imgUri;
    }

    /**
     * 获取图库选择的URI列表
     *
     * @param data Intent
     * @return Uri 地址列表
     */
    public static List<Uri> getMatisseUriList(Intent data) {
        // A null intent gives an empty list, so callers can loop without a null check.
        if (data == null) return new ArrayList<>();
        return Matisse.obtainResult(data);
    }

    /**
     * 获取图库的文件路径
     *
     * @param data Intent
     * @return 文件路径
     */
    @Nullable
    public static String getMatissePath(Intent data) {
        // Null data gives an empty list here, so the method returns null; otherwise the first
        // path.
        List<String> selectedUris = getMatissePathList(data);
        if (!selectedUris.isEmpty()) {
            return selectedUris.get(0);
        }
        return null;
    }

    /**
     * 获取图库选择的文件路径列表
     *
     * @param data Intent
     * @return 文件路径列表
     */
    public static List<String> getMatissePathList(Intent data) {
        if (data == null) return new ArrayList<>();
        return Matisse.obtainPathResult(data);
    }

    /**
     * 裁剪
     * <p>
     * setResult() 接受裁剪的结果 Uri 地址
     * <p>
     * Uri resultUri = UCrop.getOutput(data);
     *
     * @param uri          裁剪的图片 Uri 地址
     * @param REQUEST_CROP REQUEST_CODE
     * @param activity     Activity
     * @param RATIO_X      横向裁剪的比例
     * @param RATIO_Y      纵向裁剪的比例
     * @param cachePath    裁剪后图片的保存文件路径
     */
    public static void crop(Uri uri, int REQUEST_CROP, Activity activity, int RATIO_X, int RATIO_Y, String cachePath) {
        // Writes the crop to cachePath at the given ratio, e.g. 16 and 9 for a 16:9 frame; read it
        // in onActivityResult with getCropOutput(data).
        UCrop.of(uri, Uri.fromFile(new File(cachePath)))
                .withOptions(cropUI())
                .withAspectRatio(RATIO_X, RATIO_Y)
                .start(activity, REQUEST_CROP);
    }

    public static void crop(Uri uri, Activity activity, int RATIO_X, int RATIO_Y, String cachePath) {
        // Uses REQUEST_CROP (10002).
        crop(uri, REQUEST_CROP, activity, RATIO_X, RATIO_Y, cachePath);
    }

    /**
     * 裁剪 Crop，按 1:1 比例裁剪，结果保存为图片目录下的 cropped.jpg
     * <p>
     * setResult() 接受裁剪的结果 Uri 地址
     * <p>
     * Uri resultUri = UCrop.getOutput(data);
     *
     * @param uri          裁剪的图片 Uri 地址
     * @param REQUEST_CROP REQUEST_CODE
     * @param activity     Activity
     */
    public static void crop(Uri uri, int REQUEST_CROP, Activity activity) {
        // The output name is fixed, so each crop overwrites the previous cropped.jpg in the
        // pictures directory; copy it if it must be kept.
        UCrop.of(uri, Uri.fromFile(new File(FileUtils.getExternalFilesPictures(), "cropped.jpg")))
                .withOptions(cropUI())
                .withAspectRatio(1, 1)
                .start(activity, REQUEST_CROP);
    }

    public static void crop(Uri uri, Activity activity) {
        crop(uri, REQUEST_CROP, activity);
    }

    /**
     * 裁剪 Crop，按 1:1 比例裁剪，结果保存为缓存目录下的 cropped.jpg
     * <p>
     * 在 onActivityResult 方法中，接受裁剪的结果 Uri 地址
     * <p>
     * Uri resultUri = UCrop.getOutput(data);
     *
     * @param uri          裁剪的图片 Uri 地址
     * @param REQUEST_CROP REQUEST_CODE
     * @param context      Context
     * @param fragment     Fragment
     */
    public static void crop(Uri uri, int REQUEST_CROP, Context context, Fragment fragment) {
        // Output goes to the app cache directory; context supplies that directory and starts
        // UCrop, while the fragment receives the result.
        UCrop.of(uri, Uri.fromFile(new File(context.getCacheDir(), "cropped.jpg")))
                .withOptions(cropUI())
                .withAspectRatio(1, 1)
                .start(context, fragment, REQUEST_CROP);
    }

    public static void crop(Uri uri, Context context, Fragment fragment) {
        crop(uri, REQUEST_CROP, context, fragment);
    }

    /**
     * 查询裁剪的结果
     *
     * @param data 返回的结果数据
     * @return Uri
     */
    public static Uri getCropOutput(Intent data) {
        // Returns the cropped image's Uri from a UCrop result intent.
        return UCrop.getOutput(data);
    }

    /**
     * Styling shared by every crop overload: orange toolbar and status bar, white toolbar widgets,
     * bottom controls hidden.
     */
    public static UCrop.Options cropUI() {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(Color.parseColor("#FF4F00"));
        options.setStatusBarColor(Color.parseColor("#FF4F00"));
        options.setToolbarWidgetColor(Color.parseColor("#FFFFFF"));
        options.setHideBottomControls(true);
        return options;
    }
}
