// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here): the
// overlay above the list, here only its loading spinner.
package com.ali.video.player;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AlivcControlView extends FrameLayout {
    private final ProgressBar loading;

    public AlivcControlView(Context context) {
        super(context);
        loading = new ProgressBar(context);
        loading.setVisibility(GONE);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void updateLoadingView(boolean show) {
        loading.setVisibility(show ? VISIBLE : GONE);
    }
}
