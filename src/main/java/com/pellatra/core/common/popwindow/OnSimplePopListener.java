/*
 * Callback through which a popup hands one string result to its caller.
 */
package com.pellatra.core.common.popwindow;

public interface OnSimplePopListener {
    void onSimplePopResult(String result);
}
