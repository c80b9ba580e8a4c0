/*
 * Paging request that adds a single goodsId filter to PageRequestV2; being a boxed Long, it may be
 * left null.
 */
package com.pellatra.core.common.page.request;

import company.business.base.bean.PageRequestV2;

public class EvaluatePageRequest extends PageRequestV2 {
    public Long goodsId;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
