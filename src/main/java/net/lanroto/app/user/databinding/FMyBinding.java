/*
 * Builds and holds typed references to the views of the f_my layout, whose root is a FrameLayout.
 * The inflate overloads create the view tree and pass it to bind. bind looks up thirty-eight
 * required children by id, in the same order as the fields, and stops at the first absent one,
 * throwing with that field's name. Otherwise it passes the root and all thirty-eight views to the
 * constructor, and the resulting public final fields give callers direct access without further
 * lookups.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.google.android.material.card.MaterialCardView;
import com.lihang.ShadowLayout;
import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

public final class FMyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView active;

  /**
   * Declared as plain View, as are divider, divider2, dv, noActiveGuBaoDetail, pStatusBar and
   * userSpace; bind applies no cast to these, so any view class at the id is accepted and callers
   * must cast for class-specific methods.
   */
  @NonNull
  public final View activeGuBaoDetail;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CardView bgMenu;

  /**
   * Typed as Space, so bind casts the view at bg_menu_center and throws ClassCastException if the
   * layout places a different class there.
   */
  @NonNull
  public final Space bgMenuCenter;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CardView cardGuBao;

  @NonNull
  public final CardView cardService;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dv;

  @NonNull
  public final TextView feeActiveGuBao;

  @NonNull
  public final TextView feeNoActiveGuBao;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final View noActiveGuBaoDetail;

  /**
   * SettingCenterItem is imported from another package; bind casts to it, so the view declared at
   * p_my_GuZhong must be that class or a subclass of it.
   */
  @NonNull
  public final SettingCenterItem pMyGuZhong;

  @NonNull
  public final DrawableTextView pMyOrder;

  @NonNull
  public final ImageView pScan;

  @NonNull
  public final View pStatusBar;

  @NonNull
  public final RecyclerView rcyMenu;

  @NonNull
  public final ConstraintLayout redPackageLayout;

  /**
   * ShadowLayout comes from a separate library; as with the other typed fields, the cast in bind
   * fixes which class the layout must use at red_shadow.
   */
  @NonNull
  public final ShadowLayout redShadow;

  @NonNull
  public final TextView remainingRedPackage;

  @NonNull
  public final TextView remainingRedPackageTitle;

  @NonNull
  public final ImageView sysSetting;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final ImageView tg1;

  @NonNull
  public final ImageView tg2;

  @NonNull
  public final TextView userLevel;

  @NonNull
  public final View userSpace;

  @NonNull
  public final DrawableTextView waitEvaluate;

  @NonNull
  public final DrawableTextView waitPay;

  @NonNull
  public final DrawableTextView waitReceive;

  @NonNull
  public final TextView waitRedPackage;

  @NonNull
  public final TextView waitRedPackageTitle;

  @NonNull
  public final DrawableTextView waitSend;

  @NonNull
  public final TextView withdraw;

  /**
   * Takes the root and then thirty-eight views in field order and stores each one as given.
   * Nothing here checks for null or that all views share one tree; those guarantees come only from
   * bind.
   */
  public FMyBinding(@NonNull FrameLayout rootView, @NonNull TextView active,
      @NonNull View activeGuBaoDetail, @NonNull ImageView avatar, @NonNull CardView bgMenu,
      @NonNull Space bgMenuCenter, @NonNull MaterialCardView card, @NonNull CardView cardGuBao,
      @NonNull CardView cardService, @NonNull View divider, @NonNull View divider2,
      @NonNull View dv, @NonNull TextView feeActiveGuBao, @NonNull TextView feeNoActiveGuBao,
      @NonNull TextView nickName, @NonNull View noActiveGuBaoDetail,
      @NonNull SettingCenterItem pMyGuZhong, @NonNull DrawableTextView pMyOrder,
      @NonNull ImageView pScan, @NonNull View pStatusBar, @NonNull RecyclerView rcyMenu,
      @NonNull ConstraintLayout redPackageLayout, @NonNull ShadowLayout redShadow,
      @NonNull TextView remainingRedPackage, @NonNull TextView remainingRedPackageTitle,
      @NonNull ImageView sysSetting, @NonNull TextView t1, @NonNull TextView t2,
      @NonNull ImageView tg1, @NonNull ImageView tg2, @NonNull TextView userLevel,
      @NonNull View userSpace, @NonNull DrawableTextView waitEvaluate,
      @NonNull DrawableTextView waitPay, @NonNull DrawableTextView waitReceive,
      @NonNull TextView waitRedPackage, @NonNull TextView waitRedPackageTitle,
      @NonNull DrawableTextView waitSend, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.active = active;
    this.activeGuBaoDetail = activeGuBaoDetail;
    this.avatar = avatar;
    this.bgMenu = bgMenu;
    this.bgMenuCenter = bgMenuCenter;
    this.card = card;
    this.cardGuBao = cardGuBao;
    this.cardService = cardService;
    this.divider = divider;
    this.divider2 = divider2;
    this.dv = dv;
    this.feeActiveGuBao = feeActiveGuBao;
    this.feeNoActiveGuBao = feeNoActiveGuBao;
    this.nickName = nickName;
    this.noActiveGuBaoDetail = noActiveGuBaoDetail;
    this.pMyGuZhong = pMyGuZhong;
    this.pMyOrder = pMyOrder;
    this.pScan = pScan;
    this.pStatusBar = pStatusBar;
    this.rcyMenu = rcyMenu;
    this.redPackageLayout = redPackageLayout;
    this.redShadow = redShadow;
    this.remainingRedPackage = remainingRedPackage;
    this.remainingRedPackageTitle = remainingRedPackageTitle;
    this.sysSetting = sysSetting;
    this.t1 = t1;
    this.t2 = t2;
    this.tg1 = tg1;
    this.tg2 = tg2;
    this.userLevel = userLevel;
    this.userSpace = userSpace;
    this.waitEvaluate = waitEvaluate;
    this.waitPay = waitPay;
    this.waitReceive = waitReceive;
    this.waitRedPackage = waitRedPackage;
    this.waitRedPackageTitle = waitRedPackageTitle;
    this.waitSend = waitSend;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller is then responsible for
    // placing the returned FrameLayout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the FrameLayout root itself;
    // parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.f_my, parent, false);
    // With attachToParent true, parent must be non-null, since a null parent reaches addView and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees go through the same checks, so a layout file missing any of the thirty-eight
    // ids fails here as well as on direct bind calls.
    return bind(root);
  }

  @NonNull
  public static FMyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Breaking out of the labeled block skips the return and jumps to the throw. Because missingId
    // is assigned just before each lookup, it then holds the name of the view whose lookup failed.
    missingId: {
      missingId = "active";
      // If a view of the wrong class sits under an id, this cast throws ClassCastException before
      // the null check, so the NullPointerException below reports only absent ids, not mismatched
      // types.
      TextView active = (TextView) rootView.findViewById(R.id.active);
      if (active == null) {
        break missingId;
      }

      missingId = "activeGuBaoDetail";
      // No cast is needed because the field type is View, so this lookup can only fail because the
      // id is absent.
      View activeGuBaoDetail = rootView.findViewById(R.id.active_GuBao_detail);
      if (activeGuBaoDetail == null) {
        break missingId;
      }

      missingId = "avatar";
      ImageView avatar = (ImageView) rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "bgMenu";
      CardView bgMenu = (CardView) rootView.findViewById(R.id.bg_menu);
      if (bgMenu == null) {
        break missingId;
      }

      missingId = "bgMenuCenter";
      Space bgMenuCenter = (Space) rootView.findViewById(R.id.bg_menu_center);
      if (bgMenuCenter == null) {
        break missingId;
      }

      missingId = "card";
      MaterialCardView card = (MaterialCardView) rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingId = "cardGuBao";
      CardView cardGuBao = (CardView) rootView.findViewById(R.id.card_GuBao);
      if (cardGuBao == null) {
        break missingId;
      }

      missingId = "cardService";
      CardView cardService = (CardView) rootView.findViewById(R.id.card_service);
      if (cardService == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "divider2";
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      missingId = "dv";
      View dv = rootView.findViewById(R.id.dv);
      if (dv == null) {
        break missingId;
      }

      missingId = "feeActiveGuBao";
      // Both fee text views are required separately; a layout that contains only one of
      // fee_active_GuBao and fee_no_active_GuBao still fails bind at the absent one.
      TextView feeActiveGuBao = (TextView) rootView.findViewById(R.id.fee_active_GuBao);
      if (feeActiveGuBao == null) {
        break missingId;
      }

      missingId = "feeNoActiveGuBao";
      TextView feeNoActiveGuBao = (TextView) rootView.findViewById(R.id.fee_no_active_GuBao);
      if (feeNoActiveGuBao == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = (TextView) rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingId = "noActiveGuBaoDetail";
      View noActiveGuBaoDetail = rootView.findViewById(R.id.no_active_GuBao_detail);
      if (noActiveGuBaoDetail == null) {
        break missingId;
      }

      missingId = "pMyGuZhong";
      // The cast applies to the result of findViewById, which returns null rather than throwing
      // when the id is absent, so absence is still caught by the check below.
      SettingCenterItem pMyGuZhong = (SettingCenterItem) rootView.findViewById(R.id.p_my_GuZhong);
      if (pMyGuZhong == null) {
        break missingId;
      }

      missingId = "pMyOrder";
      DrawableTextView pMyOrder = (DrawableTextView) rootView.findViewById(R.id.p_my_order);
      if (pMyOrder == null) {
        break missingId;
      }

      missingId = "pScan";
      ImageView pScan = (ImageView) rootView.findViewById(R.id.p_scan);
      if (pScan == null) {
        break missingId;
      }

      missingId = "pStatusBar";
      View pStatusBar = rootView.findViewById(R.id.p_status_bar);
      if (pStatusBar == null) {
        break missingId;
      }

      missingId = "rcyMenu";
      RecyclerView rcyMenu = (RecyclerView) rootView.findViewById(R.id.rcy_menu);
      if (rcyMenu == null) {
        break missingId;
      }

      missingId = "redPackageLayout";
      // findViewById searches the root and all its descendants, so each lookup finds its view at
      // any depth, whether or not it sits inside this ConstraintLayout.
      ConstraintLayout redPackageLayout =
          (ConstraintLayout) rootView.findViewById(R.id.red_package_layout);
      if (redPackageLayout == null) {
        break missingId;
      }

      missingId = "redShadow";
      ShadowLayout redShadow = (ShadowLayout) rootView.findViewById(R.id.red_shadow);
      if (redShadow == null) {
        break missingId;
      }

      missingId = "remainingRedPackage";
      TextView remainingRedPackage = (TextView) rootView.findViewById(R.id.remaining_red_package);
      if (remainingRedPackage == null) {
        break missingId;
      }

      missingId = "remainingRedPackageTitle";
      TextView remainingRedPackageTitle =
          (TextView) rootView.findViewById(R.id.remaining_red_package_title);
      if (remainingRedPackageTitle == null) {
        break missingId;
      }

      missingId = "sysSetting";
      ImageView sysSetting = (ImageView) rootView.findViewById(R.id.sys_setting);
      if (sysSetting == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = (TextView) rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "t2";
      TextView t2 = (TextView) rootView.findViewById(R.id.t2);
      if (t2 == null) {
        break missingId;
      }

      missingId = "tg1";
      ImageView tg1 = (ImageView) rootView.findViewById(R.id.tg1);
      if (tg1 == null) {
        break missingId;
      }

      missingId = "tg2";
      ImageView tg2 = (ImageView) rootView.findViewById(R.id.tg2);
      if (tg2 == null) {
        break missingId;
      }

      missingId = "userLevel";
      TextView userLevel = (TextView) rootView.findViewById(R.id.user_level);
      if (userLevel == null) {
        break missingId;
      }

      missingId = "userSpace";
      View userSpace = rootView.findViewById(R.id.user_space);
      if (userSpace == null) {
        break missingId;
      }

      missingId = "waitEvaluate";
      DrawableTextView waitEvaluate = (DrawableTextView) rootView.findViewById(R.id.wait_evaluate);
      if (waitEvaluate == null) {
        break missingId;
      }

      missingId = "waitPay";
      DrawableTextView waitPay = (DrawableTextView) rootView.findViewById(R.id.wait_pay);
      if (waitPay == null) {
        break missingId;
      }

      missingId = "waitReceive";
      DrawableTextView waitReceive = (DrawableTextView) rootView.findViewById(R.id.wait_receive);
      if (waitReceive == null) {
        break missingId;
      }

      missingId = "waitRedPackage";
      TextView waitRedPackage = (TextView) rootView.findViewById(R.id.wait_red_package);
      if (waitRedPackage == null) {
        break missingId;
      }

      missingId = "waitRedPackageTitle";
      TextView waitRedPackageTitle = (TextView) rootView.findViewById(R.id.wait_red_package_title);
      if (waitRedPackageTitle == null) {
        break missingId;
      }

      missingId = "waitSend";
      DrawableTextView waitSend = (DrawableTextView) rootView.findViewById(R.id.wait_send);
      if (waitSend == null) {
        break missingId;
      }

      // If this is the only absent id, every earlier lookup has passed and the message reads
      // "Missing required view with ID: withdraw". If avatar were also absent, the message would
      // name avatar instead, because its lookup runs first.
      missingId = "withdraw";
      TextView withdraw = (TextView) rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the types TextView,
      // View or DrawableTextView, so swapping two of the same type would still compile but bind
      // the wrong view to a field.
      return new FMyBinding((FrameLayout) rootView, active, activeGuBaoDetail, avatar, bgMenu,
          bgMenuCenter, card, cardGuBao, cardService, divider, divider2, dv, feeActiveGuBao,
          feeNoActiveGuBao, nickName, noActiveGuBaoDetail, pMyGuZhong, pMyOrder, pScan, pStatusBar,
          rcyMenu, redPackageLayout, redShadow, remainingRedPackage, remainingRedPackageTitle,
          sysSetting, t1, t2, tg1, tg2, userLevel, userSpace, waitEvaluate, waitPay, waitReceive,
          waitRedPackage, waitRedPackageTitle, waitSend, withdraw);
    }
    // Only reachable through a break, since the block ends in a return; the thrown type is
    // NullPointerException even though the cause is a layout without the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
