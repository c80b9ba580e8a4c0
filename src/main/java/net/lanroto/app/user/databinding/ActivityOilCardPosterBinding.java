/*
 * Wraps the activity_oil_card_poster layout, whose root is a NestedScrollView, exposing the
 * layoutPoster card, the miniProgramQr image and the savePoster and sharePoster texts. inflate
 * creates the tree from the layout resource and passes its root to bind; bind can also attach to
 * an existing tree. bind looks each ID up in field order and builds the holder only when all four
 * are found. Otherwise it throws with the first missing field name.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityOilCardPosterBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Held as a CardView, so layout_poster must be a CardView or a subclass of it; otherwise the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CardView layoutPoster;

    @NonNull
    public final ImageView miniProgramQr;

    @NonNull
    public final TextView savePoster;

    @NonNull
    public final TextView sharePoster;

    public ActivityOilCardPosterBinding(@NonNull final NestedScrollView rootView,
                                        @NonNull final CardView layoutPoster,
                                        @NonNull final ImageView miniProgramQr,
                                        @NonNull final TextView savePoster,
                                        @NonNull final TextView sharePoster) {
        this.rootView = rootView;
        this.layoutPoster = layoutPoster;
        this.miniProgramQr = miniProgramQr;
        this.savePoster = savePoster;
        this.sharePoster = sharePoster;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOilCardPosterBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not converted into LayoutParams
        // until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOilCardPosterBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final ViewGroup parent,
                                                       final boolean attachToParent) {
        // false keeps the returned view as the NestedScrollView root rather than parent;
        // attaching, when asked for, is the addView below, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.activity_oil_card_poster, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOilCardPosterBinding bind(@NonNull final View rootView) {
        String missingId;
        // A null result stores the field name and jumps to the throw; a missing save_poster yields
        // "Missing required view with ID: savePoster".
        missingId: {
            final CardView layoutPoster = rootView.findViewById(R.id.layout_poster);
            if (layoutPoster == null) {
                missingId = "layoutPoster";
                break missingId;
            }
            final ImageView miniProgramQr = rootView.findViewById(R.id.mini_program_qr);
            if (miniProgramQr == null) {
                missingId = "miniProgramQr";
                break missingId;
            }
            final TextView savePoster = rootView.findViewById(R.id.save_poster);
            if (savePoster == null) {
                missingId = "savePoster";
                break missingId;
            }
            final TextView sharePoster = rootView.findViewById(R.id.share_poster);
            if (sharePoster == null) {
                missingId = "sharePoster";
                break missingId;
            }
            return new ActivityOilCardPosterBinding((NestedScrollView) rootView, layoutPoster,
                    miniProgramQr, savePoster, sharePoster);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
