/*
 * Binds the layout_no_more_evaluate layout, whose root is itself a single TextView with no child
 * views to look up. inflate creates that TextView, and bind only checks and casts it.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class LayoutNoMoreEvaluateBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public LayoutNoMoreEvaluateBinding(@NonNull TextView rootView) {
        // The TextView is both the root and the only view this binding holds.
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoMoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoMoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // A true attachToParent requires a non-null parent, which receives the TextView through
        // addView.
        View root = inflater.inflate(R.layout.layout_no_more_evaluate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoMoreEvaluateBinding bind(@NonNull View rootView) {
        // With no child lookups that would fail on a null view, this check is the only guard. A
        // null argument raises NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the supplied view is not a TextView.
        TextView rootView1 = (TextView) rootView;

        return new LayoutNoMoreEvaluateBinding(rootView1);
    }
}
