/*
 * Binds BaseFavoriteFragment's recycler field from the fragment's view hierarchy and clears it in
 * unbind. Only the two-argument constructor exists, so the caller must supply the root view;
 * unbind may run once and throws on a second call.
 */
package com.pellatra.core.common.favorite;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class BaseFavoriteFragment_ViewBinding implements Unbinder {
    public BaseFavoriteFragment target;

    @UiThread
    public BaseFavoriteFragment_ViewBinding(BaseFavoriteFragment target, View source) {
        this.target = target;

        // Fails if the view is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseFavoriteFragment target = this.target;
        // Clearing twice is treated as an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
