/*
 * Holds typed references to the upgrade screen's views under a NestedScrollView root, built from
 * R.layout.activity_upgrade. inflate creates the tree, optionally adds it to a parent, and then
 * calls bind. bind resolves all nine child views in declaration order and builds the binding only
 * if none is missing. Otherwise it throws NullPointerException carrying the field name of the
 * first absent view.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.lanroto.app.user.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  /**
   * The layout's root, cast to NestedScrollView in bind, so the layout must have that class at its
   * top or bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bgUpgrade;

  @NonNull
  public final MaterialCardView card;

  /**
   * Typed as android.widget.Space, so the lookup of R.id.center must find that class; a different
   * widget with the same id throws ClassCastException in bind.
   */
  @NonNull
  public final Space center;

  @NonNull
  public final RecyclerView globalRecyclerview;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final ImageView upgradeTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView welcomeLevelName;

  public ActivityUpgradeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView avatar,
      @NonNull ImageView bgUpgrade, @NonNull MaterialCardView card, @NonNull Space center,
      @NonNull RecyclerView globalRecyclerview, @NonNull TextView levelName,
      @NonNull ImageView upgradeTitle, @NonNull TextView userName,
      @NonNull TextView welcomeLevelName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bgUpgrade = bgUpgrade;
    this.card = card;
    this.center = center;
    this.globalRecyclerview = globalRecyclerview;
    this.levelName = levelName;
    this.upgradeTitle = upgradeTitle;
    this.userName = userName;
    this.welcomeLevelName = welcomeLevelName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams, and the caller decides
   * where the root goes.
   */
  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this call so the inflated root, not the parent, comes back;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants. A null result breaks out before the
   * return, and missingId keeps the name set just before that lookup. For example, with avatar,
   * bg_upgrade and card present but center absent, the method throws "Missing required view with
   * ID: center" without looking up globalRecyclerview or the views after it.
   */
  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "avatar";
      ImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "bgUpgrade";
      ImageView bgUpgrade = rootView.findViewById(R.id.bg_upgrade);
      if (bgUpgrade == null) {
        break missingId;
      }

      missingId = "card";
      MaterialCardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingId = "center";
      Space center = rootView.findViewById(R.id.center);
      if (center == null) {
        break missingId;
      }

      missingId = "globalRecyclerview";
      RecyclerView globalRecyclerview = rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      missingId = "levelName";
      TextView levelName = rootView.findViewById(R.id.level_name);
      if (levelName == null) {
        break missingId;
      }

      missingId = "upgradeTitle";
      ImageView upgradeTitle = rootView.findViewById(R.id.upgrade_title);
      if (upgradeTitle == null) {
        break missingId;
      }

      missingId = "userName";
      TextView userName = rootView.findViewById(R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      missingId = "welcomeLevelName";
      TextView welcomeLevelName = rootView.findViewById(R.id.welcome_level_name);
      if (welcomeLevelName == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast happens only now, after the child checks.
      return new ActivityUpgradeBinding((NestedScrollView) rootView, avatar, bgUpgrade, card, center,
          globalRecyclerview, levelName, upgradeTitle, userName, welcomeLevelName);
    }
    // Only a break reaches this line, so missingId is never left unset when the message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
