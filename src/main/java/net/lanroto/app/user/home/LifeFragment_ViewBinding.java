/*
 * Binds LifeFragment's indicator field and attaches click listeners to the life_search and
 * life_add views, each forwarding to onViewClicked. The views are kept in view7f090357 and
 * view7f090354 so unbind can remove the listeners again. DebouncingOnClickListener suppresses
 * rapid repeated clicks, so a quick double tap reaches onViewClicked once.
 */
package net.lanroto.app.user.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class LifeFragment_ViewBinding implements Unbinder {
    public LifeFragment target;

    public View view7f090357;
    public View view7f090354;

    @UiThread
    public LifeFragment_ViewBinding(final LifeFragment target, View source) {
        this.target = target;

        target.mLifeIndicator = Utils.findRequiredViewAsType(source, R.id.life_indicator, "field 'mLifeIndicator'", MagicIndicator.class);
        // Reused for both views; each is stored in its own field right after lookup, because
        // unbind needs both.
        View view;
        view = Utils.findRequiredView(source, R.id.life_search, "method 'onViewClicked'");
        view7f090357 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.life_add, "method 'onViewClicked'");
        view7f090354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind may run only once; clearing the target first makes a second call throw
        // IllegalStateException.
        LifeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLifeIndicator = null;

        // Detaching the listeners drops their references to the target fragment, so the views no
        // longer call into it after unbinding.
        view7f090357.setOnClickListener(null);
        view7f090357 = null;
        view7f090354.setOnClickListener(null);
        view7f090354 = null;
    }
}
