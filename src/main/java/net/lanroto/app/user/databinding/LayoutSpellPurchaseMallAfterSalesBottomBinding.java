/*
 * Collects the ten child views of the layout_spell_purchase_mall_after_sales_bottom layout into
 * final fields of a LinearLayout-rooted binding. These are a SettingCenterItem, four TextViews, a
 * LinearLayout, two RecyclerViews and two EditTexts. inflate creates the view tree and forwards
 * its root to bind, which checks each id in turn and throws a NullPointerException naming the
 * first one missing. The binding stores references only and sets no text, adapters or listeners.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

public final class LayoutSpellPurchaseMallAfterSalesBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingCenterItem chooseLogistics;

  @NonNull
  public final TextView chooseReasonTitle;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView historyReason;

  @NonNull
  public final LinearLayout logisticsNoLayout;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final RecyclerView refundPhoto;

  @NonNull
  public final EditText userReason;

  @NonNull
  public final EditText waybillNo;

  /**
   * Argument order matches both the field order and the lookup order in bind. Several parameters
   * share a type: four TextViews, two RecyclerViews and two EditTexts. Swapping two of the same
   * type still compiles but binds the wrong views.
   */
  public LayoutSpellPurchaseMallAfterSalesBottomBinding(@NonNull LinearLayout rootView,
      @NonNull SettingCenterItem chooseLogistics, @NonNull TextView chooseReasonTitle,
      @NonNull TextView commit, @NonNull TextView historyReason,
      @NonNull LinearLayout logisticsNoLayout, @NonNull RecyclerView reasonList,
      @NonNull TextView refundAmount, @NonNull RecyclerView refundPhoto,
      @NonNull EditText userReason, @NonNull EditText waybillNo) {
    this.rootView = rootView;
    this.chooseLogistics = chooseLogistics;
    this.chooseReasonTitle = chooseReasonTitle;
    this.commit = commit;
    this.historyReason = historyReason;
    this.logisticsNoLayout = logisticsNoLayout;
    this.reasonList = reasonList;
    this.refundAmount = refundAmount;
    this.refundPhoto = refundPhoto;
    this.userReason = userReason;
    this.waybillNo = waybillNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpellPurchaseMallAfterSalesBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpellPurchaseMallAfterSalesBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root suitable layout params.
    // attachToParent true then adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_spell_purchase_mall_after_sales_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpellPurchaseMallAfterSalesBottomBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Ten lookups run in field order, each updating missingName first. If only waybill_no is
    // absent, the nine earlier lookups succeed and the message ends in "waybillNo". If
    // choose_logistics is also absent, it is reported instead, because its check runs first.
    missingId: {
      id = R.id.choose_logistics;
      missingName = "chooseLogistics";
      SettingCenterItem chooseLogistics = rootView.findViewById(id);
      if (chooseLogistics == null) {
        break missingId;
      }

      id = R.id.choose_reason_title;
      missingName = "chooseReasonTitle";
      TextView chooseReasonTitle = rootView.findViewById(id);
      if (chooseReasonTitle == null) {
        break missingId;
      }

      id = R.id.commit;
      missingName = "commit";
      // commit is read as a TextView; the type comes from the declaration, not from the id.
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.history_reason;
      missingName = "historyReason";
      TextView historyReason = rootView.findViewById(id);
      if (historyReason == null) {
        break missingId;
      }

      id = R.id.logistics_no_layout;
      missingName = "logisticsNoLayout";
      LinearLayout logisticsNoLayout = rootView.findViewById(id);
      if (logisticsNoLayout == null) {
        break missingId;
      }

      id = R.id.reason_list;
      missingName = "reasonList";
      RecyclerView reasonList = rootView.findViewById(id);
      if (reasonList == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      missingName = "refundAmount";
      TextView refundAmount = rootView.findViewById(id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_photo;
      missingName = "refundPhoto";
      RecyclerView refundPhoto = rootView.findViewById(id);
      if (refundPhoto == null) {
        break missingId;
      }

      id = R.id.user_reason;
      missingName = "userReason";
      // Both EditText lookups come last, so a missing input field is reported only after all the
      // display views have been found.
      EditText userReason = rootView.findViewById(id);
      if (userReason == null) {
        break missingId;
      }

      id = R.id.waybill_no;
      missingName = "waybillNo";
      EditText waybillNo = rootView.findViewById(id);
      if (waybillNo == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new LayoutSpellPurchaseMallAfterSalesBottomBinding((LinearLayout) rootView,
          chooseLogistics, chooseReasonTitle, commit, historyReason, logisticsNoLayout, reasonList,
          refundAmount, refundPhoto, userReason, waybillNo);
    }
    // Reached only by a break out of the labelled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
