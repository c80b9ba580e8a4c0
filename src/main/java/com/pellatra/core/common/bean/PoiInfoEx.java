/*
 * Pairs a Baidu POI search result with a boolean checked flag, read and written through isCheck
 * and setCheck.
 */
package com.pellatra.core.common.bean;

import com.baidu.mapapi.search.core.PoiInfo;

public class PoiInfoEx {

    public PoiInfo poiInfo;

    public boolean isCheck;

    public PoiInfo getPoiInfo() {
        return poiInfo;
    }

    public void setPoiInfo(PoiInfo poiInfo) {
        this.poiInfo = poiInfo;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
