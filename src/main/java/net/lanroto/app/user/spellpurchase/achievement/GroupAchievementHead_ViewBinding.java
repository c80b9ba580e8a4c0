/*
 * Connects the header's four text views to their fields and makes the area text call onClick when
 * tapped. The listener is a DebouncingOnClickListener, which drops further taps until the current
 * one has been handled. The area view is kept in provinceInfoView so that unbind can remove the
 * listener. unbind clears the fields and the listener, and throws if called twice. There is only a
 * constructor that takes an explicit source view, which GroupAchievementHead supplies from its
 * inflated layout.
 */
package net.lanroto.app.user.spellpurchase.achievement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GroupAchievementHead_ViewBinding implements Unbinder {
    public GroupAchievementHead target;

    public View provinceInfoView;

    @UiThread
    public GroupAchievementHead_ViewBinding(GroupAchievementHead target, View source) {
        this.target = target;

        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
        target.mWeekProvince = Utils.findRequiredViewAsType(source, R.id.week_province, "field 'mWeekProvince'", TextView.class);
        target.mTotalPerson = Utils.findRequiredViewAsType(source, R.id.total_person, "field 'mTotalPerson'", TextView.class);
            // A single lookup serves both the field and the click listener. The message names both
            // uses, so a missing id reports both.
            View view =  Utils.findRequiredView(source, R.id.province_info, "field 'mProvinceInfo' and method 'onClick'");
            target.mProvinceInfo = Utils.castView(view, R.id.province_info, "field 'mProvinceInfo'", TextView.class);
        // The view is kept so that unbind can detach the listener later.
        provinceInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();

            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GroupAchievementHead target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTotalAmount = null;
        target.mWeekProvince = null;
        target.mTotalPerson = null;
        target.mProvinceInfo = null;

        // Removing the listener stops later taps from calling onClick on a header whose fields are
        // now null.
        provinceInfoView.setOnClickListener(null);
        provinceInfoView = null;
    }
}
