/*
 * Holds the advert placement codes and link-type codes, and dispatches a tapped advert by its link
 * type. onAdLink compares the advert's link type with each constant, so a null or unknown type
 * does nothing. H5 opens an in-app web page, goods and store navigate with the advert's param as
 * the id, and mini-program launches through WxUtils passing the H5 link URL.
 * AppConfig.versionTypeUser picks between the user and store route or app id.
 */
package com.pellatra.core.common.ad;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;
import com.pellatra.core.common.utils.WxUtils;
import com.pellatra.core.common.web.AgentWebActivity;

import company.business.api.common.bean.AppAdvertManagement;

public class ADType {
    public static final int ADVERT_TYPE_STORE_APP_HOME = 1; //门店APP首页
    public static final int ADVERT_TYPE_STORE_MALL_HOME = 5; //门店商城首页
    public static final int ADVERT_TYPE_O2O_HOME = 6; //O2O首页
    public static final int ADVERT_TYPE_SPELL_PURCHASE_HOME = 7; //拼购商城首页
    public static final int ADVERT_TYPE_DISCOUNT_CENTER = 8; //省钱中心
    public static final int ADVERT_TYPE_OIL = 9; //加油

    public static final Long LINK_TYPE_H5 = 1L;
    public static final Long LINK_TYPE_STORE = 2L;
    public static final Long LINK_TYPE_GOODS = 3L;
    public static final Long LINK_TYPE_MINI_PROGRAM = 4L;

    public static void onAdLink(Context context, AppAdvertManagement info){
        Long linkType = info.getLinkType();
        // Calling equals on the constant rather than on linkType keeps a null link type from
        // throwing.
        if (ADType.LINK_TYPE_H5.equals(linkType)) {
            if (TextUtils.isEmpty(info.getH5LinkUrl())) {
                return;
            }
            AgentWebActivity.open(context, info.getName(), info.getH5LinkUrl());
        } else if (ADType.LINK_TYPE_GOODS.equals(linkType)) {
            Bundle bundle = new Bundle();
            bundle.putLong("goods_id", info.getParam());
            ARouterUtils.navigation(AppConfig.versionTypeUser() ? "/UserClient/spellPurchaseMallGoodsDetail" : "/StoreClient/mallGoodsDetail", bundle);
        } else if (ADType.LINK_TYPE_STORE.equals(linkType)) {
            UIUtils.openActivity(context, OfflineStoreDetailActivity.class, "store_id", info.getParam());
        } else if (ADType.LINK_TYPE_MINI_PROGRAM.equals(linkType)) {
            WxUtils.launchMiniProgram(context, AppConfig.versionTypeUser() ? "YOUR_USER_MINI_PROGRAM_APP_ID" : "YOUR_STORE_MINI_PROGRAM_APP_ID", info.getH5LinkUrl());
        }
    }
}
