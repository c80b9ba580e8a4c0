/*
 * Binds a GasStationDetailActivity's view fields and click handlers to views found under a root
 * view, and later undoes that binding. The constructor looks up each required view by id, casts it
 * to the field's type and assigns it to the activity. It also attaches debouncing click listeners
 * that forward to the activity's back or onViewClicked methods. The five clickable views are kept
 * in fields so that unbind can detach their listeners. unbind may run only once per binding; a
 * second call throws IllegalStateException.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public class GasStationDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  public GasStationDetailActivity target;

  /**
   * Keeps the back view so unbind can remove its listener; the other view fields below do the same
   * for their clickable views.
   */
  public View view7f0900c1;

  public View view7f09025b;

  public View view7f0903fd;

  public View view7f09018e;

  public View view7f090112;

  @UiThread
  public GasStationDetailActivity_ViewBinding(GasStationDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasStationDetailActivity_ViewBinding(final GasStationDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup searches under source by id and casts to the given class; the quoted description
    // only names the field or method in the error raised when the view is absent.
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.goods_head, "field 'headRoot'", RelativeLayout.class);
    // This view is both a field and a click target, so it is looked up once, then cast and kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'back'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view7f0900c1 = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the clicked view
    // to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.head_bottom_line, "field 'mLine'");
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.gas_banner, "field 'mBanner'", Banner.class);
    target.mBannerNumber = Utils.findRequiredViewAsType(source, R.id.indicator_number, "field 'mBannerNumber'", TextView.class);
    target.mGasStationName = Utils.findRequiredViewAsType(source, R.id.gas_station_name, "field 'mGasStationName'", TextView.class);
    // The address, oil type, confirm and share views all call the same onViewClicked, so the
    // activity must tell them apart from the clicked view passed in.
    view = Utils.findRequiredView(source, R.id.gas_address, "field 'mGasAddress' and method 'onViewClicked'");
    target.mGasAddress = Utils.castView(view, R.id.gas_address, "field 'mGasAddress'", TextViewDrawable.class);
    view7f09025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mBusinessHour = Utils.findRequiredViewAsType(source, R.id.business_hour, "field 'mBusinessHour'", TextView.class);
    target.mInvoiceService = Utils.findRequiredViewAsType(source, R.id.invoice_service, "field 'mInvoiceService'", TextView.class);
    view = Utils.findRequiredView(source, R.id.oli_type, "field 'mOliType' and method 'onViewClicked'");
    target.mOliType = Utils.castView(view, R.id.oli_type, "field 'mOliType'", TextView.class);
    view7f0903fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mOfficialPrice = Utils.findRequiredViewAsType(source, R.id.official_price, "field 'mOfficialPrice'", TextView.class);
    target.mGasPrice = Utils.findRequiredViewAsType(source, R.id.gas_price, "field 'mGasPrice'", TextView.class);
    target.mReducedPrice = Utils.findRequiredViewAsType(source, R.id.reduced_price, "field 'mReducedPrice'", TextView.class);
    target.mRcyHistoryOrder = Utils.findRequiredViewAsType(source, R.id.history_order, "field 'mRcyHistoryOrder'", RecyclerView.class);
    // This view and btn_share are bound for clicks only and have no matching field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.confirm_oli_type, "method 'onViewClicked'");
    view7f09018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    view7f090112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GasStationDetailActivity target = this.target;
    // Reading target into a local first lets the null check and the later field clearing use one
    // consistent reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once they are no longer
    // needed.
    target.headRoot = null;
    target.mBack = null;
    target.scrollView = null;
    target.mTitle = null;
    target.mLine = null;
    target.mBanner = null;
    target.mBannerNumber = null;
    target.mGasStationName = null;
    target.mGasAddress = null;
    target.mBusinessHour = null;
    target.mInvoiceService = null;
    target.mOliType = null;
    target.mOfficialPrice = null;
    target.mGasPrice = null;
    target.mReducedPrice = null;
    target.mRcyHistoryOrder = null;

    // Removing each listener stops the view from keeping the anonymous listener, and through it
    // the activity, reachable.
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f09025b.setOnClickListener(null);
    view7f09025b = null;
    view7f0903fd.setOnClickListener(null);
    view7f0903fd = null;
    view7f09018e.setOnClickListener(null);
    view7f09018e = null;
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
  }
}
