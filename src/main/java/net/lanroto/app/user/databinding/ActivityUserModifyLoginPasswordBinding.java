/*
 * Binds the activity_user_modify_login_password layout: a LinearLayout root and six named children
 * kept in final fields. inflate creates the tree from the layout resource and delegates to bind.
 * bind finds each child by ID in a fixed order and either returns a complete binding or throws,
 * naming the first missing child.
 */
package net.lanroto.app.user.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityUserModifyLoginPasswordBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so the layout's top element must
     * be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox changePasswordDisplay;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView getSms;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText sms;

    @NonNull
    public final ClearEditText userName;

    /**
     * Stores the views as given. bind is the only caller shown, and it passes only non-null views
     * found under one root.
     */
    public ActivityUserModifyLoginPasswordBinding(@NonNull LinearLayout rootView,
                                                   @NonNull CheckBox changePasswordDisplay, @NonNull TextView confirm,
                                                   @NonNull TextView getSms, @NonNull EditText password,
                                                   @NonNull EditText sms, @NonNull ClearEditText userName) {
        this.rootView = rootView;
        this.changePasswordDisplay = changePasswordDisplay;
        this.confirm = confirm;
        this.getSms = getSms;
        this.password = password;
        this.sms = sms;
        this.userName = userName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and no attachment. Attaching getRoot is left to
     * the caller.
     */
    @NonNull
    public static ActivityUserModifyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserModifyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's root instead of parent,
        // while a non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_user_modify_login_password, parent, false);
        // Requires a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * missingId is updated before every lookup, so a null result breaks out of the block with that
     * field's name. For example, if the first five views are found but user_name is not, the break
     * happens at the last check with missingId set to "userName".
     */
    @NonNull
    public static ActivityUserModifyLoginPasswordBinding bind(@NonNull View rootView) {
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

            id = R.id.confirm;
            missingId = "confirm";
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.get_sms;
            missingId = "getSms";
            TextView getSms = rootView.findViewById(id);
            if (getSms == null) {
                break missingId;
            }

            id = R.id.password;
            missingId = "password";
            EditText password = rootView.findViewById(id);
            if (password == null) {
                break missingId;
            }

            id = R.id.sms;
            missingId = "sms";
            EditText sms = rootView.findViewById(id);
            if (sms == null) {
                break missingId;
            }

            id = R.id.user_name;
            missingId = "userName";
            ClearEditText userName = rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The LinearLayout cast fails with
            // ClassCastException if the root is another type.
            return new ActivityUserModifyLoginPasswordBinding((LinearLayout) rootView,
                    changePasswordDisplay, confirm, getSms, password, sms, userName);
        }
        // Reached only by a break, so the message names the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
