/*
 * Holds typed references to the views of the layout_floor_group_goods layout: a FrameLayout root,
 * a TextView, a LinearLayout and a RecyclerView. Callers get an instance in one of two ways. The
 * inflate overloads inflate the layout and pass its root to bind, or callers call bind directly on
 * a view tree they already hold. bind looks up each child by resource id and throws if any is
 * absent, so every field of a constructed instance refers to a view found in that tree.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class LayoutFloorGroupGoodsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView areaName;

    @NonNull
    public final LinearLayout areaNameLayout;

    @NonNull
    public final RecyclerView rcyGoods;

    public LayoutFloorGroupGoodsBinding(@NonNull FrameLayout rootView, @NonNull TextView areaName,
                                         @NonNull LinearLayout areaNameLayout, @NonNull RecyclerView rcyGoods) {
        this.rootView = rootView;
        this.areaName = areaName;
        this.areaNameLayout = areaNameLayout;
        this.rcyGoods = rcyGoods;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFloorGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFloorGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent from the root's XML attributes, while attachment is left to the next step. A true
        // attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_floor_group_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFloorGroupGoodsBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // id and missingName are set before each lookup, so a break leaves missingName naming the
        // first view not found. For example, with area_name present but area_name_layout absent,
        // the message ends in "areaNameLayout".
        missingId:
        {
            id = R.id.area_name;
            missingName = "areaName";
            TextView areaName = rootView.findViewById(id);
            if (areaName == null) {
                break missingId;
            }

            id = R.id.area_name_layout;
            missingName = "areaNameLayout";
            LinearLayout areaNameLayout = rootView.findViewById(id);
            if (areaNameLayout == null) {
                break missingId;
            }

            id = R.id.rcy_goods;
            missingName = "rcyGoods";
            RecyclerView rcyGoods = rootView.findViewById(id);
            if (rcyGoods == null) {
                break missingId;
            }

            // The cast requires the supplied view to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new LayoutFloorGroupGoodsBinding((FrameLayout) rootView, areaName, areaNameLayout,
                    rcyGoods);
        }
        // Reached only through a break, after one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
