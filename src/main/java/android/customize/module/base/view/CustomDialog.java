/*
 * Builds a Dialog around a caller's content View entirely in the constructor, so the dialog is
 * ready to show once it is created.
 */
package android.customize.module.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog whose content is the given View: no title and a transparent window background, so the
 * content View alone decides how it looks.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, View contentView, boolean cancelable) {
        super(context);
        // This must come before setContentView, because Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // When the same View is made into a dialog again, it is first taken out of the last one.
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        setContentView(contentView);
        setCancelable(cancelable);
        // Replaces the window's default background so that only the View's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
