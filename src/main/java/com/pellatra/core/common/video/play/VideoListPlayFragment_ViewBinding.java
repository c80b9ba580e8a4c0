/*
 * Connects VideoListPlayFragment to its layout. It looks up the required video_play and close
 * views, stores them in the fragment's fields, and sends debounced clicks on close to its close
 * method. unbind undoes all of this.
 */
package com.pellatra.core.common.video.play;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class VideoListPlayFragment_ViewBinding implements Unbinder {
    public VideoListPlayFragment target;

    public View closeView;

    @UiThread
    public VideoListPlayFragment_ViewBinding(VideoListPlayFragment target, View source) {
        this.target = target;

        View view;
        target.mVideoPlayView = Utils.findRequiredViewAsType(source, R.id.video_play, "field 'mVideoPlayView'", AlivcVideoPlayView.class);
        view = Utils.findRequiredView(source, R.id.close, "field 'mClose' and method 'close'");
        target.mClose = Utils.castView(view, R.id.close, "field 'mClose'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.close(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoListPlayFragment target = this.target;
        // A second unbind throws rather than repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the check above catches any repeated call.
        this.target = null;

        target.mVideoPlayView = null;
        target.mClose = null;

        // Removing the listener drops the click handler's reference to the fragment.
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
