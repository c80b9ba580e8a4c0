/*
 * Builds a header view for a fragment that shows a week's group achievement figures for a chosen
 * area. The constructor registers the header as an observer of the fragment's lifecycle, inflates
 * the header layout and binds its text views. The owner adds getView to its screen and calls
 * setInfo with each result. Tapping the area text opens SelectAddressActivity through the
 * fragment, and the bindings are released when the fragment is destroyed.
 */
package net.lanroto.app.user.spellpurchase.achievement;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.address.SelectAddressActivity;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

public class GroupAchievementHead implements LifecycleObserver {

    @BindView(R.id.total_amount)
    public TextView mTotalAmount;

    @BindView(R.id.week_province)
    public TextView mWeekProvince;

    @BindView(R.id.total_person)
    public TextView mTotalPerson;

    @BindView(R.id.province_info)
    public TextView mProvinceInfo;

    public View view;
    public Unbinder bind;
    public Fragment fragment;

    public GroupAchievementHead(Fragment fragment) {
        // Registering the observer ties destroy to the fragment, so unbind runs on the fragment's
        // ON_DESTROY event.
        fragment.getLifecycle().addObserver(this);
        this.fragment = fragment;

        // A null root leaves the inflated header unattached; the caller must add getView() to a
        // parent.
        this.view = View.inflate(fragment.getContext(), R.layout.head_group_week_achievement, null);
        this.bind = ButterKnife.bind(this, view);
    }

    public View getView() {
        return view;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (bind != null) bind.unbind();
    }

    @OnClick(R.id.province_info)
    public void onClick() {

        // Starting the picker through the fragment sends the result back to the fragment;
        // "single_select" set to true is passed as an extra to SelectAddressActivity.
        UIUtils.openActivityForResult(fragment, SelectAddressActivity.class, "single_select", true);

    }

    @SuppressLint("SetTextI18n")
    public void setInfo(String area, BigDecimal total, int member) {
        // total is formatted by BigDecimalUtils.format2, and member is shown as a plain integer.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format2(total)));
        mTotalPerson.setText(String.valueOf(member));

        mProvinceInfo.setText(area);
        // The area appears twice: alone in the clickable field, and after a fixed prefix in the
        // week label.
        mWeekProvince.setText("本周" + area);
    }
}
