/*
 * Binds the menu header's recycler view, map view and scroll bar from its inflated layout into the
 * header's fields, and clears them again in unbind. No click listeners are set here, so unbinding
 * only nulls fields.
 */
package net.lanroto.app.user.store.category;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.widget.HorizontalScrollBar;
import com.baidu.mapapi.map.TextureMapView;

import net.lanroto.app.user.R;

public class O2OMenuLayout2_ViewBinding implements Unbinder {
    public O2OMenuLayout2 target;

    @UiThread
    public O2OMenuLayout2_ViewBinding(O2OMenuLayout2 target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_menu, "field 'mRecyclerView'", RecyclerView.class);
        target.mMap = Utils.findRequiredViewAsType(source, R.id.o2o_map, "field 'mMap'", TextureMapView.class);
        target.mScrollBar = Utils.findRequiredViewAsType(source, R.id.scroll_bar, "field 'mScrollBar'", HorizontalScrollBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        O2OMenuLayout2 target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        // Only the field is cleared here, and the map view itself is released by
        // O2OMenuLayout2.destroy.
        target.mMap = null;
        target.mScrollBar = null;
    }
}
