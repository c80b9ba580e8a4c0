/*
 * Gives typed access to the f_spell_purchase_mall_order_list layout: a LinearLayout root with a
 * RadioGroup and three RadioButtons. inflate creates the tree and hands it to bind. bind looks up
 * the three buttons before the group, and any absent view ends binding with a NullPointerException
 * naming its field. All references are final and fixed at construction.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FSpellPurchaseMallOrderListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbNoCash;

  /**
   * Held separately from the buttons. bind finds the buttons by searching from the root, whether
   * or not they sit inside this group.
   */
  @NonNull
  public final RadioGroup rgPayType;

  public FSpellPurchaseMallOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbCash, @NonNull RadioButton rbNoCash,
      @NonNull RadioGroup rgPayType) {
    this.rootView = rootView;
    this.rbAll = rbAll;
    this.rbCash = rbCash;
    this.rbNoCash = rbNoCash;
    this.rgPayType = rgPayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSpellPurchaseMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attachment is done explicitly below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_spell_purchase_mall_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseMallOrderListBinding bind(@NonNull View rootView) {
    String missingId;
    // The lookup order decides the reported name. If rbCash and rgPayType are both missing, the
    // message names rbCash, because the block is left at the first null.
    missingId: {
      missingId = "rbAll";
      RadioButton rbAll = (RadioButton) rootView.findViewById(R.id.rb_all);
      if (rbAll == null) {
        break missingId;
      }

      missingId = "rbCash";
      RadioButton rbCash = (RadioButton) rootView.findViewById(R.id.rb_cash);
      if (rbCash == null) {
        break missingId;
      }

      missingId = "rbNoCash";
      RadioButton rbNoCash = (RadioButton) rootView.findViewById(R.id.rb_no_cash);
      if (rbNoCash == null) {
        break missingId;
      }

      missingId = "rgPayType";
      RadioGroup rgPayType = (RadioGroup) rootView.findViewById(R.id.rg_pay_type);
      if (rgPayType == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast requires the layout's top view to be
      // a LinearLayout.
      return new FSpellPurchaseMallOrderListBinding((LinearLayout) rootView, rbAll, rbCash,
          rbNoCash, rgPayType);
    }
    // The text carries the field name, so a missing R.id.rb_no_cash is reported as rbNoCash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
