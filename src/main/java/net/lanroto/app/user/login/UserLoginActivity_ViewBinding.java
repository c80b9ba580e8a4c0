/*
 * Connects UserLoginActivity to its layout. It finds the two EditText fields and the CheckBox by
 * id and assigns them to the activity's public fields. It also attaches click listeners to
 * forget_password, login and to_register, each of which forwards to onViewClicked. The three
 * clickable views are kept in fields so unbind can remove their listeners, and unbind clears all
 * references and may run only once.
 */
package net.lanroto.app.user.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserLoginActivity_ViewBinding implements Unbinder {
  public UserLoginActivity target;

  public View view7f090254;

  public View view7f090381;

  public View view7f090646;

  @UiThread
  public UserLoginActivity_ViewBinding(UserLoginActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserLoginActivity_ViewBinding(final UserLoginActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is missing or the view has another type, so
    // the layout must contain all six ids.
    target.loginUserName = Utils.findRequiredViewAsType(source, R.id.login_user_name, "field 'loginUserName'", EditText.class);
    target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", EditText.class);
    target.changePasswordDisplay = Utils.findRequiredViewAsType(source, R.id.change_password_display, "field 'changePasswordDisplay'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.forget_password, "method 'onViewClicked'");
    view7f090254 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "method 'onViewClicked'");
    view7f090381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_register, "method 'onViewClicked'");
    view7f090646 = view;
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
    UserLoginActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginUserName = null;
    target.loginPassword = null;
    target.changePasswordDisplay = null;

    // Listeners are removed before the view references are dropped, so views that outlive the
    // binding no longer call into the activity.
    view7f090254.setOnClickListener(null);
    view7f090254 = null;
    view7f090381.setOnClickListener(null);
    view7f090381 = null;
    view7f090646.setOnClickListener(null);
    view7f090646 = null;
  }
}
