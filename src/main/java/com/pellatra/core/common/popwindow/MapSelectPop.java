/*
 * Offers a bottom popup for picking which installed external map app should open directions to a
 * store. The constructor checks three app package names once, sets noMap when none is installed,
 * and wires up only the buttons for apps it found, plus cancel. show stores the destination and
 * the user's position in fields before displaying, and onClick reads those fields. Any tap
 * dismisses the popup first and then launches the chosen app.
 */
package com.pellatra.core.common.popwindow;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.android.common.utils.map.MapLatLon;
import com.android.common.utils.map.OpenExternalMapAppUtils;
import com.android.common.widget.BasePopupWindow;
import com.pellatra.core.common.R;

/**
 * 选择地图弹窗
 */

public class MapSelectPop extends BasePopupWindow implements View.OnClickListener {

    public String storeName;
    public String storeLat;
    public String storeLon;
    public double myLat;
    public double myLon;
    public View mMenuView;
    /**
     * Computed once at construction and read through isNoMap; it is not refreshed if an app is
     * installed later.
     */
    public boolean noMap;

    public MapSelectPop(Context context) {
        super(context, true);
        setAnimationStyle(R.style.AnimBottom);
        boolean hasBaidu = OpenExternalMapAppUtils.checkApkExist(context, "com.baidu.BaiduMap");
        boolean hasGaode = OpenExternalMapAppUtils.checkApkExist(context, "com.autonavi.minimap");
        boolean hasTencent = OpenExternalMapAppUtils.checkApkExist(context, "com.tencent.map");
        noMap = !hasBaidu && !hasGaode && !hasTencent;
        initView(context, hasGaode, hasBaidu, hasTencent);
    }

    private void initView(Context context, boolean hasGaode, boolean hasBaidu, boolean hasTencent) {
        initViewSelectedPic(context, hasGaode, hasBaidu, hasTencent);
        setContentView(mMenuView);
    }

    private void initViewSelectedPic(Context context, boolean hasGaode, boolean hasBaidu, boolean hasTencent) {
        // An app button is made visible and given this listener only when its app is installed, so
        // onClick only sees apps present at construction.
        mMenuView = View.inflate(context, R.layout.pop_select_map, null);

        if (hasGaode) {
            TextView mBtnSelectGaode = mMenuView.findViewById(R.id.btn_select_gaode);
            mBtnSelectGaode.setVisibility(View.VISIBLE);
            mBtnSelectGaode.setOnClickListener(this);
        }
        if (hasBaidu) {
            TextView mBtnSelectBaidu = mMenuView.findViewById(R.id.btn_select_baidu);
            mBtnSelectBaidu.setVisibility(View.VISIBLE);
            mBtnSelectBaidu.setOnClickListener(this);
        }
        if (hasTencent) {
            TextView mBtnTengxun = mMenuView.findViewById(R.id.btn_select_tencent);
            mBtnTengxun.setVisibility(View.VISIBLE);
            mBtnTengxun.setOnClickListener(this);
        }

        mMenuView.findViewById(R.id.btn_select_pic_cancel).setOnClickListener(this);
    }

    public void show(String storeName, String storeLat, String storeLon, double myLat, double myLon) {
        this.storeName = storeName;
        this.storeLat = storeLat;
        this.storeLon = storeLon;
        this.myLat = myLat;
        this.myLon = myLon;
        // The context must be an Activity, because the popup anchors to the bottom of its window's
        // decor view; any other Context fails the cast.
        this.showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public boolean isNoMap() {
        return noMap;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the id check is what makes cancel work: its id matches no branch, so
        // it only closes the popup.
        dismiss();
        try {
            MapLatLon storeLatLon = new MapLatLon(storeName, storeLat, storeLon);
            int i = v.getId();
            if (i == R.id.btn_select_baidu) {
                // Only the btn_select_baidu branch passes the user's position as an explicit
                // origin; the other two pass null for it along with "newlyApp" and 1.
                MapLatLon myLatLon = new MapLatLon("我的位置", myLat, myLon);
                OpenExternalMapAppUtils.jumpToBaiduMap(getContext(), myLatLon, storeLatLon);
            } else if (i == R.id.btn_select_gaode) {
                OpenExternalMapAppUtils.jumpToGaodeMap(
                        getContext(), "newlyApp", null, storeLatLon, 1);
            } else if (i == R.id.btn_select_tencent) {
                OpenExternalMapAppUtils.jumpToTengxunMap(
                        getContext(), "newlyApp", null, storeLatLon, 1);
            }
        } catch (Exception e) {
        }
    }
}
