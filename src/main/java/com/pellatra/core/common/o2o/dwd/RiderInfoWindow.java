/*
 * Builds the small view shown above the rider marker on the map. The constructor inflates
 * map_window_rider and binds its two text views. Callers then set the state and distance text and
 * pass getView() to the map, so one instance can be reused across updates.
 */
package com.pellatra.core.common.o2o.dwd;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.StringFormatUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

import company.business.api.oto.bean.O2OOrderForm;
import company.business.base.DWDRiderState;

public class RiderInfoWindow {

    @BindView(R2.id.rider_state)
    public TextView mRiderState;
    @BindView(R2.id.distance_user)
    public TextView mDistanceUser;

    public View mRiderInfoWindow;

    public RiderInfoWindow(Context context) {
        mRiderInfoWindow = View.inflate(context, R.layout.map_window_rider, null);
        ButterKnife.bind(this, mRiderInfoWindow);
    }

    public View getView() {
        return mRiderInfoWindow;
    }

    public void setRiderState(O2OOrderForm orderForm) {
        mRiderState.setText(DWDRiderState.description(
                orderForm.getDeliveryStatusDetail(), orderForm.getOrderDeliveryStatus()));
    }

    /**
     * A negative distance hides the line. Zero or more, for example 150, is passed as the text
     * "150" into the param_distance_from_you string with the orange colour resource.
     */
    public void setDistanceUser(int distance) {
        if (distance < 0) {
            mDistanceUser.setVisibility(View.GONE);
        } else {
            mDistanceUser.setVisibility(View.VISIBLE);
            mDistanceUser.setText(StringFormatUtils.xmlStrFormat(String.valueOf(distance),
                    R.string.param_distance_from_you,
                    R.color.orange));
        }
    }

}
