/*
 * Wraps the item_task_list layout, keeping only its ShadowLayout root and no child views. inflate
 * builds the view from the layout and passes it to bind, which only rejects a null root and casts
 * it.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_task_list.xml`.
 */
public final class ItemTaskListBinding implements ViewBinding {
    @NonNull public final ShadowLayout rootView;

    public ItemTaskListBinding(@NonNull ShadowLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent supplies layout params only; attachToParent true adds the root by hand
        // and so needs a non-null parent.
        View root = inflater.inflate(R.layout.item_task_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskListBinding bind(@NonNull View rootView) {
        // Having no children to look up, bind checks the root for null itself. A root of another
        // type fails at the cast with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemTaskListBinding((ShadowLayout) rootView);
    }
}
