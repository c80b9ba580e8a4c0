/*
 * Bottom-sheet style base dialog: the platform onCreate drops the title, runs the subclass hook to
 * build the content, then pins the window to the bottom edge at full width with a transparent
 * background and the AnimBottom window animation. Subclasses only implement the no-argument
 * onCreate().
 */
package com.pellatra.core.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.pellatra.core.common.R;

/**
 * Dialog that slides up from the bottom and fills the width. Subclasses call setContentView in
 * onCreate().
 */
public abstract class BottomDialogBase extends Dialog {

    public BottomDialogBase(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any content is added, which is why it comes before the subclass hook
        // that calls setContentView; requesting a feature afterwards makes the platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Subclass hook where setContentView is expected; the window settings below are applied
        // after the content exists.
        onCreate();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Replaces the default dialog background, so only the subclass layout's own background
            // is drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Width fills the screen, and height follows the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.AnimBottom);
        }
    }

    public abstract void onCreate();
}
