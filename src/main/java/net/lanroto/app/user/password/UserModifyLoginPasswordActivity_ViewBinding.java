/*
 * Connects the activity's fields to the views in its layout and routes clicks on the get-SMS and
 * confirm views to onViewClicked. The constructor fills the fields and sets the listeners, and
 * unbind clears both. Both views are kept so their listeners can be removed later.
 */
package net.lanroto.app.user.password;

import android.customize.module.base.view.ClearEditText;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserModifyLoginPasswordActivity_ViewBinding implements Unbinder {

    public UserModifyLoginPasswordActivity target;

    public View getSmsView;
    public View confirmView;

    @UiThread
    public UserModifyLoginPasswordActivity_ViewBinding(UserModifyLoginPasswordActivity target) {
        // Searches the whole window, starting from the decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserModifyLoginPasswordActivity_ViewBinding(UserModifyLoginPasswordActivity target, View source) {
        this.target = target;
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", ClearEditText.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
        target.changePasswordDisplay = Utils.findRequiredViewAsType(source, R.id.change_password_display, "field 'changePasswordDisplay'", CheckBox.class);
        target.sms = Utils.findRequiredViewAsType(source, R.id.sms, "field 'sms'", EditText.class);
        // This one view serves both as the getSms field and as a click source.
        View view = Utils.findRequiredView(source, R.id.get_sms, "field 'getSms' and method 'onViewClicked'");
        target.getSms = Utils.castView(view, R.id.get_sms, "field 'getSms'", TextView.class);
        getSmsView = view;
        // Butter Knife's debouncing listener ignores a click that arrives immediately after
        // another one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Confirm is only wired to the click handler and has no field of its own.
        view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserModifyLoginPasswordActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userName = null;
        target.password = null;
        target.changePasswordDisplay = null;
        target.sms = null;
        target.getSms = null;

        // Removing the listeners stops the views from calling the unbound activity.
        getSmsView.setOnClickListener(null);
        getSmsView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }

}
