// Stand-in for the Baidu Map SDK (not served here): base of the overlay descriptions.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
