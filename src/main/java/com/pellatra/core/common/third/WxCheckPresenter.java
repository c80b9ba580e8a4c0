/*
 * Keeps a public WxCheckView reference as its only state.
 */
package com.pellatra.core.common.third;

public class WxCheckPresenter {
    public WxCheckView iWxCheckView;
}
