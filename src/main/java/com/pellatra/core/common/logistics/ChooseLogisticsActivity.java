/*
 * Screen that lists shipping companies and returns the tapped one to its caller. It builds the
 * adapter and click handler, shows loading, and asks one of two presenters for the list. The
 * presenter answers through onLogisticsList or onLogisticsFail, which hide loading and then either
 * fill the list or show the message.
 */
package com.pellatra.core.common.logistics;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.common.bean.ShipCompany;
import company.business.api.common.logistics.ILogisticsView;
import company.business.api.common.logistics.LogisticsPresenter;
import company.business.api.common.logistics.LogisticsV2Presenter;

import java.util.List;

/**
 * Picks a logistics company; the pick is returned as ship_company with result code 124.
 */
@Route(path = "/CoreComment/chooseLogistics")
public class ChooseLogisticsActivity extends BaseActivity implements ILogisticsView {

    public BaseQuickAdapter<ShipCompany, BaseViewHolder> mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("选择物流公司");
        mAdapter = new BaseQuickAdapter<ShipCompany, BaseViewHolder>(R.layout.only_tv) {
            @Override
            public void convert(BaseViewHolder helper, ShipCompany item) {
                helper.setText(R.id.only_tv, item.getCompanyName());
            }
        };
        // The tapped item goes back under the "ship_company" extra and the screen closes at once,
        // so a caller that started it for a result receives the item in onActivityResult.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("ship_company", mAdapter.getItem(position));
            setResult(CoreConstants.ResultCode.ShipCompany, intent);
            finish();
        });
        RecyclerView recyclerView = mSuccessView.findViewById(R.id.global_recyclerview);
        RecyclerUtils.initDefaultLinearRecycler(this, recyclerView, mAdapter);
        showLoading();
        // When AppConfig.versionTypeUser() is true the V2 presenter is used, otherwise the older
        // one; both answer through the same ILogisticsView callbacks and get null as the request
        // argument.
        if (AppConfig.versionTypeUser()) {
            new LogisticsV2Presenter(this).request(null);
        } else {
            new LogisticsPresenter(this).request(null);
        }
    }

    @Override
    public void onLogisticsList(List<ShipCompany> data) {
        hideLoading();
        // setNewData replaces the whole list, so a repeated response does not append.
        mAdapter.setNewData(data);
    }

    @Override
    public void onLogisticsFail(String msg) {
        hideLoading();
        showInfo(msg);
    }
}
