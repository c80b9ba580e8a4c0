// Stand-in for TextViewDrawable v1.0 (com.github.ithedan, not served here): the app only uses it as
// a TextView (view type in bindings, setText), with its icons from the standard android:drawableXxx
// attributes.
package com.hedan.textdrawablelibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewDrawable extends AppCompatTextView {

    public TextViewDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
