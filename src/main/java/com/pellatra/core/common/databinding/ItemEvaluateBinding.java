/*
 * Binds the eight child views of the item_evaluate layout under a LinearLayout root: an avatar
 * image, three images inside their own LinearLayout container, and three text views. Callers
 * inflate through either inflate overload or pass an existing view to bind. Every path returns a
 * binding only after all eight lookups succeed. bind walks the IDs in a fixed order, recording the
 * field name before each lookup, and the first absent ID ends the walk with a NullPointerException
 * carrying that name.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * Each field name equals its layout ID here, so the name in a failure message can be searched for
 * directly in the layout.
 */
public final class ItemEvaluateBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final ImageView evaluateAvatar;
    
    @NonNull
    public final ImageView evaluateImg1;
    
    @NonNull
    public final ImageView evaluateImg2;
    
    @NonNull
    public final ImageView evaluateImg3;
    
    @NonNull
    public final LinearLayout evaluateImgRoot;
    
    @NonNull
    public final TextView evaluateMsg;
    
    @NonNull
    public final TextView evaluateTime;
    
    @NonNull
    public final TextView evaluateUserName;
    /**
     * Takes views in the same order as bind finds them. Because evaluateImg1 to evaluateImg3 share
     * a type, swapping two of those arguments still compiles but binds the image slots in the
     * wrong order.
     */
    public ItemEvaluateBinding(@NonNull LinearLayout rootView, @NonNull ImageView evaluateAvatar, @NonNull ImageView evaluateImg1, @NonNull ImageView evaluateImg2, @NonNull ImageView evaluateImg3, @NonNull LinearLayout evaluateImgRoot, @NonNull TextView evaluateMsg, @NonNull TextView evaluateTime, @NonNull TextView evaluateUserName) {
        this.rootView = rootView;
        this.evaluateAvatar = evaluateAvatar;
        this.evaluateImg1 = evaluateImg1;
        this.evaluateImg2 = evaluateImg2;
        this.evaluateImg3 = evaluateImg3;
        this.evaluateImgRoot = evaluateImgRoot;
        this.evaluateMsg = evaluateMsg;
        this.evaluateTime = evaluateTime;
        this.evaluateUserName = evaluateUserName;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always deferred to the check below, so the inflater itself never adds the
        // view to parent.
        View root = inflater.inflate(R.layout.item_evaluate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemEvaluateBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a failed lookup breaks out with that name
        String missingId;
        missingId: {
            missingId = "evaluateAvatar";
            ImageView evaluateAvatar = rootView.findViewById(R.id.evaluateAvatar);
            if (evaluateAvatar == null) {
                break missingId;
            }
            missingId = "evaluateImg1";
            ImageView evaluateImg1 = rootView.findViewById(R.id.evaluateImg1);
            if (evaluateImg1 == null) {
                break missingId;
            }
            missingId = "evaluateImg2";
            ImageView evaluateImg2 = rootView.findViewById(R.id.evaluateImg2);
            if (evaluateImg2 == null) {
                break missingId;
            }
            missingId = "evaluateImg3";
            ImageView evaluateImg3 = rootView.findViewById(R.id.evaluateImg3);
            if (evaluateImg3 == null) {
                break missingId;
            }
            missingId = "evaluateImgRoot";
            // Every lookup searches from rootView rather than from inside evaluateImgRoot, so the
            // three image lookups above succeed wherever those IDs sit in the tree.
            LinearLayout evaluateImgRoot = rootView.findViewById(R.id.evaluateImgRoot);
            if (evaluateImgRoot == null) {
                break missingId;
            }
            missingId = "evaluateMsg";
            TextView evaluateMsg = rootView.findViewById(R.id.evaluateMsg);
            if (evaluateMsg == null) {
                break missingId;
            }
            missingId = "evaluateTime";
            TextView evaluateTime = rootView.findViewById(R.id.evaluateTime);
            if (evaluateTime == null) {
                break missingId;
            }
            missingId = "evaluateUserName";
            TextView evaluateUserName = rootView.findViewById(R.id.evaluateUserName);
            if (evaluateUserName == null) {
                break missingId;
            }
            return new ItemEvaluateBinding((LinearLayout) rootView, evaluateAvatar, evaluateImg1, evaluateImg2, evaluateImg3, evaluateImgRoot, evaluateMsg, evaluateTime, evaluateUserName);
        }
        // Reached only through a break, so missingId always names the field whose lookup returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
