package com.pellatra.core.common.arouter.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import company.business.api.area.bean.Area;
import company.business.api.user.bean.UpgradeInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.bean.UserAddress;
import company.business.base.view.IPayView;

/**
 * 支付相关接口
 *
 */
public interface IPayService extends IProvider {


    /**
     * 调用支付
     */
    void requestPay(ToPayOrderForm toPayOrderForm, IPayView mPayView);


    /**
     * 开通广告
     *
     * @param form        订单
     * @param mPayView   回调
     */
    void requestAdPay(ToPayOrderForm form, IPayView mPayView);

    /**
     * 开通会员（升级）支付
     */
    void requestUpgradePay(String payTypeDesc, UpgradeInfo upgradeInfo, boolean upgrade, Area area,
                           int pickupType, UserAddress address, IPayView mPayView);



}
