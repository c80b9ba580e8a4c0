/*
 * Gives typed access to the inflated rcy_head_spellpurchase_menu layout: a LinearLayout root, ten
 * DrawableTextView entries and one more LinearLayout. Both inflate overloads create the tree and
 * pass its root to bind. bind resolves all eleven children by id in a fixed order and builds the
 * holder only when each is found. A caller therefore gets either a holder whose twelve fields are
 * all non-null or a NullPointerException naming the first absent child.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;

import net.lanroto.app.user.R;

public final class RcyHeadSpellpurchaseMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DrawableTextView countryFood;

  @NonNull
  public final DrawableTextView exchangeArea;

  @NonNull
  public final DrawableTextView gasStation;

  @NonNull
  public final DrawableTextView hotSpellPurchase;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final DrawableTextView life;

  @NonNull
  public final DrawableTextView signIn;

  @NonNull
  public final DrawableTextView specialSale;

  @NonNull
  public final DrawableTextView taskHall;

  @NonNull
  public final DrawableTextView timeLimitedSecondKill;

  @NonNull
  public final DrawableTextView weGoodLife;

  /**
   * Arguments follow the same order as the lookups in bind. Because ten of them share one type,
   * swapping two still compiles and silently binds the wrong views to fields.
   */
  public RcyHeadSpellpurchaseMenuBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableTextView countryFood, @NonNull DrawableTextView exchangeArea,
      @NonNull DrawableTextView gasStation, @NonNull DrawableTextView hotSpellPurchase,
      @NonNull LinearLayout l1, @NonNull DrawableTextView life, @NonNull DrawableTextView signIn,
      @NonNull DrawableTextView specialSale, @NonNull DrawableTextView taskHall,
      @NonNull DrawableTextView timeLimitedSecondKill, @NonNull DrawableTextView weGoodLife) {
    this.rootView = rootView;
    this.countryFood = countryFood;
    this.exchangeArea = exchangeArea;
    this.gasStation = gasStation;
    this.hotSpellPurchase = hotSpellPurchase;
    this.l1 = l1;
    this.life = life;
    this.signIn = signIn;
    this.specialSale = specialSale;
    this.taskHall = taskHall;
    this.timeLimitedSecondKill = timeLimitedSecondKill;
    this.weGoodLife = weGoodLife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadSpellpurchaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the root receives no layout params derived from a parent and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadSpellpurchaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below keeps the returned view as the layout root, which
    // is what bind needs. With attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.rcy_head_spellpurchase_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadSpellpurchaseMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    // Each lookup stops the block on its first miss, so later ids are never searched. If
    // country_food and exchange_area exist but gas_station does not, the message is "Missing
    // required view with ID: gasStation", even when further ids are also absent.
    missingId: {
      DrawableTextView countryFood = rootView.findViewById(R.id.country_food);
      if (countryFood == null) {
        id = "countryFood";
        break missingId;
      }

      DrawableTextView exchangeArea = rootView.findViewById(R.id.exchange_area);
      if (exchangeArea == null) {
        id = "exchangeArea";
        break missingId;
      }

      DrawableTextView gasStation = rootView.findViewById(R.id.gas_station);
      if (gasStation == null) {
        id = "gasStation";
        break missingId;
      }

      DrawableTextView hotSpellPurchase = rootView.findViewById(R.id.hot_spell_purchase);
      if (hotSpellPurchase == null) {
        id = "hotSpellPurchase";
        break missingId;
      }

      LinearLayout l1 = rootView.findViewById(R.id.l1);
      if (l1 == null) {
        id = "l1";
        break missingId;
      }

      DrawableTextView life = rootView.findViewById(R.id.life);
      if (life == null) {
        id = "life";
        break missingId;
      }

      DrawableTextView signIn = rootView.findViewById(R.id.sign_in);
      if (signIn == null) {
        id = "signIn";
        break missingId;
      }

      DrawableTextView specialSale = rootView.findViewById(R.id.special_sale);
      if (specialSale == null) {
        id = "specialSale";
        break missingId;
      }

      DrawableTextView taskHall = rootView.findViewById(R.id.task_hall);
      if (taskHall == null) {
        id = "taskHall";
        break missingId;
      }

      DrawableTextView timeLimitedSecondKill = rootView.findViewById(R.id.time_limited_second_kill);
      if (timeLimitedSecondKill == null) {
        id = "timeLimitedSecondKill";
        break missingId;
      }

      DrawableTextView weGoodLife = rootView.findViewById(R.id.we_good_life);
      if (weGoodLife == null) {
        id = "weGoodLife";
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type throws
      // ClassCastException, but only after all eleven lookups have passed.
      return new RcyHeadSpellpurchaseMenuBinding((LinearLayout) rootView, countryFood, exchangeArea,
          gasStation, hotSpellPurchase, l1, life, signIn, specialSale, taskHall,
          timeLimitedSecondKill, weGoodLife);
    }
    // This line is reached only through a break, so id always holds the field name set just before
    // that break.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
