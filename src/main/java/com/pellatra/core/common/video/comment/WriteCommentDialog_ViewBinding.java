/*
 * Binds WriteCommentDialog's input and counter fields and routes cancel and confirm clicks to
 * onViewClick through debouncing listeners. unbind() detaches those listeners, clears the fields,
 * and throws if it is called twice.
 */
package com.pellatra.core.common.video.comment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WriteCommentDialog_ViewBinding implements Unbinder {
  public WriteCommentDialog target;

  public View cancelView;
  public View confirmView;

  @UiThread
  public WriteCommentDialog_ViewBinding(WriteCommentDialog target) {
    // The one-argument form searches the dialog window's decor view, so it finds the views only
    // after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteCommentDialog_ViewBinding(WriteCommentDialog target, View source) {
    this.target = target;

    target.mContent = Utils.findRequiredViewAsType(source, R.id.write_comment_content, "field 'mContent'", EditText.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    View view;
    // The cancel and confirm views have no field and are kept only so unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteCommentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mCount = null;

    // Detaching both listeners stops taps from reaching a dialog whose bound fields are now null.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
