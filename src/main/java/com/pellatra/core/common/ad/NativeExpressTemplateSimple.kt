/*
 * Supplies the native express ad view for a provider type, and GDT gets NativeExpressViewGdt.
 */
package com.pellatra.core.common.ad

import com.zalbetia.togetherad.core.custom.express.BaseNativeExpressTemplate
import com.zalbetia.togetherad.core.custom.express.BaseNativeExpressView
import com.zalbetia.togetherad.gdt.native_.express.NativeExpressViewGdt

class NativeExpressTemplateSimple : BaseNativeExpressTemplate() {
    override fun getNativeExpressView(adProviderType: String): BaseNativeExpressView? {

        // Any other provider string throws an Exception, so null is never returned.
        return when (adProviderType) {
            AdProviderType.GDT.type -> NativeExpressViewGdt()
            else -> throw Exception("模板配置错误")
        }
    }
}
