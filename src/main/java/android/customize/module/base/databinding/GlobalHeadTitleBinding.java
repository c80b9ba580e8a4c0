/*
 * Wraps the global_head_title tree: a ConstraintLayout root with eleven required children. They
 * are a ClearEditText, a TextViewDrawable, five TextViews, two ImageViews, a FrameLayout and a
 * nested ConstraintLayout. inflate builds the tree, optionally attaches it, and passes it to bind.
 * bind looks up the children in a fixed order and returns a holder only when all are present;
 * otherwise it throws with the first missing name. Callers then reach the views through the public
 * final fields.
 */
package android.customize.module.base.databinding;

import android.customize.module.base.R;
import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hedan.textdrawablelibrary.TextViewDrawable;

public final class GlobalHeadTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText editHeadSearch;

  @NonNull
  public final TextViewDrawable headLeft;

  @NonNull
  public final TextView headLeft2;

  @NonNull
  public final ImageView headLeftX;

  @NonNull
  public final TextView headRight;

  @NonNull
  public final ImageView headRightIv;

  @NonNull
  public final FrameLayout headRightLayout;

  @NonNull
  public final TextView headSearch;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final TextView littleBtn;

  /**
   * Found by id like the rest. If the root itself carried title_layout, findViewById would return
   * the root, and this field would equal rootView.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Stores the eleven children and the root with no checks of its own.
   */
  public GlobalHeadTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText editHeadSearch, @NonNull TextViewDrawable headLeft,
      @NonNull TextView headLeft2, @NonNull ImageView headLeftX, @NonNull TextView headRight,
      @NonNull ImageView headRightIv, @NonNull FrameLayout headRightLayout,
      @NonNull TextView headSearch, @NonNull TextView headTitle, @NonNull TextView littleBtn,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.editHeadSearch = editHeadSearch;
    this.headLeft = headLeft;
    this.headLeft2 = headLeft2;
    this.headLeftX = headLeftX;
    this.headRight = headRight;
    this.headRightIv = headRightIv;
    this.headRightLayout = headRightLayout;
    this.headSearch = headSearch;
    this.headTitle = headTitle;
    this.littleBtn = littleBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.global_head_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalHeadTitleBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before every lookup, so a break leaves it naming the view just looked for,
    // and the remaining lookups are skipped.
    missingId: {
      id = R.id.edit_head_search;
      missingId = "editHeadSearch";
      // A view found under this id that is not a ClearEditText throws ClassCastException here
      // instead of taking the missing path.
      ClearEditText editHeadSearch = rootView.findViewById(id);
      if (editHeadSearch == null) {
        break missingId;
      }

      id = R.id.head_left;
      missingId = "headLeft";
      TextViewDrawable headLeft = rootView.findViewById(id);
      if (headLeft == null) {
        break missingId;
      }

      id = R.id.head_left2;
      missingId = "headLeft2";
      TextView headLeft2 = rootView.findViewById(id);
      if (headLeft2 == null) {
        break missingId;
      }

      id = R.id.head_left_x;
      missingId = "headLeftX";
      ImageView headLeftX = rootView.findViewById(id);
      if (headLeftX == null) {
        break missingId;
      }

      id = R.id.head_right;
      missingId = "headRight";
      TextView headRight = rootView.findViewById(id);
      if (headRight == null) {
        break missingId;
      }

      id = R.id.head_right_iv;
      missingId = "headRightIv";
      ImageView headRightIv = rootView.findViewById(id);
      if (headRightIv == null) {
        break missingId;
      }

      id = R.id.head_right_layout;
      missingId = "headRightLayout";
      FrameLayout headRightLayout = rootView.findViewById(id);
      if (headRightLayout == null) {
        break missingId;
      }

      id = R.id.head_search;
      missingId = "headSearch";
      TextView headSearch = rootView.findViewById(id);
      if (headSearch == null) {
        break missingId;
      }

      id = R.id.head_title;
      missingId = "headTitle";
      TextView headTitle = rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      // The order matters for the message: with headTitle and littleBtn both absent, the break
      // happens at headTitle, and littleBtn is never searched.
      id = R.id.little_btn;
      missingId = "littleBtn";
      TextView littleBtn = rootView.findViewById(id);
      if (littleBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      missingId = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new GlobalHeadTitleBinding((ConstraintLayout) rootView, editHeadSearch, headLeft,
          headLeft2, headLeftX, headRight, headRightIv, headRightLayout, headSearch, headTitle,
          littleBtn, titleLayout);
    }
    // Example: a tree with no edit_head_search view fails at the first step with "Missing required
    // view with ID: editHeadSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
