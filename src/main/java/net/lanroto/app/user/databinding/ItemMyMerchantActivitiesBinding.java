/*
 * Gives list or screen code direct references to the card root and the seven child views of the
 * item_my_merchant_activities layout, so it can fill them without repeated lookups. Instances come
 * from bind. Callers either call bind on an already inflated view or use the inflate overloads,
 * which inflate the layout first and then pass it to bind. bind resolves each child by id in a
 * fixed order and throws on the first one it cannot find, so a binding it returns has every field
 * filled.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemMyMerchantActivitiesBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView completeCount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView noCompleteCount;

  @NonNull
  public final TextView reward;

  @NonNull
  public final TextView storeCount;

  @NonNull
  public final TextView timeInfo;

  @NonNull
  public final TextView title;

  public ItemMyMerchantActivitiesBinding(@NonNull CardView rootView,
      @NonNull TextView completeCount, @NonNull ImageView icon, @NonNull TextView noCompleteCount,
      @NonNull TextView reward, @NonNull TextView storeCount, @NonNull TextView timeInfo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.completeCount = completeCount;
    this.icon = icon;
    this.noCompleteCount = noCompleteCount;
    this.reward = reward;
    this.storeCount = storeCount;
    this.timeInfo = timeInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMerchantActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMerchantActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. parent is passed only so the root's layout
    // params can be built from it, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.item_my_merchant_activities, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMerchantActivitiesBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup that returns null records the field name and breaks out of this labeled block,
    // which skips the return and lands on the throw. For example, a layout without the
    // no_complete_count id fails with a message ending in noCompleteCount after completeCount and
    // icon were found, and store_count and the later ids are never searched.
    missingId: {
      id = R.id.complete_count;
      TextView completeCount = (TextView) rootView.findViewById(id);
      if (completeCount == null) {
        missingId = "completeCount";
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        missingId = "icon";
        break missingId;
      }

      id = R.id.no_complete_count;
      TextView noCompleteCount = (TextView) rootView.findViewById(id);
      if (noCompleteCount == null) {
        missingId = "noCompleteCount";
        break missingId;
      }

      id = R.id.reward;
      TextView reward = (TextView) rootView.findViewById(id);
      if (reward == null) {
        missingId = "reward";
        break missingId;
      }

      id = R.id.store_count;
      TextView storeCount = (TextView) rootView.findViewById(id);
      if (storeCount == null) {
        missingId = "storeCount";
        break missingId;
      }

      id = R.id.time_info;
      TextView timeInfo = (TextView) rootView.findViewById(id);
      if (timeInfo == null) {
        missingId = "timeInfo";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root view is not a CardView.
      return new ItemMyMerchantActivitiesBinding((CardView) rootView, completeCount, icon,
          noCompleteCount, reward, storeCount, timeInfo, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
