/*
 * Switches a view's window to sticky immersive full screen, hiding both system bars and laying
 * content out beneath them.
 */
package com.android.common.utils;

import android.view.View;

public class SystemUIUtils {

    public static void setStickFullScreen(View view) {
        // OR-ing keeps any flags already set.
        view.setSystemUiVisibility(view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN  // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

}
