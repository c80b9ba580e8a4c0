/*
 * Connects O2OCheckCommentActivity's annotated fields and its click handler to views. The
 * constructor looks up each view by id in the source view, which is the window's decor view when
 * only the activity is given, and assigns it to the matching field. unbind clears those fields and
 * the click listener. Binding runs on the UI thread, and unbind may run only once.
 */
package com.pellatra.core.common.o2o.evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public class O2OCheckCommentActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings were already released.
   */
  public O2OCheckCommentActivity target;

  /**
   * Kept only so unbind can detach the listener it put on the reply button.
   */
  public View view10fb;

  @UiThread
  public O2OCheckCommentActivity_ViewBinding(O2OCheckCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public O2OCheckCommentActivity_ViewBinding(final O2OCheckCommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or has another view
    // type, naming the field in the message.
    target.mStoreLogo = Utils.findRequiredViewAsType(source, R.id.store_logo, "field 'mStoreLogo'", ImageView.class);
    target.mStoreName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'mStoreName'", TextView.class);
    target.mStoreScore = Utils.findRequiredViewAsType(source, R.id.store_score_rating, "field 'mStoreScore'", RatingBar.class);
    target.mScoreDes = Utils.findRequiredViewAsType(source, R.id.start_des, "field 'mScoreDes'", TextView.class);
    target.mUserComment = Utils.findRequiredViewAsType(source, R.id.user_comment, "field 'mUserComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reply_comment, "field 'mReplyComment' and method 'replyComment'");
    target.mReplyComment = Utils.castView(view, R.id.reply_comment, "field 'mReplyComment'", TextView.class);
    view10fb = view;
    // The debouncing listener ignores clicks that come before its reset runs on the main thread,
    // so a quick double tap calls replyComment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.replyComment(clicked);
      }
    });
    target.mRcyImg = Utils.findRequiredViewAsType(source, R.id.rcy_img, "field 'mRcyImg'", RecyclerView.class);
    target.mReplyLayout = Utils.findRequiredViewAsType(source, R.id.store_reply_layout, "field 'mReplyLayout'", LinearLayout.class);
    target.mReplyContent = Utils.findRequiredViewAsType(source, R.id.store_comment, "field 'mReplyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    O2OCheckCommentActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoreLogo = null;
    target.mStoreName = null;
    target.mStoreScore = null;
    target.mScoreDes = null;
    target.mUserComment = null;
    target.mReplyComment = null;
    target.mRcyImg = null;
    target.mReplyLayout = null;
    target.mReplyContent = null;

    view10fb.setOnClickListener(null);
    view10fb = null;
  }
}
