/*
 * Connects the sign-in screen's views to the activity's fields and routes taps on the sign-in,
 * next-month and previous-month views to its onClick. The constructor looks up each required view
 * under the given root, casts it to the field type and keeps the clickable ones in fields. Later,
 * unbind uses those fields to detach the listeners and null every reference. unbind must follow
 * construction and may run only once.
 */
package net.lanroto.app.user.spellpurchase.sign.in;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;

import net.lanroto.app.user.R;

public class SpellPurchaseSignInActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; cleared in unbind, where its null value guards against a second
     * unbind.
     */
    public SpellPurchaseSignInActivity target;

    /**
     * Clickable views held only so unbind can remove their listeners.
     */
    public View view7f09058d;
    public View view7f0903e5;
    public View view7f090486;

    @UiThread
    public SpellPurchaseSignInActivity_ViewBinding(SpellPurchaseSignInActivity target) {
        // Uses the window's decor view as the search root, so every bound id must be in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpellPurchaseSignInActivity_ViewBinding(final SpellPurchaseSignInActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.mEachActive = Utils.findRequiredViewAsType(source, R.id.each_active, "field 'mEachActive'", TextView.class);
        target.mAlreadySignDay = Utils.findRequiredViewAsType(source, R.id.already_sign_day, "field 'mAlreadySignDay'", TextView.class);
        target.mCurrentMonth = Utils.findRequiredViewAsType(source, R.id.current_month, "field 'mCurrentMonth'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sign_in, "field 'mSignIn' and method 'onClick'");
        target.mSignIn = Utils.castView(view, R.id.sign_in, "field 'mSignIn'", TextView.class);
        view7f09058d = view;
        // The debouncing listener drops rapid repeat taps before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        view = Utils.findRequiredView(source, R.id.next_month, "field 'mNextMonth' and method 'onClick'");
        target.mNextMonth = Utils.castView(view, R.id.next_month, "field 'mNextMonth'", ImageView.class);
        view7f0903e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The previous-month view has no field on the activity; it is only wired to onClick.
        view = Utils.findRequiredView(source, R.id.pre_month, "method 'onClick'");
        view7f090486 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseSignInActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEachActive = null;
        target.mAlreadySignDay = null;
        target.mCurrentMonth = null;
        target.mSignIn = null;
        target.mCalendarView = null;
        target.mNextMonth = null;

        // Listeners are removed so the views no longer reach the activity after unbinding.
        view7f09058d.setOnClickListener(null);
        view7f09058d = null;
        view7f0903e5.setOnClickListener(null);
        view7f0903e5 = null;
        view7f090486.setOnClickListener(null);
        view7f090486 = null;
    }
}
