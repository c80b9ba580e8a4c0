/*
 * Binds the item_life_ad layout, rooted in a LinearLayout, to typed references for adCover,
 * adLastTime, storeFace and storeName. The inflate overloads create the view tree and pass it to
 * bind, and bind can also wrap a view inflated elsewhere. Either way, each reference is fetched
 * once and kept in a final field.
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

public final class ItemLifeAdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView adCover;

  @NonNull
  public final TextView adLastTime;

  @NonNull
  public final ImageView storeFace;

  @NonNull
  public final TextView storeName;

  public ItemLifeAdBinding(@NonNull LinearLayout rootView, @NonNull ImageView adCover,
      @NonNull TextView adLastTime, @NonNull ImageView storeFace, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.adCover = adCover;
    this.adLastTime = adLastTime;
    this.storeFace = storeFace;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLifeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for, so the root's
    // layout_ attributes are dropped. The container the view is later added to decides its
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLifeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_life_ad, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it right after the
    // unattached inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLifeAdBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order and stop at the first absent id. The message uses the field name,
    // not the XML id, so a missing R.id.ad_last_time reports adLastTime.
    missing: {
      missingId = "adCover";
      ImageView adCover = rootView.findViewById(R.id.ad_cover);
      if (adCover == null) {
        break missing;
      }

      missingId = "adLastTime";
      TextView adLastTime = rootView.findViewById(R.id.ad_last_time);
      if (adLastTime == null) {
        break missing;
      }

      missingId = "storeFace";
      ImageView storeFace = rootView.findViewById(R.id.store_face);
      if (storeFace == null) {
        break missing;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missing;
      }

      return new ItemLifeAdBinding((LinearLayout) rootView, adCover, adLastTime, storeFace,
          storeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
