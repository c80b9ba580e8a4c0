/*
 * Connects VideoCommentBottomSheet to its inflated layout by filling its three bound fields from
 * the source view. Clicks on the comment input, close and post views are routed to onViewClick
 * through debouncing listeners. The clickable views are kept so unbind() can detach their
 * listeners, after which it clears the fields and views. A second unbind() throws.
 */
package com.pellatra.core.common.video.comment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class VideoCommentBottomSheet_ViewBinding implements Unbinder {
  public VideoCommentBottomSheet target;

  public View commentContentView;
  public View closeCommentView;
  public View postCommentView;

  @UiThread
  public VideoCommentBottomSheet_ViewBinding(VideoCommentBottomSheet target, View source) {
    this.target = target;

    target.mCommentCount = Utils.findRequiredViewAsType(source, R.id.comment_count, "field 'mCommentCount'", TextView.class);
    View view;
    // comment_content is both a bound field and a click target, so it is looked up once as a plain
    // View and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.comment_content, "field 'mCommentContent' and method 'onViewClick'");
    target.mCommentContent = Utils.castView(view, R.id.comment_content, "field 'mCommentContent'", TextView.class);
    commentContentView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so one tap triggers
    // onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_comment, "field 'mRecyclerView'", RecyclerView.class);
    // The close and post views have no field of their own and are looked up only to attach
    // listeners and to keep them for unbind.
    view = Utils.findRequiredView(source, R.id.close_comment, "method 'onViewClick'");
    closeCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_comment, "method 'onViewClick'");
    postCommentView = view;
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
    VideoCommentBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommentCount = null;
    target.mCommentContent = null;
    target.mRecyclerView = null;

    // Removing each listener stops further taps from reaching the target, whose fields are now
    // null.
    commentContentView.setOnClickListener(null);
    commentContentView = null;
    closeCommentView.setOnClickListener(null);
    closeCommentView = null;
    postCommentView.setOnClickListener(null);
    postCommentView = null;
  }
}
