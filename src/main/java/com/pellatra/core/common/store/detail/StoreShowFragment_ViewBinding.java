/*
 * Wires StoreShowFragment to its layout by looking up its six view fields. It attaches debounced
 * click listeners that forward logo and indoor image taps to largePic and contact button taps to
 * contact. The tapped views are kept in fields so unbind can detach their listeners later. unbind
 * clears the fragment's view fields, removes the listeners and drops the target; a second call
 * throws.
 */
package com.pellatra.core.common.store.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class StoreShowFragment_ViewBinding implements Unbinder {
    public StoreShowFragment target;

    public View logoView;
    public View indoorView;
    public View contactView;

    @UiThread
    public StoreShowFragment_ViewBinding(StoreShowFragment target, View source) {
        this.target = target;

        View view;
        // The same view is both the mLogo field and a click source, so it is looked up once and
        // then cast; the description names both uses for the error message if the view is missing.
        view = Utils.findRequiredView(source, R.id.img_logo, "field 'mLogo' and method 'largePic'");
        target.mLogo = Utils.castView(view, R.id.img_logo, "field 'mLogo'", ImageView.class);
        logoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.largePic(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_indoor, "field 'mIndoor' and method 'largePic'");
        target.mIndoor = Utils.castView(view, R.id.img_indoor, "field 'mIndoor'", ImageView.class);
        indoorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.largePic(v);
            }
        });
        target.mStoreName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'mStoreName'", TextView.class);
        target.mStoreCategory = Utils.findRequiredViewAsType(source, R.id.store_category, "field 'mStoreCategory'", TextView.class);
        target.mStoreAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'mStoreAddress'", TextView.class);
        target.mStorePhone = Utils.findRequiredViewAsType(source, R.id.store_phone, "field 'mStorePhone'", TextView.class);

        // The contact button has no field in the fragment; it is kept only in contactView so its
        // listener can be removed.
        view = Utils.findRequiredView(source, R.id.contact_merchant, "method 'contact'");
        contactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.contact(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreShowFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLogo = null;
        target.mIndoor = null;
        target.mStoreName = null;
        target.mStoreCategory = null;
        target.mStoreAddress = null;
        target.mStorePhone = null;

        // Removing the listeners detaches the anonymous classes, which capture the fragment, from
        // the views.
        logoView.setOnClickListener(null);
        logoView = null;
        indoorView.setOnClickListener(null);
        indoorView = null;
        contactView.setOnClickListener(null);
        contactView = null;
    }
}
