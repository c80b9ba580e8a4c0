/*
 * Holds references to the LinearLayout root of item_panic_buying_over_message, its goodsCover
 * image and its messageContent and redPackageAmount text views. Instances come from bind, either
 * called directly on an inflated view or reached through the inflate overloads, which inflate the
 * layout first. bind looks up the three children by id in order, stops at the first absent one and
 * throws NullPointerException naming it, so it never returns a binding with a null field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemPanicBuyingOverMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView goodsCover;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView redPackageAmount;

  /**
   * Stores the views with no checks of its own; bind performs the lookups and null checks before
   * it calls this.
   */
  public ItemPanicBuyingOverMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodsCover, @NonNull TextView messageContent,
      @NonNull TextView redPackageAmount) {
    this.rootView = rootView;
    this.goodsCover = goodsCover;
    this.messageContent = messageContent;
    this.redPackageAmount = redPackageAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanicBuyingOverMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanicBuyingOverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is non-null, it is used only to build layout params. The actual attaching happens
    // below when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_panic_buying_over_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanicBuyingOverMessageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.goods_cover;
      ImageView goodsCover = (ImageView) rootView.findViewById(id);
      if (goodsCover == null) {
        missingId = "goodsCover";
        break missingId;
      }

      id = R.id.message_content;
      TextView messageContent = (TextView) rootView.findViewById(id);
      if (messageContent == null) {
        missingId = "messageContent";
        break missingId;
      }

      id = R.id.red_package_amount;
      TextView redPackageAmount = (TextView) rootView.findViewById(id);
      if (redPackageAmount == null) {
        missingId = "redPackageAmount";
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast throws if the view is not a
      // LinearLayout.
      return new ItemPanicBuyingOverMessageBinding((LinearLayout) rootView, goodsCover,
          messageContent, redPackageAmount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
