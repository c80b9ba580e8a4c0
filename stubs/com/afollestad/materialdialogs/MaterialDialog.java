// Stand-in for Material Dialogs 0.9.x (served, but built on the pre-AndroidX support library, which
// this build has no Jetifier for): the Builder calls the app makes, shown as a framework AlertDialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public class MaterialDialog {

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    private final AlertDialog dialog;

    private MaterialDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final AlertDialog.Builder builder;
        private boolean canceledOnTouchOutside = true;
        private SingleButtonCallback onAny;
        private MaterialDialog result;

        public Builder(@NonNull Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder title(@NonNull CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder content(@NonNull CharSequence content) {
            builder.setMessage(content);
            return this;
        }

        /**
         * This stub can set only a positive button, so onAny only ever reports POSITIVE, while
         * Material Dialogs also reports NEUTRAL and NEGATIVE for those buttons.
         */
        public Builder positiveText(@StringRes int positiveRes) {
            builder.setPositiveButton(positiveRes, (d, which) -> {
                if (onAny != null) {
                    onAny.onClick(result, DialogAction.POSITIVE);
                }
            });
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            canceledOnTouchOutside = canceledOnTouchOutside && cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder dismissListener(@NonNull DialogInterface.OnDismissListener listener) {
            builder.setOnDismissListener(listener);
            return this;
        }

        public Builder onAny(@NonNull SingleButtonCallback callback) {
            onAny = callback;
            return this;
        }

        public MaterialDialog show() {
            AlertDialog d = builder.create();
            d.setCanceledOnTouchOutside(canceledOnTouchOutside);
            result = new MaterialDialog(d);
            d.show();
            return result;
        }
    }
}
