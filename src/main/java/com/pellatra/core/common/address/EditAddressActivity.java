/*
 * Form that either creates a delivery address or updates one passed in under edit_address, and the
 * presence of that extra decides which presenter the commit uses. A region picker and a map
 * location picker return their choices through onActivityResult. These fill the region text, the
 * city name, the coordinates and a place label. On commit the fields are checked, written into the
 * UserAddress and sent. A successful response returns the address to the caller with a result code
 * that tells an add from an edit.
 */
package com.pellatra.core.common.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.UIUtils;
import com.android.http.utils.GsonUtil;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.address.send.SendLocationActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.view.SettingCenterItem;

import company.business.api.area.bean.Area;
import company.business.api.user.address.AddAddressV2Presenter;
import company.business.api.user.address.UpdateAddressV2Presenter;
import company.business.base.bean.UserAddress;

/**
 * 编辑收货地址
 */
@Route(path = "/CoreComment/user/editAddress")
public class EditAddressActivity extends BaseActivity implements IOkBaseView {
    @BindView(R2.id.cb_set_default)
    public CheckBox mCbDefault;
    @BindView(R2.id.edit_address_contact)
    public EditText mEtContact;
    @BindView(R2.id.edit_address_phone)
    public EditText mEtPhoneNum;
    @BindView(R2.id.edit_address_city)
    public TextView mTvCity;
    @BindView(R2.id.edit_address_detail)
    public EditText mEtDetail;
    @BindView(R2.id.geographic_location)
    public SettingCenterItem mGeoLocation;

    /**
     * Region chosen in the picker; it stays null until one is picked, and add mode requires it.
     */
    public Area returnArea;
    public UserAddress userAddress;
    public boolean isEdit; // 是否为更新
    /**
     * Label of the chosen map place; it is stored as the leading part of the address text,
     * followed by a space.
     */
    public String geoLocation;
    /**
     * Boxed so that null means no coordinate is known; both must be set before they are saved or
     * passed to the map picker.
     */
    public Double latitude;
    public Double longitude;
    /**
     * City name passed to the location picker; the map cannot be opened until it is set.
     */
    public String cityName;

    @Override
    public int onLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("地址编辑");
        userAddress = (UserAddress) getIntent().getSerializableExtra("edit_address");
        if (null != userAddress) {
            isEdit = true;
            mCbDefault.setChecked(userAddress.getIsChecked());
            mEtContact.setText(userAddress.getUserName());
            mEtPhoneNum.setText(userAddress.getPhone());
            mTvCity.setText(userAddress.getAreaInfo());
            mEtDetail.setText(userAddress.getAddress());
            // Area info holds region names separated by spaces, and the second one is taken as the
            // city; for example, "A B C" gives "B".
            String[] split = SplitUtils.split(userAddress.getAreaInfo(), " ");
            if (split.length > 1) cityName = split[1];
            try {
                if (!TextUtils.isEmpty(userAddress.getLatitude()))
                    latitude = Double.parseDouble(userAddress.getLatitude());
                if (!TextUtils.isEmpty(userAddress.getLongitude()))
                    longitude = Double.parseDouble(userAddress.getLongitude());
                // A stored address of the form "place detail" is split at its last space back into
                // the location label and the detail text, e.g. "Park 12" gives "Park" and "12". A coordinate
                // that fails to parse skips the rest of this block.
                split = SplitUtils.split(userAddress.getAddress(), " ");
                if (split.length > 1) {
                    int sep = userAddress.getAddress().lastIndexOf(' ');
                    mGeoLocation.setInfo(geoLocation = userAddress.getAddress().substring(0, sep));
                    mEtDetail.setText(userAddress.getAddress().substring(sep + 1));
                }
            } catch (Exception e) {
            }
        }
    }

    @OnClick({R2.id.ll_edit_address_city, R2.id.commit})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_edit_address_city) {
            UIUtils.openActivityForResult(this, SelectAddressActivity.class);
        } else if (R.id.commit == v.getId()) {
            editRequest();
        }
    }

    //编辑或添加地址
    public void editRequest() {
        String userName = mEtContact.getText().toString().trim();
        String tel = mEtPhoneNum.getText().toString().trim();
        String address = mEtDetail.getText().toString().trim();
        // The region text is read from the label, which holds either the stored area info or the
        // picker's display text.
        String city = mTvCity.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            showInfo("请填写联系人");
            return;
        }
        if (TextUtils.isEmpty(tel)) {
            showInfo("请输入手机号码");
            return;
        }
        // Only a new address needs a picked region; an edited one keeps its area id unless a new
        // region is picked.
        if (!isEdit && null == returnArea) {
            showInfo("请选择地区");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            showInfo("请填写详细地址");
            return;
        }
        // In edit mode the passed-in object is updated in place and later handed back to the
        // caller.
        if (null == userAddress) {
            userAddress = new UserAddress();
        }
        userAddress.setIsChecked(mCbDefault.isChecked());
        userAddress.setUserName(userName);
        userAddress.setPhone(tel);
        // Coordinates are written only when both are known; otherwise the address keeps the values
        // it already had.
        if (null != latitude && null != longitude) {
            userAddress.setLatitude("" + latitude);
            userAddress.setLongitude("" + longitude);
        }
        if (null != returnArea)
            userAddress.setAreaId(returnArea.getId());
        // Spaces are removed from the detail so that the last space in the stored text marks where
        // the place label ends; for example, label "Park Plaza" and detail "Room 12" are stored as
        // "Park Plaza Room12", which initSuccessView splits back at that space.
        address = address.replaceAll(" ", "");
        if (!TextUtils.isEmpty(geoLocation))
            address = geoLocation + " " + address;
        userAddress.setAddress(address);
        userAddress.setAreaInfo(city);
        if (isEdit)
            new UpdateAddressV2Presenter(this).request(userAddress);
        else
            new AddAddressV2Presenter(this).request(userAddress);
    }

    @OnClick(R2.id.geographic_location)
    public void checkLocation(View view) {
        if (TextUtils.isEmpty(cityName)) {
            showInfo("请选择地区");
            return;
        }
        // Existing coordinates are passed along with the city so the picker can start at the saved
        // point.
        if (null != latitude && null != longitude) {//编辑保存坐标
            Bundle bundle = new Bundle();
            LatLng latLng = new LatLng(latitude, longitude);
            bundle.putParcelable("LAT_LON", latLng);
            bundle.putString("city", cityName);
            UIUtils.openActivityForResult(this, SendLocationActivity.class, bundle);
        } else {
            UIUtils.openActivityForResult(this, SendLocationActivity.class, "city", cityName);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CoreConstants.ResultCode.AREA_RESULT) {// 选中地址
            // The picker returns the area, the display text under edit_address, and a separate
            // city Area whose name becomes cityName.
            returnArea = (Area) data.getSerializableExtra("area");
            String address = data.getStringExtra("edit_address");
            mTvCity.setText(address);
            cityName = ((Area) data.getSerializableExtra("city")).getAreaName();
        } else if (resultCode == CoreConstants.ResultCode.SEND_LOCATION) {//选择位置
            String poi_data = data.getStringExtra("poi_data");
            // The chosen place arrives as JSON; its name becomes the label, and the LAT_LON extra
            // supplies the coordinates.
            PoiInfo poiInfo = GsonUtil.jsonToBean(poi_data, PoiInfo.class);
            if (null != poiInfo) {
                LatLng latLng = data.getParcelableExtra("LAT_LON");
                mGeoLocation.setInfo(geoLocation = poiInfo.name);
                latitude = latLng.latitude;
                longitude = latLng.longitude;
            } else {
                showInfo("地址信息获取失败");
            }
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        showInfo(msg);
        // On success the sent address goes back under edit_address; AddressActivity replaces the
        // edited row on EditAddress and reloads the list on AddAddress.
        if (requestResult) {
            Intent data = getIntent();
            data.putExtra("edit_address", userAddress);
            setResult(isEdit ? CoreConstants.ResultCode.EditAddress : CoreConstants.ResultCode.AddAddress, data);
            finish();
        }
    }

}
