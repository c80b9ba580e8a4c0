// Stand-in for ImmersionBar (barlibrary) 2.3.x (not served here): the soft keyboard opened or closed.
package com.gyf.barlibrary;

public interface OnKeyboardListener {
    void onKeyboardChange(boolean isPopup, int keyboardHeight);
}
