/*
 * Wires the fragment to its inflated layout. It looks up each required view and stores it in the
 * matching fragment field. It also attaches debouncing click listeners that forward the select-all
 * and confirm views to onCheckAll and onConfirm. unbind undoes all of this, and it may run only
 * once.
 */
package net.lanroto.app.user.spellpurchase.shop.cart;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseShopCartFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind call can be detected.
   */
  public SpellPurchaseShopCartFragment target;

  /**
   * Kept so unbind can detach the listener from the select-all view.
   */
  public View cartCheckAllView;

  public View cartConfirmView;

  @UiThread
  public SpellPurchaseShopCartFragment_ViewBinding(final SpellPurchaseShopCartFragment target,
                                                   View source) {
    this.target = target;

    View view;
    // The required-view lookups fail with the quoted field name if the layout lacks that id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_shop_cart, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cartCheckAll, "field 'mCheckAll' and method 'onCheckAll'");
    target.mCheckAll = Utils.castView(view, R.id.cartCheckAll, "field 'mCheckAll'", CheckBox.class);
    cartCheckAllView = view;
    // The debouncing listener drops clicks that arrive too quickly after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckAll(v);
      }
    });
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.cartPrice, "field 'mPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cartConfirm, "field 'mConfirm' and method 'onConfirm'");
    target.mConfirm = Utils.castView(view, R.id.cartConfirm, "field 'mConfirm'", TextView.class);
    cartConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm(v);
      }
    });
    target.mCartDataView = Utils.findRequiredViewAsType(source, R.id.cartDataView, "field 'mCartDataView'", LinearLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseShopCartFragment target = this.target;
    // A second call fails because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mCheckAll = null;
    target.mPrice = null;
    target.mConfirm = null;
    target.mCartDataView = null;
    target.mEmptyView = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // classes.
    cartCheckAllView.setOnClickListener(null);
    cartCheckAllView = null;
    cartConfirmView.setOnClickListener(null);
    cartConfirmView = null;
  }
}
