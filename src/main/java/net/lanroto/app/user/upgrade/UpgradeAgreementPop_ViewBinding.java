/*
 * Binds the popup's web view and confirm text view by id and sends clicks on the confirm view to
 * UpgradeAgreementPop.onClick through a debouncing listener. unbind nulls both fields and removes
 * that click listener. Only the two-argument constructor exists, matching ButterKnife.bind(this,
 * view) in the popup.
 */
package net.lanroto.app.user.upgrade;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.ObservableWebView;

import net.lanroto.app.user.R;

public class UpgradeAgreementPop_ViewBinding implements Unbinder {
    public UpgradeAgreementPop target;

    /**
     * Keeps the confirm view so unbind can detach its click listener after the target's field has
     * been nulled.
     */
    public View view7f090189;

    @UiThread
    public UpgradeAgreementPop_ViewBinding(final UpgradeAgreementPop target, View source) {
        this.target = target;

        View view;
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", ObservableWebView.class);
        // A single lookup serves both the mConfirm field and the onClick binding; castView then
        // requires a TextView.
        view = Utils.findRequiredView(source, R.id.confirm, "field 'mConfirm' and method 'onClick'");
        target.mConfirm = Utils.castView(view, R.id.confirm, "field 'mConfirm'", TextView.class);
        view7f090189 = view;
        // The debouncing listener drops repeat taps posted before the first is handled, so a quick
        // double tap does not run the confirm action twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UpgradeAgreementPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw at the check above.
        this.target = null;

        target.mWebView = null;
        target.mConfirm = null;

        view7f090189.setOnClickListener(null);
        view7f090189 = null;
    }
}
