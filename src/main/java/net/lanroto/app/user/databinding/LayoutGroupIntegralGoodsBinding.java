/*
 * Exposes the views of the layout_group_integral_goods layout through final fields: a FrameLayout
 * root, a TextView, a LinearLayout and a RecyclerView. Either inflate overload builds the view
 * tree and forwards its root to bind. bind finds each child by id in field order and throws a
 * NullPointerException naming the first one absent. The fields are set once in the constructor and
 * never reassigned.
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

public final class LayoutGroupIntegralGoodsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView integralArea;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RecyclerView rcyGoods;

    public LayoutGroupIntegralGoodsBinding(@NonNull FrameLayout rootView,
                                            @NonNull TextView integralArea, @NonNull LinearLayout ll, @NonNull RecyclerView rcyGoods) {
        this.rootView = rootView;
        this.integralArea = integralArea;
        this.ll = ll;
        this.rcyGoods = rcyGoods;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGroupIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGroupIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent only informs layout params here; attaching happens through addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_group_integral_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGroupIntegralGoodsBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // Each step records the id and field name before searching. findViewById also matches the
        // root itself and any descendant, so a matching id anywhere in this tree satisfies the
        // check.
        missingId:
        {
            id = R.id.integral_area;
            missingName = "integralArea";
            TextView integralArea = rootView.findViewById(id);
            if (integralArea == null) {
                break missingId;
            }

            id = R.id.ll;
            missingName = "ll";
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            // R.id.rcy_goods is also looked up by the floor-group binding, but the search is
            // confined to this rootView, so the shared id does not mix views between the two
            // layouts.
            id = R.id.rcy_goods;
            missingName = "rcyGoods";
            RecyclerView rcyGoods = rootView.findViewById(id);
            if (rcyGoods == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; other root types throw ClassCastException.
            return new LayoutGroupIntegralGoodsBinding((FrameLayout) rootView, integralArea, ll,
                    rcyGoods);
        }
        // Thrown only after a break, with the name of the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
