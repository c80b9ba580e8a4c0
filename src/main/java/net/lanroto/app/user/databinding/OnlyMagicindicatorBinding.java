/*
 * Binds the only_magicindicator layout, a FrameLayout whose single looked-up child is a
 * MagicIndicator. inflate creates the tree and calls bind, which finds that child by id and throws
 * if it is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OnlyMagicindicatorBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The only child view held; bind guarantees it is non-null in any returned instance.
     */
    @NonNull
    public final MagicIndicator magicIndicator;

    public OnlyMagicindicatorBinding(@NonNull FrameLayout rootView,
                                      @NonNull MagicIndicator magicIndicator) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnlyMagicindicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnlyMagicindicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent informs layout params only; addView below attaches the root, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.only_magicindicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnlyMagicindicatorBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // With a single lookup the labelled block has one failure exit, so the exception message
        // always ends in "magicIndicator".
        missingId:
        {
            id = R.id.magic_indicator;
            missingName = "magicIndicator";
            MagicIndicator magicIndicator = rootView.findViewById(id);
            if (magicIndicator == null) {
                break missingId;
            }

            // The cast requires the supplied root to be a FrameLayout; other types throw
            // ClassCastException.
            return new OnlyMagicindicatorBinding((FrameLayout) rootView, magicIndicator);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
