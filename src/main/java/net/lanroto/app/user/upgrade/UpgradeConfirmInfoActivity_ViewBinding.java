/*
 * Binds the three area text views of UpgradeConfirmInfoActivity and attaches debouncing click
 * listeners. The province, city and area rows all call onSelectServiceAddress with the tapped
 * view, and the upgrade button calls upgradePay. Each clickable view is kept in a field so unbind
 * can remove its listener. The one-argument constructor searches the window's decor view, so the
 * content view must be set before it runs.
 */
package net.lanroto.app.user.upgrade;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UpgradeConfirmInfoActivity_ViewBinding implements Unbinder {
    public UpgradeConfirmInfoActivity target;

    /**
     * Clickable views in the order province row, city row, area row, upgrade button, matching the
     * lookups in the constructor.
     */
    public View view7f090084;
    public View view7f090081;
    public View view7f09007f;
    public View view7f09069a;

    @UiThread
    public UpgradeConfirmInfoActivity_ViewBinding(UpgradeConfirmInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpgradeConfirmInfoActivity_ViewBinding(final UpgradeConfirmInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mServiceProvince = Utils.findRequiredViewAsType(source, R.id.address_province, "field 'mServiceProvince'", TextView.class);
        target.mServiceCity = Utils.findRequiredViewAsType(source, R.id.address_city, "field 'mServiceCity'", TextView.class);
        target.mServiceArea = Utils.findRequiredViewAsType(source, R.id.address_area, "field 'mServiceArea'", TextView.class);
        // The rows are looked up only for their click method, so they have no field on the
        // activity; the tapped view's id is how onSelectServiceAddress tells the levels apart.
        view = Utils.findRequiredView(source, R.id.address_province_layout, "method 'onSelectServiceAddress'");
        view7f090084 = view;
        // The debouncing listener drops repeat taps posted before the first is handled, so a
        // double tap does not open the picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSelectServiceAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.address_city_layout, "method 'onSelectServiceAddress'");
        view7f090081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSelectServiceAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.address_area_layout, "method 'onSelectServiceAddress'");
        view7f09007f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSelectServiceAddress(clicked);
            }
        });
        // The upgrade button is likewise bound only to a method; upgradePay re-checks the picked
        // area on each tap.
        view = Utils.findRequiredView(source, R.id.upgrade_service_now, "method 'upgradePay'");
        view7f09069a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.upgradePay(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UpgradeConfirmInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw at the check above.
        this.target = null;

        target.mServiceProvince = null;
        target.mServiceCity = null;
        target.mServiceArea = null;

        // Listeners are removed through the kept views because the activity holds no reference to
        // the rows or the button.
        view7f090084.setOnClickListener(null);
        view7f090084 = null;
        view7f090081.setOnClickListener(null);
        view7f090081 = null;
        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
        view7f09069a.setOnClickListener(null);
        view7f09069a = null;
    }
}
