/*
 * Draws each Baidu POI result as a row of name and address, with the current search keyword
 * highlighted in green in both. Bus and subway stations and lines get a bracketed label after the
 * name, and other types show the plain name.
 */
package com.pellatra.core.common.address.send;

import androidx.annotation.Nullable;

import com.android.common.utils.KeywordUtil;
import com.android.common.utils.ResUtils;
import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import java.util.List;

/**
 * 选择搜索地址的结构
 *
 */

public class SelectPoiAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {

    /**
     * Null until refreshKeyword is called.
     */
    public String keyword;


    public SelectPoiAdapter(@Nullable List<PoiInfo> data) {
        super(R.layout.item_send_location, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PoiInfo data) {
        String name = data.name;
        PoiInfo.POITYPE type = data.type;

        if (type == PoiInfo.POITYPE.BUS_STATION) {
            name += "[公交站]";
        } else if (type == PoiInfo.POITYPE.BUS_LINE) {
            name += "[公交线路]";
        } else if (type == PoiInfo.POITYPE.SUBWAY_STATION) {
            name += "[地铁站]";
        } else if (type == PoiInfo.POITYPE.SUBWAY_LINE) {
            name += "[地铁线路]";
        }


        // matcherSearchTitle builds the row text from the green colour, the string and the
        // keyword.
        helper.setText(R.id.location_name, KeywordUtil.matcherSearchTitle(
                ResUtils.color(R.color.green), name, keyword));

        helper.setText(R.id.location_address, KeywordUtil.matcherSearchTitle(
                ResUtils.color(R.color.green), data.address, keyword));
    }

    public void refreshKeyword(String keyword) {
        // Only stores the value; rows use it the next time they are bound.
        this.keyword = keyword;
    }
}
