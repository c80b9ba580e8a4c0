/*
 * Two no-argument callbacks, for full-screen and normal navigation states.
 */
package com.pellatra.core.common;

public interface NavigationBottomChange {
    void onNavigationFullScreen();

    void onNavigationNormal();
}
