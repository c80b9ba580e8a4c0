// Stand-in for TogetherAd (not served here): picks the native express view per ad provider.
package com.zalbetia.togetherad.core.custom.express;

public abstract class BaseNativeExpressTemplate {
    public abstract BaseNativeExpressView getNativeExpressView(String adProviderType);
}
