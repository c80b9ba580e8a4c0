/*
 * Collects a service province, city and area for an upgrade when the user has no service area,
 * then sends the option and the chosen area to the payment route. Each level is picked in
 * SelectAddressActivity, and clickServiceViewId records which row was tapped so the returned area
 * fills the right level. Picking a higher level clears the levels below it, and a lower level
 * opens only after its parent has been picked. A refreshOrder result is passed back to the caller
 * before this screen closes.
 */
package net.lanroto.app.user.upgrade;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.area.bean.Area;
import company.business.api.user.bean.UpgradeInfo;

import net.lanroto.app.user.R;

/**
 * 用户升级
 */
@Route(path = "/UserClient/upgradeConfirmInfo")
public class UpgradeConfirmInfoActivity extends BaseActivity {

    /**
     * Read from the upgrade_info extra that UpgradeActivity puts in when the user has no active
     * area.
     */
    public UpgradeInfo upgradeInfo;

    @BindView(R.id.address_province)
    public TextView mServiceProvince;
    @BindView(R.id.address_city)
    public TextView mServiceCity;
    @BindView(R.id.address_area)
    public TextView mServiceArea;

    /**
     * Chain of picks; each one is set from a picker result, and upgradePay requires area to be
     * non-null.
     */
    public Area province,city,area;
    /**
     * Set on every row tap, even one refused for a missing parent; onActivityResult reads it to
     * decide which level the returned area fills.
     */
    public int clickServiceViewId;

    @Override
    public int onLayoutId() {
        return R.layout.activity_upgrade_confirm_info;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_upgrade_to_service);
        upgradeInfo = (UpgradeInfo)getIntent().getSerializableExtra("upgrade_info");
        // Without an option there is nothing to pay for, so the screen reports the failure and
        // closes.
        if(upgradeInfo==null){
            showInfo("升级信息获取失败");
            finish();
        }

    }


    @OnClick({R.id.address_province_layout,R.id.address_city_layout,R.id.address_area_layout})
    public void onSelectServiceAddress(View view){
        clickServiceViewId = view.getId();
        Bundle bundle = new Bundle();
        bundle.putBoolean("single_select",true);
        // A province tap sends a null parent_id. City and area taps send the chosen parent's id as
        // text; for example, a province with id 11 sends "11".
        String parentId = null;
        int id = view.getId();
        if (id == R.id.address_city_layout) {
            if(province==null){
                showInfo("请先选择省/市");
                return;
            }
            parentId = String.valueOf(province.getId());
        } else if (id == R.id.address_area_layout) {
            if(city==null){
                showInfo("请先选择市/区");
                return;
            }

            parentId = String.valueOf(city.getId());
        }
        bundle.putString("parent_id",parentId);
        UIUtils.openActivityForResult(this,SelectAddressActivity.class,bundle);
    }


    @OnClick(R.id.upgrade_service_now)
    public void upgradePay(View v){
        // Province and city alone are not enough; a specific area must be picked before payment.
        if(area==null){
            showInfo(R.string.promote_please_select_area);
        }else{
            Bundle bundle = new Bundle();
            bundle.putString("final_pay_price", upgradeInfo.getCertifiedPrice().toString());
            bundle.putSerializable("upgrade_info", upgradeInfo);
            bundle.putInt("pay_source", 4);
            bundle.putSerializable("area",area);
            ARouterUtils.navigationForResult("/UserClient/confirmPay", UpgradeConfirmInfoActivity.this,bundle);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AREA_RESULT needs data carrying the picked Area. refreshOrder is relayed through
        // setResult so UpgradeActivity closes as well.
        if(resultCode == CoreConstants.ResultCode.AREA_RESULT && data!=null){
            Area area = (Area)data.getSerializableExtra("area");
            if (clickServiceViewId == R.id.address_province_layout) {
                // A new province invalidates the earlier city and area, so both fields and their
                // texts are cleared.
                this.province = area;
                this.city = null;
                this.area = null;
                mServiceProvince.setText(area.getAreaName());
                mServiceCity.setText(null);
                mServiceArea.setText(null);
            } else if (clickServiceViewId == R.id.address_city_layout) {
                // A new city invalidates the earlier area, so it is cleared while the province is
                // kept.
                this.city = area;
                this.area = null;
                mServiceCity.setText(area.getAreaName());
                mServiceArea.setText(null);
            } else if (clickServiceViewId == R.id.address_area_layout) {
                this.area = area;
                mServiceArea.setText(area.getAreaName());
            }
        }else if(CoreConstants.ResultCode.refreshOrder == resultCode){
            setResult(CoreConstants.ResultCode.refreshOrder);
            finish();
        }
    }
}
