/*
 * Holds direct references to the views of the order detail layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which inflates
 * R.layout.activity_spell_purchase_mall_order_detail and passes the root to bind, or by calling
 * bind on a root that is already inflated. bind looks up every view by id in a fixed order and
 * throws a NullPointerException naming the first view that is absent. If all are found, it passes
 * them to the constructor. Every field is final and non-null, so once an instance exists the
 * references never change and need no null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.ScrollListView;

import net.lanroto.app.user.R;

/**
 * Implements ViewBinding, so code that knows only that interface can still fetch the root through
 * getRoot. Apart from storing references, the class has no behavior of its own.
 */
public final class ActivitySpellPurchaseMallOrderDetailBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it receives to LinearLayout and stores it
   * here, so this is the same object that was passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout barHead;

  @NonNull
  public final View barStatus;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView checkLogistic;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final ScrollListView goodsShow;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view listed
   * in its referenced ids in the layout, not just one widget.
   */
  @NonNull
  public final Group groupState;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderDetailAddress;

  @NonNull
  public final LinearLayout orderDetailBottom;

  @NonNull
  public final TextView orderDetailCreateTime;

  @NonNull
  public final TextView orderDetailDealTime;

  @NonNull
  public final LinearLayout orderDetailDealTimeRoot;

  @NonNull
  public final TextView orderDetailDiscount;

  @NonNull
  public final TextView orderDetailFreight;

  @NonNull
  public final TextView orderDetailGoodsTotalPrice;

  @NonNull
  public final TextView orderDetailOrderNum;

  @NonNull
  public final TextView orderDetailPayMethod;

  @NonNull
  public final LinearLayout orderDetailPayMethodRoot;

  @NonNull
  public final TextView orderDetailPayTime;

  @NonNull
  public final LinearLayout orderDetailPayTimeRoot;

  @NonNull
  public final TextView orderDetailReceiveName;

  @NonNull
  public final TextView orderDetailSendTime;

  @NonNull
  public final LinearLayout orderDetailSendTimeRoot;

  @NonNull
  public final TextView orderDetailState;

  @NonNull
  public final TextView orderDetailStateEx;

  @NonNull
  public final TextView orderGoodsCount;

  @NonNull
  public final TextView orderGubao;

  @NonNull
  public final TextView orderStateDesc;

  @NonNull
  public final TextView payPrice;

  @NonNull
  public final CardView rl;

  @NonNull
  public final TextView title;

  /**
   * Stores each argument as given, with no lookups or checks. A caller who uses it directly must
   * keep the non-null contract alone; bind keeps it by testing every lookup before getting here.
   */
  public ActivitySpellPurchaseMallOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout barHead, @NonNull View barStatus,
      @NonNull CardView card, @NonNull TextView checkLogistic, @NonNull TextView deliveryTime,
      @NonNull ScrollListView goodsShow, @NonNull Group groupState, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull View line, @NonNull TextView orderDetailAddress,
      @NonNull LinearLayout orderDetailBottom, @NonNull TextView orderDetailCreateTime,
      @NonNull TextView orderDetailDealTime, @NonNull LinearLayout orderDetailDealTimeRoot,
      @NonNull TextView orderDetailDiscount, @NonNull TextView orderDetailFreight,
      @NonNull TextView orderDetailGoodsTotalPrice, @NonNull TextView orderDetailOrderNum,
      @NonNull TextView orderDetailPayMethod, @NonNull LinearLayout orderDetailPayMethodRoot,
      @NonNull TextView orderDetailPayTime, @NonNull LinearLayout orderDetailPayTimeRoot,
      @NonNull TextView orderDetailReceiveName, @NonNull TextView orderDetailSendTime,
      @NonNull LinearLayout orderDetailSendTimeRoot, @NonNull TextView orderDetailState,
      @NonNull TextView orderDetailStateEx, @NonNull TextView orderGoodsCount,
      @NonNull TextView orderGubao, @NonNull TextView orderStateDesc, @NonNull TextView payPrice,
      @NonNull CardView rl, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.barHead = barHead;
    this.barStatus = barStatus;
    this.card = card;
    this.checkLogistic = checkLogistic;
    this.deliveryTime = deliveryTime;
    this.goodsShow = goodsShow;
    this.groupState = groupState;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.line = line;
    this.orderDetailAddress = orderDetailAddress;
    this.orderDetailBottom = orderDetailBottom;
    this.orderDetailCreateTime = orderDetailCreateTime;
    this.orderDetailDealTime = orderDetailDealTime;
    this.orderDetailDealTimeRoot = orderDetailDealTimeRoot;
    this.orderDetailDiscount = orderDetailDiscount;
    this.orderDetailFreight = orderDetailFreight;
    this.orderDetailGoodsTotalPrice = orderDetailGoodsTotalPrice;
    this.orderDetailOrderNum = orderDetailOrderNum;
    this.orderDetailPayMethod = orderDetailPayMethod;
    this.orderDetailPayMethodRoot = orderDetailPayMethodRoot;
    this.orderDetailPayTime = orderDetailPayTime;
    this.orderDetailPayTimeRoot = orderDetailPayTimeRoot;
    this.orderDetailReceiveName = orderDetailReceiveName;
    this.orderDetailSendTime = orderDetailSendTime;
    this.orderDetailSendTimeRoot = orderDetailSendTimeRoot;
    this.orderDetailState = orderDetailState;
    this.orderDetailStateEx = orderDetailStateEx;
    this.orderGoodsCount = orderGoodsCount;
    this.orderGubao = orderGubao;
    this.orderStateDesc = orderStateDesc;
    this.payPrice = payPrice;
    this.rl = rl;
    this.title = title;
  }

  /**
   * Returns the stored field rather than doing a fresh lookup, so repeated calls yield the same
   * object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, the inflater builds no layout params for the
    // root view, and the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true. The parent still supplies layout params,
    // and attachment happens separately below, so bind gets the layout's own root and not the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_spell_purchase_mall_order_detail, parent, false);
    // A caller that sets attachToParent to true must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseMallOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported by it.
    int id;
    // missingName is overwritten just before each lookup. At the throw it therefore holds the
    // field name of the view that failed, and id holds that view's resource id.
    String missingName;
    // The labeled block lets any failed lookup jump with break past the constructor call, straight
    // to the throw after the block. The throw is reached only by such a break, because a complete
    // pass returns from inside the block.
    missingId: {
      id = R.id.back;
      missingName = "back";
      // findViewById searches rootView and its descendants. Because the result is assigned to
      // ImageView, a view with this id but another type raises ClassCastException instead of the
      // missing-view error.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first absence. Example: a layout that has
      // back but lacks bar_head sets missingName to barHead, breaks out, and throws "Missing
      // required view with ID: barHead" without checking any later id.
      id = R.id.bar_head;
      missingName = "barHead";
      ConstraintLayout barHead = rootView.findViewById(id);
      if (barHead == null) {
        break missingId;
      }

      id = R.id.bar_status;
      missingName = "barStatus";
      View barStatus = rootView.findViewById(id);
      if (barStatus == null) {
        break missingId;
      }

      id = R.id.card;
      missingName = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // Resource ids here mix snake case, as in bar_head and delivery_time, with camel case, as in
      // checkLogistic. The reported name is always the camel-case field name, so an error message
      // can differ from the id written in the layout.
      id = R.id.checkLogistic;
      missingName = "checkLogistic";
      TextView checkLogistic = rootView.findViewById(id);
      if (checkLogistic == null) {
        break missingId;
      }

      id = R.id.delivery_time;
      missingName = "deliveryTime";
      TextView deliveryTime = rootView.findViewById(id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.goodsShow;
      missingName = "goodsShow";
      ScrollListView goodsShow = rootView.findViewById(id);
      if (goodsShow == null) {
        break missingId;
      }

      id = R.id.group_state;
      missingName = "groupState";
      // The lookup finds the Group itself by its id. The views the group references are bound
      // separately through their own ids below.
      Group groupState = rootView.findViewById(id);
      if (groupState == null) {
        break missingId;
      }

      id = R.id.iv0;
      missingName = "iv0";
      ImageView iv0 = rootView.findViewById(id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv1;
      missingName = "iv1";
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.line;
      missingName = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.orderDetailAddress;
      missingName = "orderDetailAddress";
      TextView orderDetailAddress = rootView.findViewById(id);
      if (orderDetailAddress == null) {
        break missingId;
      }

      id = R.id.orderDetailBottom;
      missingName = "orderDetailBottom";
      LinearLayout orderDetailBottom = rootView.findViewById(id);
      if (orderDetailBottom == null) {
        break missingId;
      }

      id = R.id.orderDetailCreateTime;
      missingName = "orderDetailCreateTime";
      TextView orderDetailCreateTime = rootView.findViewById(id);
      if (orderDetailCreateTime == null) {
        break missingId;
      }

      id = R.id.orderDetailDealTime;
      missingName = "orderDetailDealTime";
      TextView orderDetailDealTime = rootView.findViewById(id);
      if (orderDetailDealTime == null) {
        break missingId;
      }

      // The text view and its Root layout are looked up under separate ids. Each one must exist on
      // its own, so removing either id from the layout makes bind fail.
      id = R.id.orderDetailDealTimeRoot;
      missingName = "orderDetailDealTimeRoot";
      LinearLayout orderDetailDealTimeRoot = rootView.findViewById(id);
      if (orderDetailDealTimeRoot == null) {
        break missingId;
      }

      id = R.id.orderDetailDiscount;
      missingName = "orderDetailDiscount";
      TextView orderDetailDiscount = rootView.findViewById(id);
      if (orderDetailDiscount == null) {
        break missingId;
      }

      id = R.id.orderDetailFreight;
      missingName = "orderDetailFreight";
      TextView orderDetailFreight = rootView.findViewById(id);
      if (orderDetailFreight == null) {
        break missingId;
      }

      id = R.id.orderDetailGoodsTotalPrice;
      missingName = "orderDetailGoodsTotalPrice";
      TextView orderDetailGoodsTotalPrice = rootView.findViewById(id);
      if (orderDetailGoodsTotalPrice == null) {
        break missingId;
      }

      id = R.id.orderDetailOrderNum;
      missingName = "orderDetailOrderNum";
      TextView orderDetailOrderNum = rootView.findViewById(id);
      if (orderDetailOrderNum == null) {
        break missingId;
      }

      id = R.id.orderDetailPayMethod;
      missingName = "orderDetailPayMethod";
      TextView orderDetailPayMethod = rootView.findViewById(id);
      if (orderDetailPayMethod == null) {
        break missingId;
      }

      id = R.id.orderDetailPayMethodRoot;
      missingName = "orderDetailPayMethodRoot";
      LinearLayout orderDetailPayMethodRoot = rootView.findViewById(id);
      if (orderDetailPayMethodRoot == null) {
        break missingId;
      }

      id = R.id.orderDetailPayTime;
      missingName = "orderDetailPayTime";
      TextView orderDetailPayTime = rootView.findViewById(id);
      if (orderDetailPayTime == null) {
        break missingId;
      }

      id = R.id.orderDetailPayTimeRoot;
      missingName = "orderDetailPayTimeRoot";
      LinearLayout orderDetailPayTimeRoot = rootView.findViewById(id);
      if (orderDetailPayTimeRoot == null) {
        break missingId;
      }

      id = R.id.orderDetailReceiveName;
      missingName = "orderDetailReceiveName";
      TextView orderDetailReceiveName = rootView.findViewById(id);
      if (orderDetailReceiveName == null) {
        break missingId;
      }

      id = R.id.orderDetailSendTime;
      missingName = "orderDetailSendTime";
      TextView orderDetailSendTime = rootView.findViewById(id);
      if (orderDetailSendTime == null) {
        break missingId;
      }

      id = R.id.orderDetailSendTimeRoot;
      missingName = "orderDetailSendTimeRoot";
      LinearLayout orderDetailSendTimeRoot = rootView.findViewById(id);
      if (orderDetailSendTimeRoot == null) {
        break missingId;
      }

      id = R.id.orderDetailState;
      missingName = "orderDetailState";
      TextView orderDetailState = rootView.findViewById(id);
      if (orderDetailState == null) {
        break missingId;
      }

      id = R.id.orderDetailStateEx;
      missingName = "orderDetailStateEx";
      TextView orderDetailStateEx = rootView.findViewById(id);
      if (orderDetailStateEx == null) {
        break missingId;
      }

      id = R.id.order_goods_count;
      missingName = "orderGoodsCount";
      TextView orderGoodsCount = rootView.findViewById(id);
      if (orderGoodsCount == null) {
        break missingId;
      }

      // Same pattern as the lookups above: the id order_gubao is reported as orderGubao if absent.
      id = R.id.order_gubao;
      missingName = "orderGubao";
      TextView orderGubao = rootView.findViewById(id);
      if (orderGubao == null) {
        break missingId;
      }

      id = R.id.orderStateDesc;
      missingName = "orderStateDesc";
      TextView orderStateDesc = rootView.findViewById(id);
      if (orderStateDesc == null) {
        break missingId;
      }

      id = R.id.pay_price;
      missingName = "payPrice";
      TextView payPrice = rootView.findViewById(id);
      if (payPrice == null) {
        break missingId;
      }

      id = R.id.rl;
      missingName = "rl";
      CardView rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // The last lookup. A failure here still reports title, even though all thirty-four earlier
      // views were found.
      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast of rootView to LinearLayout throws
      // ClassCastException if the layout root is another type, so the layout's top element must
      // stay a LinearLayout.
      return new ActivitySpellPurchaseMallOrderDetailBinding((LinearLayout) rootView, back,
          barHead, barStatus, card, checkLogistic, deliveryTime, goodsShow, groupState, iv0, iv1,
          line, orderDetailAddress, orderDetailBottom, orderDetailCreateTime, orderDetailDealTime,
          orderDetailDealTimeRoot, orderDetailDiscount, orderDetailFreight,
          orderDetailGoodsTotalPrice, orderDetailOrderNum, orderDetailPayMethod,
          orderDetailPayMethodRoot, orderDetailPayTime, orderDetailPayTimeRoot,
          orderDetailReceiveName, orderDetailSendTime, orderDetailSendTimeRoot, orderDetailState,
          orderDetailStateEx, orderGoodsCount, orderGubao, orderStateDesc, payPrice, rl, title);
    }
    // Every break comes after an assignment to missingName, so the message always names a field.
    // For example, if the orderDetailPayTime lookup returns null, the message ends with
    // orderDetailPayTime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
