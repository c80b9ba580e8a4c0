/*
 * Binds the views of the layout f_spellpurchase_mall_category to typed fields. inflate creates the
 * layout and passes the root to bind, which finds five child views by ID in order and constructs
 * the binding only when all exist. A missing view ends the search with a NullPointerException
 * naming its field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FSpellpurchaseMallCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Plain View, so a view of any class with the ID bar_status satisfies bind.
   */
  @NonNull
  public final View barStatus;

  @NonNull
  public final ImageView search;

  @NonNull
  public final FrameLayout subCategoryContainer;

  @NonNull
  public final RecyclerView superCategory;

  public FSpellpurchaseMallCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull View barStatus, @NonNull ImageView search,
      @NonNull FrameLayout subCategoryContainer, @NonNull RecyclerView superCategory) {
    this.rootView = rootView;
    this.back = back;
    this.barStatus = barStatus;
    this.search = search;
    this.subCategoryContainer = subCategoryContainer;
    this.superCategory = superCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSpellpurchaseMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellpurchaseMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.f_spellpurchase_mall_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellpurchaseMallCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // For example, if search is absent, back and barStatus are found first and missingId is
    // "search" when the block is left; subCategoryContainer and superCategory are not looked up.
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "barStatus";
      View barStatus = rootView.findViewById(R.id.bar_status);
      if (barStatus == null) {
        break missingId;
      }

      missingId = "search";
      ImageView search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      missingId = "subCategoryContainer";
      FrameLayout subCategoryContainer = rootView.findViewById(R.id.sub_category_container);
      if (subCategoryContainer == null) {
        break missingId;
      }

      missingId = "superCategory";
      RecyclerView superCategory = rootView.findViewById(R.id.super_category);
      if (superCategory == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, after all five children were found, so a root of the
      // wrong type surfaces as ClassCastException only once no child is missing.
      return new FSpellpurchaseMallCategoryBinding((LinearLayout) rootView, back, barStatus, search,
          subCategoryContainer, superCategory);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
