/*
 * Binds the f_goods_group_buying_detail layout, rooted in a CardView, to six child views: a close
 * image, four text views and a RecyclerView. Callers either inflate it here or pass an existing
 * root to bind. bind searches the tree once per child by id and hands all six to the constructor,
 * or throws naming the first child it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FGoodsGroupBuyingDetailBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView joinGroupBuying;

  /**
   * The RecyclerView is only located here; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView rcyPerson;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView title;

  public FGoodsGroupBuyingDetailBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull TextView description, @NonNull TextView joinGroupBuying,
      @NonNull RecyclerView rcyPerson, @NonNull TextView remainingTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.joinGroupBuying = joinGroupBuying;
    this.rcyPerson = rcyPerson;
    this.remainingTime = remainingTime;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FGoodsGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the CardView root gets no layout params, so any layout_ attributes on it
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FGoodsGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_goods_group_buying_detail, parent, false);
    // On this path parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FGoodsGroupBuyingDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      missingId = "description";
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The field name and the message use joinGroupBuying, while the resource id is
      // join_group_buying. Search the XML for the snake_case form when this check fails.
      id = R.id.join_group_buying;
      missingId = "joinGroupBuying";
      TextView joinGroupBuying = rootView.findViewById(id);
      if (joinGroupBuying == null) {
        break missingId;
      }

      id = R.id.rcy_person;
      missingId = "rcyPerson";
      RecyclerView rcyPerson = rootView.findViewById(id);
      if (rcyPerson == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      missingId = "remainingTime";
      TextView remainingTime = rootView.findViewById(id);
      if (remainingTime == null) {
        break missingId;
      }

      // title is checked last, so a missing title is reported only if the five views before it are
      // all present.
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FGoodsGroupBuyingDetailBinding((CardView) rootView, close, description,
          joinGroupBuying, rcyPerson, remainingTime, title);
    }
    // Every break is preceded by an assignment to missingId, so it always holds the name of the
    // failed lookup when this throw runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
