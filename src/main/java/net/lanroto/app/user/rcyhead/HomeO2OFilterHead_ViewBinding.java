/*
 * Binds the distance radio button and the filter radio group into HomeO2OFilterHead's fields;
 * unbind() sets both fields back to null and may be called only once.
 */
package net.lanroto.app.user.rcyhead;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class HomeO2OFilterHead_ViewBinding implements Unbinder {
  public HomeO2OFilterHead target;

  @UiThread
  public HomeO2OFilterHead_ViewBinding(HomeO2OFilterHead target, View source) {
    this.target = target;

    // Both ids must exist in the passed view, otherwise findRequiredViewAsType throws and names
    // the missing field.
    target.rbDistance = Utils.findRequiredViewAsType(source, R.id.rb_distance, "field 'rbDistance'", RadioButton.class);
    target.rgFilter = Utils.findRequiredViewAsType(source, R.id.rg_filter, "field 'rgFilter'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeO2OFilterHead target = this.target;
    // Throws on a repeated unbind, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbDistance = null;
    target.rgFilter = null;
  }
}
