/*
 * Binds the activity_spell_purchase_mall_wait_evaluate layout, a FrameLayout root with one
 * RecyclerView, to typed fields. Both inflate overloads end in bind, which finds the child by ID
 * and builds the object only when it is present, so a binding built this way never holds a null
 * view.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseMallWaitEvaluateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView globalRecyclerview;

  public ActivitySpellPurchaseMallWaitEvaluateBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView globalRecyclerview) {
    this.rootView = rootView;
    this.globalRecyclerview = globalRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseMallWaitEvaluateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseMallWaitEvaluateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches later with addView, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_spell_purchase_mall_wait_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseMallWaitEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String name;
    missingId: {
      id = R.id.global_recyclerview;
      name = "globalRecyclerview";
      RecyclerView globalRecyclerview = rootView.findViewById(id);
      if (globalRecyclerview == null) {
        break missingId;
      }

      return new ActivitySpellPurchaseMallWaitEvaluateBinding((FrameLayout) rootView,
          globalRecyclerview);
    }
    // Only a break reaches this line, so the message names the view that was not found, here
    // always globalRecyclerview.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
