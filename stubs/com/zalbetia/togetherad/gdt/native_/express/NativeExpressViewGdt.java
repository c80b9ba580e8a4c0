// Stand-in for TogetherAd's GDT adapter module (not served here): the GDT native express view.
package com.zalbetia.togetherad.gdt.native_.express;

import com.zalbetia.togetherad.core.custom.express.BaseNativeExpressView;

public class NativeExpressViewGdt extends BaseNativeExpressView {
}
