/*
 * Binds the views of the service activation screen to fields of ServiceActiveActivity and wires up
 * its three click handlers. The one-argument constructor uses the activity window's decor view as
 * the search root. The two-argument constructor looks up each view by id and stores it on the
 * target. It gives the area item, the SMS button and the confirm button each a debouncing listener
 * that calls selectArea, onSmsClick or onClick. unbind undoes all of this and may run only once.
 */
package net.lanroto.app.user.activation.code;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

public class ServiceActiveActivity_ViewBinding implements Unbinder {
  public ServiceActiveActivity target;

  public View view7f0900b4;

  public View view7f09026b;

  public View view7f090189;

  @UiThread
  public ServiceActiveActivity_ViewBinding(ServiceActiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceActiveActivity_ViewBinding(final ServiceActiveActivity target, View source) {
    this.target = target;

    View view;
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.area_info, "field 'mAreaInfo' and method 'selectArea'");
    target.mAreaInfo = Utils.castView(view, R.id.area_info, "field 'mAreaInfo'", SettingCenterItem.class);
    // The clickable view is also kept in this binding so that unbind can later remove its
    // listener; the other two view fields exist for the same reason.
    view7f0900b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectArea(clicked);
      }
    });
    target.mSmsCode = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'mSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_sms, "field 'mGetSms' and method 'onSmsClick'");
    target.mGetSms = Utils.castView(view, R.id.get_sms, "field 'mGetSms'", TextView.class);
    view7f09026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSmsClick(clicked);
      }
    });
    // The confirm button has a click handler but no field on the activity, so it is found without
    // a cast.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ServiceActiveActivity target = this.target;
    // A second unbind call finds target already null and throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mAreaInfo = null;
    target.mSmsCode = null;
    target.mGetSms = null;

    view7f0900b4.setOnClickListener(null);
    view7f0900b4 = null;
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
