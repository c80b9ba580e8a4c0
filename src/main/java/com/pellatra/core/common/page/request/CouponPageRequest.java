/*
 * Paging request with two optional Boolean flags, isPast and isUse, on top of PageRequestV2;
 * getters and setters drop the is prefix.
 */
package com.pellatra.core.common.page.request;

import company.business.base.bean.PageRequestV2;

public class CouponPageRequest extends PageRequestV2 {
    public Boolean isPast;
    public Boolean isUse;

    public Boolean getPast() {
        return isPast;
    }

    public void setPast(Boolean past) {
        isPast = past;
    }

    public Boolean getUse() {
        return isUse;
    }

    public void setUse(Boolean use) {
        isUse = use;
    }
}
