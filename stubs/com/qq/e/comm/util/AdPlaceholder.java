// Part of the GDT ad SDK stand-in (GDT 4.x is not served here; no ad network): the placeholder ad
// every stand-in slot shows, a solid view with the word "Ad", and how long a placeholder ad (or
// its "video") lasts. Used by the GDT and TogetherAd stand-ins.
package com.qq.e.comm.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {
    /** Length of a placeholder ad: splash display, reward / feed video, interstitial. */
    public static final int SHOW_MS = 5000;

    public static View newView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(32);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }

    /** Puts a full-screen placeholder over the activity's content and returns it. */
    public static View showOver(Activity activity) {
        View view = newView(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
