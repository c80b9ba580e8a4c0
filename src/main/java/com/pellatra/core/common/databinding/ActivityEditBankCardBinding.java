/*
 * Binds the activity_edit_bank_card layout: four TextViews, two EditTexts and three inner
 * LinearLayouts under a LinearLayout root. Callers either inflate through one of the static
 * inflate methods or call bind on an existing tree. In both cases bind does the lookups and the
 * constructor just stores what bind found. The fields are final and assigned once, so the binding
 * reflects the tree it was bound to and does not change if views are later removed.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityEditBankCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView bankBranchInfo;

  @NonNull
  public final EditText cardNumber;

  @NonNull
  public final EditText cardholderName;

  @NonNull
  public final TextView chooseAddress;

  /**
   * chooseAddressRoot is an ordinary child LinearLayout looked up by ID. It is not the binding's
   * root, which is held in rootView.
   */
  @NonNull
  public final LinearLayout chooseAddressRoot;

  @NonNull
  public final LinearLayout chooseBank;

  @NonNull
  public final TextView confirmBankCard;

  @NonNull
  public final LinearLayout searchBankAddress;

  public ActivityEditBankCardBinding(@NonNull LinearLayout rootView, @NonNull TextView bank,
      @NonNull TextView bankBranchInfo, @NonNull EditText cardNumber,
      @NonNull EditText cardholderName, @NonNull TextView chooseAddress,
      @NonNull LinearLayout chooseAddressRoot, @NonNull LinearLayout chooseBank,
      @NonNull TextView confirmBankCard, @NonNull LinearLayout searchBankAddress) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankBranchInfo = bankBranchInfo;
    this.cardNumber = cardNumber;
    this.cardholderName = cardholderName;
    this.chooseAddress = chooseAddress;
    this.chooseAddressRoot = chooseAddressRoot;
    this.chooseBank = chooseBank;
    this.confirmBankCard = confirmBankCard;
    this.searchBankAddress = searchBankAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the layout's own root. Attaching
    // happens in the next step, and only when it is requested.
    View root = inflater.inflate(R.layout.activity_edit_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBankCardBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block turns nine null checks into one exit. A break skips the remaining lookups
    // and the constructor and lands on the throw, with missingId set to the view that failed.
    missingId: {
      missingId = "bank";
      TextView bank = rootView.findViewById(R.id.bank);
      if (bank == null) {
        break missingId;
      }

      missingId = "bankBranchInfo";
      TextView bankBranchInfo = rootView.findViewById(R.id.bank_branch_info);
      if (bankBranchInfo == null) {
        break missingId;
      }

      missingId = "cardNumber";
      EditText cardNumber = rootView.findViewById(R.id.card_number);
      if (cardNumber == null) {
        break missingId;
      }

      missingId = "cardholderName";
      EditText cardholderName = rootView.findViewById(R.id.cardholder_name);
      if (cardholderName == null) {
        break missingId;
      }

      missingId = "chooseAddress";
      TextView chooseAddress = rootView.findViewById(R.id.choose_address);
      if (chooseAddress == null) {
        break missingId;
      }

      missingId = "chooseAddressRoot";
      LinearLayout chooseAddressRoot = rootView.findViewById(R.id.choose_address_root);
      if (chooseAddressRoot == null) {
        break missingId;
      }

      missingId = "chooseBank";
      LinearLayout chooseBank = rootView.findViewById(R.id.choose_bank);
      if (chooseBank == null) {
        break missingId;
      }

      missingId = "confirmBankCard";
      TextView confirmBankCard = rootView.findViewById(R.id.confirm_bank_card);
      if (confirmBankCard == null) {
        break missingId;
      }

      missingId = "searchBankAddress";
      LinearLayout searchBankAddress = rootView.findViewById(R.id.search_bank_address);
      if (searchBankAddress == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a LinearLayout for this
      // cast to pass.
      return new ActivityEditBankCardBinding((LinearLayout) rootView, bank, bankBranchInfo,
          cardNumber, cardholderName, chooseAddress, chooseAddressRoot, chooseBank,
          confirmBankCard, searchBankAddress);
    }
    // Example: if card_number is missing, bank and bankBranchInfo are found first, then the throw
    // reports cardNumber and the last six views are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
