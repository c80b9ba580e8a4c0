// Stand-in for BottomNavigationViewEx 2.0.x (com.github.ittianyu, not served here): material's
// BottomNavigationView plus selecting by index and setting the label text size and the icons' top
// margin of every item.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {

    private float mTextSizeSp = -1;
    private int mIconsMarginTop = -1;

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Selects the item at this menu index; like setSelectedItemId it goes through the
     * OnNavigationItemSelectedListener.
     */
    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }

    public int getCurrentItem() {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == getSelectedItemId()) {
                return i;
            }
        }
        return -1;
    }

    /** Label text size in sp, for selected and unselected labels alike. */
    public void setTextSize(float sp) {
        mTextSizeSp = sp;
        requestLayout();
    }

    public void setIconsMarginTop(int marginTop) {
        mIconsMarginTop = marginTop;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The item views reset their icon margin whenever the selection changes and their labels
        // when the menu is rebuilt, so the settings are applied again before every measure.
        ViewGroup menuView = (ViewGroup) getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) menuView.getChildAt(i);
            for (int j = 0; j < item.getChildCount(); j++) {
                View child = item.getChildAt(j);
                ViewGroup labels = child instanceof ViewGroup ? (ViewGroup) child : null;
                if (labels != null && labels.getChildAt(0) instanceof TextView) {
                    for (int k = 0; k < labels.getChildCount() && mTextSizeSp > 0; k++) {
                        TextView label = (TextView) labels.getChildAt(k);
                        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSizeSp);
                    }
                } else if (mIconsMarginTop >= 0) {
                    // The icon (or its container): margins are read from the params when measured.
                    ((MarginLayoutParams) child.getLayoutParams()).topMargin = mIconsMarginTop;
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
