/*
 * Wires VideoListFragment's RecyclerView field to the global_recyclerview view inside the given
 * root and clears it on unbind. unbind works once; a second call throws IllegalStateException
 * because target is already null.
 */
package com.pellatra.core.common.video.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class VideoListFragment_ViewBinding implements Unbinder {
    public VideoListFragment target;

    @UiThread
    public VideoListFragment_ViewBinding(VideoListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is absent or of another type, naming the field
        // in its message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
