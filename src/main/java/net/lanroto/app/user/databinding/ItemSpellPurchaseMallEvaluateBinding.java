/*
 * Inflates an item layout rooted in a LinearLayout that holds an avatar image, three text views
 * and a RecyclerView, and exposes them as final fields. Both inflate overloads end in bind, which
 * checks the five children in order and returns a holder only when all are present. The code here
 * sets no text, images or adapters; callers fill the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseMallEvaluateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView evaluateAvatar;

  @NonNull
  public final TextView evaluateMsg;

  @NonNull
  public final TextView evaluateTime;

  @NonNull
  public final TextView evaluateUserName;

  @NonNull
  public final RecyclerView rcyImg;

  public ItemSpellPurchaseMallEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView evaluateAvatar, @NonNull TextView evaluateMsg,
      @NonNull TextView evaluateTime, @NonNull TextView evaluateUserName,
      @NonNull RecyclerView rcyImg) {
    this.rootView = rootView;
    this.evaluateAvatar = evaluateAvatar;
    this.evaluateMsg = evaluateMsg;
    this.evaluateTime = evaluateTime;
    this.evaluateUserName = evaluateUserName;
    this.rcyImg = rcyImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is this layout's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallEvaluateBinding bind(@NonNull View rootView) {
    String missingId;
    // IDs here mix camelCase (evaluateAvatar, evaluateMsg, evaluateTime, evaluateUserName) with
    // snake case (rcy_img). Each field name matches its ID in either form, so renaming an ID in
    // the layout changes the R.id constant this lookup needs.
    missingId: {
      missingId = "evaluateAvatar";
      ImageView evaluateAvatar = rootView.findViewById(R.id.evaluateAvatar);
      if (evaluateAvatar == null) {
        break missingId;
      }

      missingId = "evaluateMsg";
      TextView evaluateMsg = rootView.findViewById(R.id.evaluateMsg);
      if (evaluateMsg == null) {
        break missingId;
      }

      missingId = "evaluateTime";
      TextView evaluateTime = rootView.findViewById(R.id.evaluateTime);
      if (evaluateTime == null) {
        break missingId;
      }

      missingId = "evaluateUserName";
      TextView evaluateUserName = rootView.findViewById(R.id.evaluateUserName);
      if (evaluateUserName == null) {
        break missingId;
      }

      missingId = "rcyImg";
      // rcy_img is checked last, so it is reported as missing only when the four earlier views
      // were all found.
      RecyclerView rcyImg = rootView.findViewById(R.id.rcy_img);
      if (rcyImg == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another view type throws ClassCastException here
      // even though every child is present.
      return new ItemSpellPurchaseMallEvaluateBinding((LinearLayout) rootView, evaluateAvatar,
          evaluateMsg, evaluateTime, evaluateUserName, rcyImg);
    }
    // missingId is always assigned before any break can happen, so the message always names a
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
