package com.pellatra.core.common.arouter.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import company.business.api.store.IStoreInfoView;
import company.business.base.bean.StoreInfo;

/**
 * 店铺相关接口
 */
public interface IStoreService extends IProvider {

    /**
     * 获取店铺信息
     *
     * @param mCallBack 回调
     */
    void getMyStoreInfo(IStoreInfoView mCallBack);

    /**
     * 缓存店铺信息
     */
    void cacheStoreInfo(StoreInfo storeInfo);

}
