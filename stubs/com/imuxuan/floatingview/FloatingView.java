// Stand-in for FloatingView 1.x (com.imuxuan.floatingview, not served here). The app only calls
// FloatingView.get().remove(); the code that would attach a floating view is not in the tree, so
// there is never one to take away.
package com.imuxuan.floatingview;

public class FloatingView {

    private static final FloatingView INSTANCE = new FloatingView();

    public static FloatingView get() {
        return INSTANCE;
    }

    public void remove() {
        // Nothing is ever attached (see above).
    }
}
