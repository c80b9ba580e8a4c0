/*
 * Mixed-list entry for a multi-type adapter: one constructor stores a native ad, the other a video
 * string, and getItemType returns the given type so the adapter can pick a layout.
 */
package com.pellatra.core.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qq.e.ads.nativ.NativeUnifiedADData

class ItemAd : MultiItemEntity {
    companion object {
        const val TYPE_VIDEO = 0x01
        const val TYPE_AD = 0x02
    }

    var type = 0
    var ad: NativeUnifiedADData? = null
    var appVideo: String? = null

    constructor(type: Int, ad: NativeUnifiedADData) {
        this.type = type
        this.ad = ad
    }

    constructor(type: Int, appVideo: String) {
        this.type = type
        this.appVideo = appVideo
    }

    override fun getItemType(): Int {
        return type
    }
}
