// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here): the
// download progress ring, a plain view that keeps its progress.
package com.ali.video.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class QuViewCircleProgressBar extends View {
    private int progress;

    public QuViewCircleProgressBar(Context context) {
        super(context);
    }

    public QuViewCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
