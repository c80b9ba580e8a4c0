// Stand-in for TogetherAd (not served here): base of a provider's native express ad view.
package com.zalbetia.togetherad.core.custom.express;

public abstract class BaseNativeExpressView {
}
