/*
 * Wraps the inflated gas-station detail layout so that the root and thirty views found by ID are
 * reachable through typed final fields. Either inflate builds the view tree and passes it on, or a
 * caller hands an existing tree straight to bind. In both cases bind looks up every ID in a fixed
 * order and passes the results to the constructor. The first lookup that finds nothing stops
 * binding with an exception, so a returned binding never holds a null field. No state is shared
 * between instances.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

/**
 * Holds view references only and never changes the views itself, so text, images and adapters are
 * set by whoever holds the binding.
 */
public final class ActivityGasStationDetailBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root it receives to that class. A root of
   * another class fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View barStatus;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView businessHour;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView confirmOliType;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final TextViewDrawable gasAddress;

  @NonNull
  public final Banner gasBanner;

  @NonNull
  public final TextView gasPrice;

  @NonNull
  public final TextView gasPriceTitle;

  @NonNull
  public final TextView gasStationName;

  @NonNull
  public final RelativeLayout goodsHead;

  @NonNull
  public final View headBottomLine;

  @NonNull
  public final RecyclerView historyOrder;

  @NonNull
  public final TextView indicatorNumber;

  @NonNull
  public final TextView invoiceService;

  @NonNull
  public final View line;

  @NonNull
  public final TextView officialPrice;

  @NonNull
  public final TextView officialPriceTitle;

  @NonNull
  public final TextView oliType;

  @NonNull
  public final View priceLine1;

  @NonNull
  public final View priceLine2;

  @NonNull
  public final TextView reducedPrice;

  @NonNull
  public final TextView reducedPriceTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  /**
   * Stores each argument as given. The NonNull annotations only drive lint and IDE warnings, so a
   * direct caller passing null gets a null field. Going through bind avoids that, because bind
   * rejects any missing view before it gets here.
   */
  public ActivityGasStationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull View barStatus, @NonNull ImageView btnShare,
      @NonNull TextView businessHour, @NonNull ConstraintLayout cl, @NonNull TextView confirmOliType,
      @NonNull RelativeLayout detailRoot, @NonNull TextViewDrawable gasAddress,
      @NonNull Banner gasBanner, @NonNull TextView gasPrice, @NonNull TextView gasPriceTitle,
      @NonNull TextView gasStationName, @NonNull RelativeLayout goodsHead,
      @NonNull View headBottomLine, @NonNull RecyclerView historyOrder,
      @NonNull TextView indicatorNumber, @NonNull TextView invoiceService, @NonNull View line,
      @NonNull TextView officialPrice, @NonNull TextView officialPriceTitle,
      @NonNull TextView oliType, @NonNull View priceLine1, @NonNull View priceLine2,
      @NonNull TextView reducedPrice, @NonNull TextView reducedPriceTitle,
      @NonNull NestedScrollView scrollView, @NonNull ShadowLayout shadowLayout,
      @NonNull Space space, @NonNull TextView title, @NonNull TextView tv) {
    this.rootView = rootView;
    this.back = back;
    this.barStatus = barStatus;
    this.btnShare = btnShare;
    this.businessHour = businessHour;
    this.cl = cl;
    this.confirmOliType = confirmOliType;
    this.detailRoot = detailRoot;
    this.gasAddress = gasAddress;
    this.gasBanner = gasBanner;
    this.gasPrice = gasPrice;
    this.gasPriceTitle = gasPriceTitle;
    this.gasStationName = gasStationName;
    this.goodsHead = goodsHead;
    this.headBottomLine = headBottomLine;
    this.historyOrder = historyOrder;
    this.indicatorNumber = indicatorNumber;
    this.invoiceService = invoiceService;
    this.line = line;
    this.officialPrice = officialPrice;
    this.officialPriceTitle = officialPriceTitle;
    this.oliType = oliType;
    this.priceLine1 = priceLine1;
    this.priceLine2 = priceLine2;
    this.reducedPrice = reducedPrice;
    this.reducedPriceTitle = reducedPriceTitle;
    this.scrollView = scrollView;
    this.shadowLayout = shadowLayout;
    this.space = space;
    this.title = title;
    this.tv = tv;
  }

  /**
   * Exposes the root as its concrete RelativeLayout type, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so the root's layout
   * attributes take effect only once it is added to a container.
   */
  @NonNull
  public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the inflater derive the root's layout params
    // from the parent's type. Adding to the parent is left to the step below.
    View root = inflater.inflate(R.layout.activity_gas_station_detail, parent, false);
    // Attaching here rather than inside inflate keeps root pointing at the layout itself. With
    // attach true, LayoutInflater returns the parent instead, and bind would search and cast the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains the layout's IDs. findViewById searches the root and its
   * descendants, so when two views share an ID, the first one found is the one bound.
   */
  @NonNull
  public static ActivityGasStationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Every failed check breaks to the single throw below. The return at the end of the block is
    // the only normal exit.
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "barStatus";
      View barStatus = rootView.findViewById(R.id.bar_status);
      if (barStatus == null) {
        break missingId;
      }

      missingId = "btnShare";
      // Example: if the tree has back and bar_status but no btn_share, this check breaks with
      // missingId set to "btnShare". The message then reads "Missing required view with ID:
      // btnShare", naming the field rather than the XML ID.
      ImageView btnShare = rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      missingId = "businessHour";
      TextView businessHour = rootView.findViewById(R.id.business_hour);
      if (businessHour == null) {
        break missingId;
      }

      missingId = "cl";
      ConstraintLayout cl = rootView.findViewById(R.id.cl);
      if (cl == null) {
        break missingId;
      }

      missingId = "confirmOliType";
      TextView confirmOliType = rootView.findViewById(R.id.confirm_oli_type);
      if (confirmOliType == null) {
        break missingId;
      }

      missingId = "detailRoot";
      RelativeLayout detailRoot = rootView.findViewById(R.id.detailRoot);
      if (detailRoot == null) {
        break missingId;
      }

      missingId = "gasAddress";
      TextViewDrawable gasAddress = rootView.findViewById(R.id.gas_address);
      if (gasAddress == null) {
        break missingId;
      }

      missingId = "gasBanner";
      // findViewById is generic, so its result is cast to the declared type at this assignment. A
      // different view class under gas_banner throws ClassCastException here instead of reaching
      // the null check.
      Banner gasBanner = rootView.findViewById(R.id.gas_banner);
      if (gasBanner == null) {
        break missingId;
      }

      missingId = "gasPrice";
      TextView gasPrice = rootView.findViewById(R.id.gas_price);
      if (gasPrice == null) {
        break missingId;
      }

      missingId = "gasPriceTitle";
      TextView gasPriceTitle = rootView.findViewById(R.id.gas_price_title);
      if (gasPriceTitle == null) {
        break missingId;
      }

      missingId = "gasStationName";
      TextView gasStationName = rootView.findViewById(R.id.gas_station_name);
      if (gasStationName == null) {
        break missingId;
      }

      missingId = "goodsHead";
      RelativeLayout goodsHead = rootView.findViewById(R.id.goods_head);
      if (goodsHead == null) {
        break missingId;
      }

      missingId = "headBottomLine";
      View headBottomLine = rootView.findViewById(R.id.head_bottom_line);
      if (headBottomLine == null) {
        break missingId;
      }

      missingId = "historyOrder";
      RecyclerView historyOrder = rootView.findViewById(R.id.history_order);
      if (historyOrder == null) {
        break missingId;
      }

      missingId = "indicatorNumber";
      TextView indicatorNumber = rootView.findViewById(R.id.indicator_number);
      if (indicatorNumber == null) {
        break missingId;
      }

      missingId = "invoiceService";
      TextView invoiceService = rootView.findViewById(R.id.invoice_service);
      if (invoiceService == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "officialPrice";
      TextView officialPrice = rootView.findViewById(R.id.official_price);
      if (officialPrice == null) {
        break missingId;
      }

      missingId = "officialPriceTitle";
      TextView officialPriceTitle = rootView.findViewById(R.id.official_price_title);
      if (officialPriceTitle == null) {
        break missingId;
      }

      missingId = "oliType";
      TextView oliType = rootView.findViewById(R.id.oli_type);
      if (oliType == null) {
        break missingId;
      }

      missingId = "priceLine1";
      View priceLine1 = rootView.findViewById(R.id.price_line1);
      if (priceLine1 == null) {
        break missingId;
      }

      missingId = "priceLine2";
      View priceLine2 = rootView.findViewById(R.id.price_line2);
      if (priceLine2 == null) {
        break missingId;
      }

      missingId = "reducedPrice";
      TextView reducedPrice = rootView.findViewById(R.id.reduced_price);
      if (reducedPrice == null) {
        break missingId;
      }

      missingId = "reducedPriceTitle";
      TextView reducedPriceTitle = rootView.findViewById(R.id.reduced_price_title);
      if (reducedPriceTitle == null) {
        break missingId;
      }

      missingId = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      missingId = "space";
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tv";
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Most of them are TextViews, so
      // swapping two would still compile yet bind the wrong views.
      return new ActivityGasStationDetailBinding((RelativeLayout) rootView, back, barStatus,
          btnShare, businessHour, cl, confirmOliType, detailRoot, gasAddress, gasBanner, gasPrice,
          gasPriceTitle, gasStationName, goodsHead, headBottomLine, historyOrder, indicatorNumber,
          invoiceService, line, officialPrice, officialPriceTitle, oliType, priceLine1, priceLine2,
          reducedPrice, reducedPriceTitle, scrollView, shadowLayout, space, title, tv);
    }
    // Reached only through a break, with missingId naming the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
