/*
 * Holds the views of the activity_user_login layout as typed final fields: a ConstraintLayout root
 * and eight children. inflate creates the tree from the layout resource and hands its root to
 * bind. bind resolves each child by ID and either builds the object or throws, naming the first
 * child it could not find.
 */
package net.lanroto.app.user.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityUserLoginBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the inflated root to ConstraintLayout, so the layout's root
     * element must be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox changePasswordDisplay;

    @NonNull
    public final TextView forgetPassword;

    @NonNull
    public final TextView login;

    @NonNull
    public final EditText loginPassword;

    @NonNull
    public final ClearEditText loginUserName;

    /**
     * Declared as ImageView here and looked up as ImageView in bind, so the view with ID
     * shadow_layout in this layout must be an ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView shadowLayout;

    @NonNull
    public final TextView toRegister;

    @NonNull
    public final TextView tv;

    /**
     * Only stores the arguments. Nothing here checks that they belong to one tree or are non-null
     * beyond the annotations.
     */
    public ActivityUserLoginBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull CheckBox changePasswordDisplay,
                                     @NonNull TextView forgetPassword, @NonNull TextView login,
                                     @NonNull EditText loginPassword, @NonNull ClearEditText loginUserName,
                                     @NonNull ImageView shadowLayout, @NonNull TextView toRegister,
                                     @NonNull TextView tv) {
        this.rootView = rootView;
        this.changePasswordDisplay = changePasswordDisplay;
        this.forgetPassword = forgetPassword;
        this.login = login;
        this.loginPassword = loginPassword;
        this.loginUserName = loginUserName;
        this.shadowLayout = shadowLayout;
        this.toRegister = toRegister;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the tree with no parent and no attachment. The caller places getRoot into its own
     * hierarchy.
     */
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params for the root, because attachToRoot is
        // false. The returned view is therefore the layout's root, which bind needs.
        View root = inflater.inflate(R.layout.activity_user_login, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers must pass both or
        // neither.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first records the field name in missingId, then breaks out of the labeled block
     * if findViewById returns null. For example, with change_password_display present but
     * forget_password absent, the second check breaks and missingId holds "forgetPassword". The
     * lookup order matches the field order, so the error always reports the earliest missing view
     * in that order.
     */
    @NonNull
    public static ActivityUserLoginBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        missingId:
        {
            id = R.id.change_password_display;
            missingId = "changePasswordDisplay";
            CheckBox changePasswordDisplay = rootView.findViewById(id);
            if (changePasswordDisplay == null) {
                break missingId;
            }

            id = R.id.forget_password;
            missingId = "forgetPassword";
            TextView forgetPassword = rootView.findViewById(id);
            if (forgetPassword == null) {
                break missingId;
            }

            id = R.id.login;
            missingId = "login";
            TextView login = rootView.findViewById(id);
            if (login == null) {
                break missingId;
            }

            id = R.id.login_password;
            missingId = "loginPassword";
            EditText loginPassword = rootView.findViewById(id);
            if (loginPassword == null) {
                break missingId;
            }

            id = R.id.login_user_name;
            missingId = "loginUserName";
            ClearEditText loginUserName = rootView.findViewById(id);
            if (loginUserName == null) {
                break missingId;
            }

            id = R.id.shadow_layout;
            missingId = "shadowLayout";
            ImageView shadowLayout = rootView.findViewById(id);
            if (shadowLayout == null) {
                break missingId;
            }

            id = R.id.to_register;
            missingId = "toRegister";
            TextView toRegister = rootView.findViewById(id);
            if (toRegister == null) {
                break missingId;
            }

            id = R.id.tv;
            missingId = "tv";
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Runs only after all eight lookups return non-null views.
            return new ActivityUserLoginBinding((ConstraintLayout) rootView, changePasswordDisplay,
                    forgetPassword, login, loginPassword, loginUserName, shadowLayout, toRegister, tv);
        }
        // Only a break reaches this line, and the message carries the field name, not the numeric
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
