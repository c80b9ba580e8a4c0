/*
 * Static helpers built around one Context stored by init: resource lookups, activity launching,
 * unit conversion between dp, sp and px, an APK install Intent, and blocking copy and paste in an
 * EditText. The resource and unit helpers that take no Context read mContext, so init must run
 * first or they throw NullPointerException. Every result-launching overload uses DEFAULT_CODE as
 * its request code, so the request code alone cannot tell which target a result came from.
 */
package com.android.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;

public class UIUtils {
    /**
     * Held statically for the life of the process, so an application Context is the one to pass,
     * not an Activity.
     */
    public static Context mContext;
    public final static String REQUEST_CODE="normal_request";
    public final static int DEFAULT_CODE=100;

    public static void init(Context context){
        mContext=context;
    }
    public static Context getContext(){
        return mContext;
    }
    public static Resources getResources(){
        return getContext().getResources();
    }
    public static String getPackageName(){
        return getContext().getPackageName();
    }
    public static String getString(int stringId){
        return getResources().getString(stringId);
    }
    public static int getColor(int colorId)
    {
        // The single-argument getColor resolves no theme, so theme-dependent colors are not
        // applied.
        return getResources().getColor(colorId);
    }
    public static void openActivity(Context context, Class<?> t) {

        Intent intent = new Intent(context, t);

        context.startActivity(intent);

    }
    public static void openActivity(Context context, Class<?> t, String key, String extra) {

        Intent intent = new Intent(context, t);

        intent.putExtra(key, extra);

        context.startActivity(intent);

    }
    public static void openActivity(Context context, Class<?> t, String key, boolean extra) {

        Intent intent = new Intent(context, t);

        intent.putExtra(key, extra);

        context.startActivity(intent);

    }
    public static void openActivity(Context context, Class<?> t, String key, Serializable extra) {

        Intent intent = new Intent(context, t);

        intent.putExtra(key, extra);

        context.startActivity(intent);

    }

    public static void openActivity(Context context, Class<?> t, Bundle bundle) {

        Intent intent = new Intent(context, t);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    //startActivityForResult
    public static void openActivityForResult(@Nullable ComponentActivity activity, Class<?> t) {
        // A null activity is skipped silently; the other overloads have no such check and throw
        // NullPointerException on null.
        if(activity!=null) {
            Intent intent = new Intent(activity, t);
            activity.startActivityForResult(intent, DEFAULT_CODE);
        }
    }
    public static void openActivityForResult(Fragment fragment,Class<?> t) {
            // getContext is null while the fragment is detached, so call this only on an attached
            // fragment.
            Intent intent = new Intent(fragment.getContext(), t);
            // Fragment.startActivityForResult routes the result back to this fragment's
            // onActivityResult with DEFAULT_CODE.
            fragment.startActivityForResult(intent, DEFAULT_CODE);
    }
    public static void openActivityForResult(Fragment fragment,Class<?> t,String key, Serializable serializable) {
        Intent intent= new Intent(fragment.getContext(), t);
        intent.putExtra(key,serializable);
        fragment.startActivityForResult(intent, DEFAULT_CODE);
    }
    public static void openActivityForResult(Fragment fragment,Class<?> t,String key,Parcelable parcelable) {
        Intent intent= new Intent(fragment.getContext(), t);
        intent.putExtra(key,parcelable);
        fragment.startActivityForResult(intent, DEFAULT_CODE);
    }
    public static void openActivityForResult(ComponentActivity activity, Class<?> t, String key, String extra) {

        Intent intent = new Intent(activity, t);

        intent.putExtra(key, extra);

        activity.startActivityForResult(intent,DEFAULT_CODE);

    }
    public static void openActivityForResult(ComponentActivity activity, Class<?> t, String key, Serializable extra) {

        Intent intent = new Intent(activity, t);

        intent.putExtra(key, extra);

        activity.startActivityForResult(intent,DEFAULT_CODE);

    }

    public static void openActivityForResult(ComponentActivity activity, Class<?> t, String key, Parcelable extra) {

        Intent intent = new Intent(activity, t);

        intent.putExtra(key, extra);

        activity.startActivityForResult(intent,DEFAULT_CODE);

    }

    public static void openActivityForResult(ComponentActivity activity, Class<?> t, Bundle bundle) {

        Intent intent = new Intent(activity, t);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,DEFAULT_CODE);

    }

    public static void openActivityForResult(Fragment fragment, Class<?> t, Bundle bundle) {

        Intent intent = new Intent(fragment.getContext(), t);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent,DEFAULT_CODE);


    }

    public static CharSequence getDifColorString(String str, int colorId, int start, int end){
        // start is inclusive and end exclusive: for "Total 100" with start 6 and end 9, only "100"
        // is colored. Out-of-range indices make setSpan throw. With EXCLUSIVE_EXCLUSIVE, text
        // inserted at either edge stays uncolored.
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(colorId)),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * dip转为PX
     */
    public static int dp2Px(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative input: at
        // density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
        float fontScale = getResources().getDisplayMetrics().density;
        return (int) (dp * fontScale + 0.5f);
    }

    /**
     * dip转为PX
     */
    public static int dp2Px(Context context, int dp) {
        float fontScale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * fontScale + 0.5f);
    }

    /**
     * dip转为PX
     */
    public static int dp2Px(double dp) {
        float fontScale = getResources().getDisplayMetrics().density;
        // The product is computed in double here, so fractional dp such as 1.5 are converted
        // before the same rounding.
        return (int) (dp * fontScale + 0.5f);
    }

    /**
     * PX转为dip
     */
    public static int px2Dp(int px) {
        final float scale = getResources().getDisplayMetrics().density;
        // Inverse of dp2Px with the same rounding: 100 px at density 3 gives 33.3 + 0.5, truncated
        // to 33 dp.
        return (int) (px / scale + 0.5f);
    }

    public static int sp2px(float spValue){
        // scaledDensity also follows the user's font size setting, so sp results grow with it
        // while dp results do not.
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 安装APK动作
     */
    public static Intent installApkAction(String apkPath){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(apkPath);
        // mContext must already be set by init.
        Uri uri = FileUtils.getFileUrl(mContext, file);

        // setFlags replaces all flags, so on 7.0 and later the Intent carries only the read grant,
        // and below that only FLAG_ACTIVITY_NEW_TASK.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 7.0版本
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The Intent is only built here; the caller starts it.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

    public static int px2sp(Context context, float pxValue) {
        // Inverse of sp2px, with the same half-up rounding.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }


    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
    @SuppressLint("ClickableViewAccessibility")
    public static void disableCopyAndPaste(final EditText editText) {
        if (editText == null) {
            return;
        }
        try {
            // Consuming the long click stops the default handler from starting text selection.
            editText.setOnLongClickListener(v -> true);
            editText.setLongClickable(false);
            // On each ACTION_DOWN the editor's insertion and selection controllers are switched
            // off again. Returning false lets the touch carry on, so focus and cursor placement
            // still work.
            editText.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    setInsertionDisabled(editText);
                }
                return false;
            });
            // Returning false from onCreateActionMode cancels the selection action mode, so no
            // copy, cut or paste menu appears.
            editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }

                public void onDestroyActionMode(ActionMode mode) {

                }
            });
        } catch (Exception e) {
            // Failures are printed and swallowed; whatever was set before the exception stays in
            // effect.
            e.printStackTrace();
        }
    }

    /**
     * 屏蔽弹出软键盘插入数据菜单功能如粘贴功能
     *
     */
    public static void setInsertionDisabled(EditText editText) {
        try {
            // mEditor and the Editor fields are hidden platform internals. Where they are absent
            // or access is blocked, the lookup throws and the catch leaves the EditText as it was,
            // or half changed if only the first field was set.
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editorObject = editorField.get(editText);

            Class<?> editorClass = Class.forName("android.widget.Editor");
            Field mInsertionControllerEnabledField = editorClass.getDeclaredField("mInsertionControllerEnabled");
            mInsertionControllerEnabledField.setAccessible(true);
            mInsertionControllerEnabledField.set(editorObject, false);
            Field mSelectionControllerEnabledField = editorClass.getDeclaredField("mSelectionControllerEnabled");
            mSelectionControllerEnabledField.setAccessible(true);
            mSelectionControllerEnabledField.set(editorObject, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
