/*
 * Connects OilCardOpenActivity's open and back views to its onViewClicked through debouncing click
 * listeners. The views are kept in fields so that unbind can detach the listeners. Build it with
 * the activity alone to use its window's decor view as the root, or pass a root explicitly.
 */
package net.lanroto.app.user.third.partner.oli.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class OilCardOpenActivity_ViewBinding implements Unbinder {
  public OilCardOpenActivity target;

  public View view7f090406;

  public View view7f0900c1;

  @UiThread
  public OilCardOpenActivity_ViewBinding(OilCardOpenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilCardOpenActivity_ViewBinding(final OilCardOpenActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails if source has no view with this id; the text names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.open_card, "method 'onViewClicked'");
    view7f090406 = view;
    // The debouncing listener drops a click that comes too soon after the previous one, so rapid
    // taps do not start repeated price requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f0900c1 = view;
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
    // target doubles as the bound flag, so unbind works only once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090406.setOnClickListener(null);
    view7f090406 = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
  }
}
