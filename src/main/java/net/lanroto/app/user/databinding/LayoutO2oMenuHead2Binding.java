/*
 * Gives typed access to the layout_o2o_menu_head2 layout: a FrameLayout holding a plain View, a
 * Baidu TextureMapView, a RecyclerView and a HorizontalScrollBar. inflate produces the tree and
 * passes its root to bind. bind resolves the four children by id in order and will not build the
 * binding if any is missing. The binding only holds references; it sets no listeners and does not
 * start, pause or destroy the map view.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.HorizontalScrollBar;
import com.baidu.mapapi.map.TextureMapView;

import net.lanroto.app.user.R;

/**
 * o2o菜单添加头部信息：地图-分类选择
 */
public final class LayoutO2oMenuHead2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Typed as plain View, so any view class carrying the mask id is accepted.
     */
    @NonNull
    public final View mask;

    /**
     * Holds only the reference; whatever code uses the map must drive its lifecycle itself.
     */
    @NonNull
    public final TextureMapView o2oMap;

    @NonNull
    public final RecyclerView rcyMenu;

    @NonNull
    public final HorizontalScrollBar scrollBar;

    public LayoutO2oMenuHead2Binding(@NonNull FrameLayout rootView, @NonNull View mask,
                                      @NonNull TextureMapView o2oMap, @NonNull RecyclerView rcyMenu,
                                      @NonNull HorizontalScrollBar scrollBar) {
        this.rootView = rootView;
        this.mask = mask;
        this.o2oMap = o2oMap;
        this.rcyMenu = rcyMenu;
        this.scrollBar = scrollBar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutO2oMenuHead2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutO2oMenuHead2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent supplies layout params only; addView below attaches the root, and that path
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_o2o_menu_head2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutO2oMenuHead2Binding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // Each id and name is recorded before its lookup, so if rcy_menu is the first absent view
        // the exception names "rcyMenu", even when scroll_bar is also missing.
        missingId:
        {
            id = R.id.mask;
            missingName = "mask";
            View mask = rootView.findViewById(id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.o2o_map;
            missingName = "o2oMap";
            // The lookup result is assigned as a TextureMapView. A view of another type with this
            // id throws ClassCastException rather than taking the missing-view path.
            TextureMapView o2oMap = rootView.findViewById(id);
            if (o2oMap == null) {
                break missingId;
            }

            id = R.id.rcy_menu;
            missingName = "rcyMenu";
            RecyclerView rcyMenu = rootView.findViewById(id);
            if (rcyMenu == null) {
                break missingId;
            }

            id = R.id.scroll_bar;
            missingName = "scrollBar";
            HorizontalScrollBar scrollBar = rootView.findViewById(id);
            if (scrollBar == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root.
            return new LayoutO2oMenuHead2Binding((FrameLayout) rootView, mask, o2oMap, rcyMenu,
                    scrollBar);
        }
        // Reached only through a break; the message names the first absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
