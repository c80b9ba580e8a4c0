/*
 * Lets the user drill down through administrative areas one level per tap and hands the picks back
 * to the caller as an activity result. Each tap disables the list and records the area in
 * province, city or district, in that order. It appends the area's name to the shown path and asks
 * AreaPresenter for that area's children. onArea refills the list and re-enables taps, or finishes
 * with the result when no children come back. Launch extras set how deep to go, whether one tap
 * ends it, and when a confirm button lets the user stop early.
 */
package com.pellatra.core.common.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.area.AreaPresenter;
import company.business.api.area.IAreaView;
import company.business.api.area.bean.Area;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/CoreComment/selectArea")
public class SelectAddressActivity extends BaseActivity implements IAreaView, AdapterView.OnItemClickListener {


    @BindView(R2.id.tv_select_result)
    public TextView mSelectResult;
    @BindView(R2.id.lv_address)
    public ListView mLvAddress;


    /**
     * Grows by one name plus a trailing space per tap, so after picking areas named A and B the
     * label reads "A B "; it stays null until the first tap.
     */
    public StringBuffer areaBuff;

    /**
     * Filled strictly in this order by onItemClick; the count of non-null ones is what the confirm
     * button checks.
     */
    public Area province, city, district;

    // 自定义显示的行政区划的级别
    public int level;
    // 最小需要选择的行政区划的级别
    public int minLevel;

    public ChooseAreaAdapter areaAdapter;
    public List<Area> areaList;
    // 单选时查询的上级区划ID
    public String parentId;
    // 是否单选
    public boolean singleSelect;

    // 是最后选中的数据
    public Area mLastSelectArea;


    @Override
    public int onLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        intView();
        initAddressData();
    }


    private void intView() {

        setBaseTitle("选择地址");

        mSelectResult.setText("请选择");
        mSelectResult.setClickable(false);

        mLvAddress.setOnItemClickListener(this);

        // Defaults to 3; with 1 the first tap returns and with 2 the second tap returns, before
        // any further request.
        level = getIntent().getIntExtra("area_level", 3);
        // -1 means no minimum; initConfirm shows how it gates the confirm button.
        minLevel = getIntent().getIntExtra("area_min_level", -1);

        singleSelect = getIntent().getBooleanExtra("single_select", false);
        parentId = getIntent().getStringExtra("parent_id");
        if (TextUtils.isEmpty(parentId)) {
            // Without a parent_id extra, single-select mode queries the same top-level ID the
            // multi-level mode starts from.
            parentId = "100000";
        }


        boolean showConfirm = false;
        // With minLevel 1 the button shows at once, and with -1 only if the caller set
        // show_confirm; minLevel 2 or more adds it later from onItemClick, and single-select never
        // shows it.
        if (!singleSelect && ((minLevel == -1 && getIntent().getBooleanExtra("show_confirm", false)) || (minLevel == 1))) {
            showConfirm = true;
        }

        if (showConfirm) {
            initConfirm();
        }

    }

    // 显示确认
    private void initConfirm() {
        mRight.setText(R.string.des_confirm);
        mRight.setVisibility(View.VISIBLE);
        mRight.setOnClickListener((view) -> {
            // Confirm does nothing until at least one level, and no fewer than the required
            // minimum, has been picked.
            int picked = (province != null ? 1 : 0) + (city != null ? 1 : 0) + (district != null ? 1 : 0);
            // Math.min caps the requirement at the three tracked levels: minLevel 2 needs province
            // and city, so with only a province 1 >= 2 fails, while minLevel -1 leaves only the
            // picked > 0 check.
            if (picked > 0 && picked >= Math.min(minLevel, 3)) {
                returnAreaData();
            }
        });
    }

    private void initAddressData() {
        areaList = new ArrayList<>();
        areaAdapter = new ChooseAreaAdapter(this, areaList);
        mLvAddress.setAdapter(areaAdapter);
        if (singleSelect) {
            new AreaPresenter(this).request(parentId);
        } else {
            new AreaPresenter(this).request("100000");
        }
    }

    // 拼接地址的显示结果
    private void settingAreaBuff(String area) {
        if (areaBuff == null) {
            areaBuff = new StringBuffer();
        }
        areaBuff.append(area).append(" ");
        mSelectResult.setText(areaBuff.toString());
    }

    // 发送选择的地址数据
    private void returnAreaData() {
        // 返回现有的地址信息
        Intent intent = getIntent();
        // The launch intent itself is passed back, so the caller's own extras return alongside
        // these.
        if (areaBuff != null) {
            intent.putExtra("edit_address", areaBuff.toString());
        }
        // Holds the last tapped area at any level, so in single-select mode this is the only pick
        // the caller gets.
        intent.putExtra("area", mLastSelectArea);
        intent.putExtra("province", province);
        intent.putExtra("city", city);
        intent.putExtra("district", district);

        // Callers such as PoiSearchActivity look for this result code rather than RESULT_OK.
        setResult(CoreConstants.ResultCode.AREA_RESULT, intent);
        finish();
    }

    @Override
    public void onArea(List<Area> datas) {
        if (datas != null && !datas.isEmpty()) {
            // The same list instance is kept because the adapter was built around it.
            areaList.clear();
            areaList.addAll(datas);
            areaAdapter.notifyDataSetChanged();

            // 重新设置到第一行数据
            mLvAddress.setSelection(0);
            // Re-enables the taps switched off in onItemClick, so the next level can only be
            // picked after this response.
            mLvAddress.setOnItemClickListener(this);
        } else {
            // 当没有下一级的地址数据时，直接返回地址数据
            returnAreaData();

        }
    }


    @Override
    public void onAreaError() {
        // Restores taps even though no new level arrived; the list keeps showing the previous
        // level.
        mLvAddress.setOnItemClickListener(this);
    }

    /**
     * item的点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 先取消点击，等请求接口成功后再打开监听
        mLvAddress.setOnItemClickListener(null);
        Area data = areaAdapter.getItem(position);

        mLastSelectArea = data;
        // 记录地址的名称数据
        settingAreaBuff(data.getAreaName());
        // 只允许选择一级
        if (singleSelect) {
            // One tap ends single-select mode with only area set; province, city and district stay
            // null.
            returnAreaData();
            return;
        }
        // 从省中选择的地址
        if (province == null) {
            province = data;
            // 在第一级就发送地址数据
            if (level == 1) {
                returnAreaData();
                return;
            }
            // With minLevel 2 the button appears once a province is picked but only acts after a
            // city too.
            if (minLevel == 2) {
                initConfirm();
            }

        } else if (city == null) {
            // 从市中选择的地址
            city = data;
            if (level == 2) {
                returnAreaData();
                return;
            }
            // Likewise for minLevel 3 or more, with the button shown after the city pick.
            if (minLevel >= 3) {
                initConfirm();
            }

        } else if (district == null) {
            // Once all three are set, later taps still update area and extend the path but leave
            // these fields as they are.
            district = data;
        }

        // Children are requested even after the district, so without confirm the screen finishes
        // only when onArea gets an empty list.
        new AreaPresenter(this).request(String.valueOf(data.getId()));
    }


}
