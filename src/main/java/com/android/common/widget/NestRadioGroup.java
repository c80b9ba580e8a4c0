/*
 * Keeps one RadioButton checked among all RadioButtons found anywhere under this layout when
 * inflation finishes. trackRadioButtons gives each button an id and the shared mChildListener.
 * That listener unchecks the previous button by id, then records and reports the new one.
 * mProtectFromCheckedChange is raised around programmatic setChecked calls so the listener ignores
 * the changes it causes itself.
 */
package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * Radio group that allows nesting: RadioButtons at any depth of the layout exclude each other, and
 * a change of selection notifies the OnCheckedChangeListener.
 */
public class NestRadioGroup extends LinearLayout {
    /**
     * Id of the checked button, or NO_ID when none is checked.
     */
    public int mCheckedId = View.NO_ID;
    public boolean mProtectFromCheckedChange;
    public OnCheckedChangeListener mOnCheckedChangeListener;
    public CompoundButton.OnCheckedChangeListener mChildListener = (buttonView, isChecked) -> {
        if (mProtectFromCheckedChange) {
            return;
        }
        // Unchecking the recorded button clears the id but does not notify the group listener.
        if (!isChecked) {
            if (buttonView.getId() == mCheckedId) {
                mCheckedId = View.NO_ID;
            }
            return;
        }
        mProtectFromCheckedChange = true;
        if (mCheckedId != View.NO_ID) {
            setCheckedStateForView(mCheckedId, false);
        }
        mProtectFromCheckedChange = false;
        setCheckedId(buttonView.getId());
    };

    public NestRadioGroup(Context context) {
        super(context);
    }

    public NestRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        trackRadioButtons(this);
    }

    /**
     * Searches depth first; a RadioButton's own children are not searched. Setting the listener
     * replaces any listener the button already had. When several buttons are checked in the
     * layout, the last one found wins and the earlier ones are unchecked, with no notification.
     */
    private void trackRadioButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // Generated ids let findViewById locate the button later.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            if (button.isChecked()) {
                if (mCheckedId != View.NO_ID) {
                    setCheckedStateForView(mCheckedId, false);
                }
                mCheckedId = button.getId();
            }
            button.setOnCheckedChangeListener(mChildListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                trackRadioButtons(group.getChildAt(i));
            }
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // findViewById searches this whole subtree, so nested buttons are found.
        View view = findViewById(viewId);
        if (view instanceof RadioButton) {
            mProtectFromCheckedChange = true;
            ((RadioButton) view).setChecked(checked);
            mProtectFromCheckedChange = false;
        }
    }

    private void setCheckedId(int id) {
        mCheckedId = id;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(NestRadioGroup group, int checkedId);
    }
}
