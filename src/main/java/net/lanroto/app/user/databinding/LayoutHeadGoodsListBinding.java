/*
 * Wraps the layout_head_goods_list layout so callers reach its five child views as fields of a
 * LinearLayout-rooted binding: three TextViews, a LinearLayout and an ImageView. inflate builds
 * the tree and delegates to bind. bind looks the children up one at a time and throws on the first
 * absent id, so it never returns a partly bound instance. Callers that already hold the inflated
 * tree can call bind directly instead of inflating.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * 商品分类列表页头布局
 */
public final class LayoutHeadGoodsListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView chooseCategory;

    @NonNull
    public final TextView headBack;

    @NonNull
    public final LinearLayout headCategory;

    @NonNull
    public final TextView headSearch;

    @NonNull
    public final ImageView ivChooseCategory;

    /**
     * Assigns each argument to its field without checks. Going through bind is what guarantees
     * every view came from the same tree and is non-null.
     */
    public LayoutHeadGoodsListBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView chooseCategory, @NonNull TextView headBack,
                                       @NonNull LinearLayout headCategory, @NonNull TextView headSearch,
                                       @NonNull ImageView ivChooseCategory) {
        this.rootView = rootView;
        this.chooseCategory = chooseCategory;
        this.headBack = headBack;
        this.headCategory = headCategory;
        this.headSearch = headSearch;
        this.ivChooseCategory = ivChooseCategory;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeadGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeadGoodsListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating against parent without attaching gives the root suitable layout params.
        // attachToParent true then adds it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_head_goods_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeadGoodsListBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // The five lookups run in field order, and missingName tracks the current one. If
        // head_back and head_search are both absent, the exception names "headBack", the earlier
        // of the two.
        missingId:
        {
            id = R.id.choose_category;
            missingName = "chooseCategory";
            TextView chooseCategory = rootView.findViewById(id);
            if (chooseCategory == null) {
                break missingId;
            }

            id = R.id.head_back;
            missingName = "headBack";
            TextView headBack = rootView.findViewById(id);
            if (headBack == null) {
                break missingId;
            }

            id = R.id.head_category;
            missingName = "headCategory";
            // head_category is read as a LinearLayout, so a view of another type with this id
            // throws ClassCastException rather than taking the missing-view path.
            LinearLayout headCategory = rootView.findViewById(id);
            if (headCategory == null) {
                break missingId;
            }

            id = R.id.head_search;
            missingName = "headSearch";
            TextView headSearch = rootView.findViewById(id);
            if (headSearch == null) {
                break missingId;
            }

            id = R.id.iv_choose_category;
            missingName = "ivChooseCategory";
            ImageView ivChooseCategory = rootView.findViewById(id);
            if (ivChooseCategory == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new LayoutHeadGoodsListBinding((LinearLayout) rootView, chooseCategory, headBack,
                    headCategory, headSearch, ivChooseCategory);
        }
        // missingName is always assigned before any break, so the message always carries a field
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
