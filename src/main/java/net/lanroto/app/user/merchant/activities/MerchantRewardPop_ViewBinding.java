/*
 * Wires the three filter rows in MerchantRewardPop's content view to its onClick and keeps each
 * row so unbind can detach the listeners. The only constructor takes the popup and the inflated
 * root view explicitly.
 */
package net.lanroto.app.user.merchant.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class MerchantRewardPop_ViewBinding implements Unbinder {
  public MerchantRewardPop target;

  public View filterTimeView;

  public View filterAreaView;

  public View filterNameView;

  @UiThread
  public MerchantRewardPop_ViewBinding(final MerchantRewardPop target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.filter_time, "method 'onClick'");
    filterTimeView = view;
    // The debouncing listener ignores rapid repeated clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_area, "method 'onClick'");
    filterAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_name, "method 'onClick'");
    filterNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled here, so a second unbind throws. No fields on the popup need clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    filterTimeView.setOnClickListener(null);
    filterTimeView = null;
    filterAreaView.setOnClickListener(null);
    filterAreaView = null;
    filterNameView.setOnClickListener(null);
    filterNameView = null;
  }
}
