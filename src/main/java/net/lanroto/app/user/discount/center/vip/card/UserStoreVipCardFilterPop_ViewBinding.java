/*
 * Binds the popup's radio group field and wires the confirm view to onViewClicked. It keeps that
 * view in view7f090189 so that unbind can remove the listener and release both references.
 */
package net.lanroto.app.user.discount.center.vip.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.FlowRadioGroup;

import net.lanroto.app.user.R;

public class UserStoreVipCardFilterPop_ViewBinding implements Unbinder {

    public UserStoreVipCardFilterPop target;

    public View view7f090189;

    @UiThread
    public UserStoreVipCardFilterPop_ViewBinding(UserStoreVipCardFilterPop target, View source) {
        this.target = target;

        target.mRgFilter = Utils.findRequiredViewAsType(source, R.id.rg_filter, "field 'mRgFilter'", FlowRadioGroup.class);
        View view;
        view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
        view7f090189 = view;
        // DebouncingOnClickListener ignores a tap that arrives before the previous one has
        // finished being handled, so a quick double tap on confirm usually reports the filter
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserStoreVipCardFilterPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRgFilter = null;

        // Removing the click listener breaks the link from the confirm view back to the popup
        // before the reference is dropped.
        view7f090189.setOnClickListener(null);
        view7f090189 = null;
    }
}
