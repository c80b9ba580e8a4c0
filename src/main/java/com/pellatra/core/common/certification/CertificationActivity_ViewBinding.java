/*
 * Binds the certification activity's views and click handler through ButterKnife. The constructor
 * looks up each view in the source, stores it on the activity, and routes clicks on both card
 * images and the commit button to onViewClick. unbind reverses this and works only once.
 */
package com.pellatra.core.common.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class CertificationActivity_ViewBinding implements Unbinder {
  public CertificationActivity target;

  public View view7f0b0439;

  public View view7f0b043b;

  public View view7f0b042b;

  @UiThread
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so a layout without this view fails at bind
    // time rather than on first use.
    view = Utils.findRequiredView(source, R.id.certification_personal_idcard_positive, "field 'mIvIdCardPositive' and method 'onViewClick'");
    target.mIvIdCardPositive = Utils.castView(view, R.id.certification_personal_idcard_positive, "field 'mIvIdCardPositive'", ImageView.class);
    view7f0b0439 = view;
    // The debouncing listener ignores clicks that arrive before the main thread has moved past the
    // previous one, so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certification_personal_idcard_back, "field 'mIvIdCardBack' and method 'onViewClick'");
    target.mIvIdCardBack = Utils.castView(view, R.id.certification_personal_idcard_back, "field 'mIvIdCardBack'", ImageView.class);
    view7f0b043b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.verified_name, "field 'mName'", EditText.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.verified_number, "field 'mNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.certification_personal_commit, "field 'mCommit' and method 'onViewClick'");
    target.mCommit = Utils.castView(view, R.id.certification_personal_commit, "field 'mCommit'", TextView.class);
    view7f0b042b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationActivity target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIdCardPositive = null;
    target.mIvIdCardBack = null;
    target.mName = null;
    target.mNumber = null;
    target.mCommit = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so views that
    // outlive it do not keep it reachable.
    view7f0b0439.setOnClickListener(null);
    view7f0b0439 = null;
    view7f0b043b.setOnClickListener(null);
    view7f0b043b = null;
    view7f0b042b.setOnClickListener(null);
    view7f0b042b = null;
  }
}
