/*
 * Binds the layout_goods_group_buying_list layout, whose ConstraintLayout root contains an
 * ImageView and a RecyclerView, to final fields. inflate creates the view tree and hands its root
 * to bind. bind resolves both children by id in a fixed order and stops at the first one it cannot
 * find, so an instance exists only when both lookups succeed.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class LayoutGoodsGroupBuyingListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeComment;

    @NonNull
    public final RecyclerView rcyGroupBuying;

    public LayoutGoodsGroupBuyingListBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView closeComment, @NonNull RecyclerView rcyGroupBuying) {
        this.rootView = rootView;
        this.closeComment = closeComment;
        this.rcyGroupBuying = rcyGroupBuying;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGoodsGroupBuyingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGoodsGroupBuyingListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToRoot is kept false and addView is called separately, which attaches the root
        // exactly once when attachToParent is true. That case requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_goods_group_buying_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGoodsGroupBuyingListBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // The order of the checks decides the reported name: close_comment is checked first, so if
        // both views are absent the exception names "closeComment".
        missingId:
        {
            id = R.id.close_comment;
            missingName = "closeComment";
            ImageView closeComment = rootView.findViewById(id);
            if (closeComment == null) {
                break missingId;
            }

            id = R.id.rcy_group_buying;
            missingName = "rcyGroupBuying";
            RecyclerView rcyGroupBuying = rootView.findViewById(id);
            if (rcyGroupBuying == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed.
            return new LayoutGoodsGroupBuyingListBinding((ConstraintLayout) rootView, closeComment,
                    rcyGroupBuying);
        }
        // missingName holds whichever of the two names was set just before the failing lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
