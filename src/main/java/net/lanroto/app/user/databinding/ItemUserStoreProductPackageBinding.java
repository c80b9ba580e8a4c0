/*
 * Holds typed references to the item_user_store_product_package layout: a ShadowLayout root and
 * fifteen named children. The children are eleven TextViews, a SelectableRoundedImageView named
 * cover, a FrameLayout, a ConstraintLayout and a second ShadowLayout. Callers get an instance
 * either by inflating the layout or by passing an existing view to bind. Both paths end in bind,
 * which resolves each child by id in a fixed order and throws on the first absent one. A returned
 * instance therefore has all sixteen fields non-null, and since they are final, the references
 * never change afterwards.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;
import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_user_store_product_package.xml`.
 */
public final class ItemUserStoreProductPackageBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it has the same ShadowLayout type as opLayout, but bind takes it
     * from the view passed in rather than from an id lookup.
     */
    @NonNull public final ShadowLayout rootView;

    @NonNull public final TextView cardTitle;
    @NonNull public final TextView cardUseTime;
    @NonNull public final TextView cardValidTime;
    @NonNull public final SelectableRoundedImageView cover;
    @NonNull public final FrameLayout fl;
    /**
     * itemRoot is found by the item_root id below the real root; it is a separate
     * ConstraintLayout, not the view getRoot returns.
     */
    @NonNull public final ConstraintLayout itemRoot;
    @NonNull public final TextView moreDetail;
    @NonNull public final ShadowLayout opLayout;
    @NonNull public final TextView originalPrice;
    @NonNull public final TextView outBtn;
    @NonNull public final TextView payAmount;
    @NonNull public final TextView shareFee;
    @NonNull public final TextView stateDesc;
    @NonNull public final TextView storeName;
    @NonNull public final TextView takeDetail;

    /**
     * The parameters follow the fields in alphabetical order, and eleven of them are TextViews.
     * Swapping two TextView arguments, such as payAmount and originalPrice, still compiles but
     * shows each value in the other's place, so any change here must be mirrored in the call at
     * the end of bind.
     */
    public ItemUserStoreProductPackageBinding(@NonNull ShadowLayout rootView,
            @NonNull TextView cardTitle, @NonNull TextView cardUseTime,
            @NonNull TextView cardValidTime, @NonNull SelectableRoundedImageView cover,
            @NonNull FrameLayout fl, @NonNull ConstraintLayout itemRoot,
            @NonNull TextView moreDetail, @NonNull ShadowLayout opLayout,
            @NonNull TextView originalPrice, @NonNull TextView outBtn, @NonNull TextView payAmount,
            @NonNull TextView shareFee, @NonNull TextView stateDesc, @NonNull TextView storeName,
            @NonNull TextView takeDetail) {
        this.rootView = rootView;
        this.cardTitle = cardTitle;
        this.cardUseTime = cardUseTime;
        this.cardValidTime = cardValidTime;
        this.cover = cover;
        this.fl = fl;
        this.itemRoot = itemRoot;
        this.moreDetail = moreDetail;
        this.opLayout = opLayout;
        this.originalPrice = originalPrice;
        this.outBtn = outBtn;
        this.payAmount = payAmount;
        this.shareFee = shareFee;
        this.stateDesc = stateDesc;
        this.storeName = storeName;
        this.takeDetail = takeDetail;
    }

    @NonNull
    @Override
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserStoreProductPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserStoreProductPackageBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the inflater layout params for the root while false keeps it detached.
        // attachToParent true attaches it through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_store_product_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserStoreProductPackageBinding bind(@NonNull View rootView) {
        String missingId;
        // Each step sets missingId before its lookup and breaks out on null, so only the first
        // absent view is reported. If cardTitle through fl resolve but itemRoot is null, the
        // message ends in itemRoot and the nine views after it are never searched.
        missingId: {
            missingId = "cardTitle";
            TextView cardTitle = (TextView) rootView.findViewById(R.id.card_title);
            if (cardTitle == null) {
                break missingId;
            }

            missingId = "cardUseTime";
            TextView cardUseTime = (TextView) rootView.findViewById(R.id.card_use_time);
            if (cardUseTime == null) {
                break missingId;
            }

            missingId = "cardValidTime";
            TextView cardValidTime = (TextView) rootView.findViewById(R.id.card_valid_time);
            if (cardValidTime == null) {
                break missingId;
            }

            missingId = "cover";
            // The cast assumes the cover id belongs to a SelectableRoundedImageView in the layout;
            // a view of another type fails here with ClassCastException.
            SelectableRoundedImageView cover =
                    (SelectableRoundedImageView) rootView.findViewById(R.id.cover);
            if (cover == null) {
                break missingId;
            }

            missingId = "fl";
            FrameLayout fl = (FrameLayout) rootView.findViewById(R.id.fl);
            if (fl == null) {
                break missingId;
            }

            missingId = "itemRoot";
            ConstraintLayout itemRoot = (ConstraintLayout) rootView.findViewById(R.id.item_root);
            if (itemRoot == null) {
                break missingId;
            }

            missingId = "moreDetail";
            TextView moreDetail = (TextView) rootView.findViewById(R.id.more_detail);
            if (moreDetail == null) {
                break missingId;
            }

            missingId = "opLayout";
            // opLayout is looked up by its own op_layout id, so it is a ShadowLayout nested inside
            // the root, not the root itself.
            ShadowLayout opLayout = (ShadowLayout) rootView.findViewById(R.id.op_layout);
            if (opLayout == null) {
                break missingId;
            }

            missingId = "originalPrice";
            TextView originalPrice = (TextView) rootView.findViewById(R.id.original_price);
            if (originalPrice == null) {
                break missingId;
            }

            missingId = "outBtn";
            TextView outBtn = (TextView) rootView.findViewById(R.id.out_btn);
            if (outBtn == null) {
                break missingId;
            }

            missingId = "payAmount";
            TextView payAmount = (TextView) rootView.findViewById(R.id.pay_amount);
            if (payAmount == null) {
                break missingId;
            }

            missingId = "shareFee";
            TextView shareFee = (TextView) rootView.findViewById(R.id.share_fee);
            if (shareFee == null) {
                break missingId;
            }

            missingId = "stateDesc";
            TextView stateDesc = (TextView) rootView.findViewById(R.id.state_desc);
            if (stateDesc == null) {
                break missingId;
            }

            missingId = "storeName";
            TextView storeName = (TextView) rootView.findViewById(R.id.store_name);
            if (storeName == null) {
                break missingId;
            }

            missingId = "takeDetail";
            TextView takeDetail = (TextView) rootView.findViewById(R.id.take_detail);
            if (takeDetail == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. The root cast throws
            // ClassCastException if the layout's top view is not a ShadowLayout.
            return new ItemUserStoreProductPackageBinding((ShadowLayout) rootView, cardTitle,
                    cardUseTime, cardValidTime, cover, fl, itemRoot, moreDetail, opLayout,
                    originalPrice, outBtn, payAmount, shareFee, stateDesc, storeName, takeDetail);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
