// Stand-in for Android-PickerView 4.1.x (not served here): a bottom dialog with a title, cancel and
// confirm, and one NumberPicker per shown field (year, month, day, hour, minute, second), kept
// inside the date range. Confirm hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final PickerOptions mOptions;
    private final Dialog mDialog;
    private final NumberPicker[] mPickers = new NumberPicker[6];
    private final Calendar mSelected = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        mOptions = options;
        // A Dialog is always used here; the real picker by default adds its view to the activity's
        // decor view instead.
        mDialog = new Dialog(options.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(options.cancelable);
        mDialog.setCancelable(options.cancelable);

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button("取消");
        TextView title = new TextView(options.context);
        title.setText(options.textContentTitle);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        TextView confirm = button("确定");
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setGravity(Gravity.CENTER);
        if (options.date != null) {
            mSelected.setTime(options.date.getTime());
        }
        clampToRange(mSelected);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) {
                continue;
            }
            final NumberPicker picker = new NumberPicker(options.context);
            final int index = i;
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                // The day is set last, cut to the length of the chosen month.
                int day = index == 2 ? newVal : mSelected.get(Calendar.DAY_OF_MONTH);
                mSelected.set(Calendar.DAY_OF_MONTH, 1);
                if (index != 2) {
                    mSelected.set(FIELDS[index], index == 1 ? newVal - 1 : newVal);
                }
                mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                clampToRange(mSelected);
                updatePickers();
            });
            mPickers[i] = picker;
            wheels.addView(picker);
            TextView label = new TextView(options.context);
            label.setText(LABELS[i]);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent);
            label.setTextColor(Color.BLACK);
            wheels.addView(label);
        }
        updatePickers();
        root.addView(wheels);

        cancel.setOnClickListener(v -> {
            if (mOptions.cancelListener != null) {
                mOptions.cancelListener.onClick(v);
            }
            mDialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            // The date keeps the milliseconds of the start time here; the real picker parses its
            // wheels to whole seconds.
            mOptions.timeSelectListener.onTimeSelect(mSelected.getTime(), v);
            mDialog.dismiss();
        });
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView button(String text) {
        TextView view = new TextView(mOptions.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, mOptions.textSizeSubmitCancel);
        view.setTextColor(0xFF057DFF);
        int padding = (int) (15 * mOptions.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private void clampToRange(Calendar c) {
        if (mOptions.startDate != null && c.before(mOptions.startDate)) {
            c.setTime(mOptions.startDate.getTime());
        }
        if (mOptions.endDate != null && c.after(mOptions.endDate)) {
            c.setTime(mOptions.endDate.getTime());
        }
    }

    /** Bounds of each wheel: a field is limited by the range only while the fields above match its ends. */
    private void updatePickers() {
        boolean atStart = mOptions.startDate != null;
        boolean atEnd = mOptions.endDate != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int min = mSelected.getActualMinimum(FIELDS[i]);
            int max = mSelected.getActualMaximum(FIELDS[i]);
            if (i == 0) {
                min = atStart ? mOptions.startDate.get(Calendar.YEAR) : 1900;
                max = atEnd ? mOptions.endDate.get(Calendar.YEAR) : 2100;
            } else {
                if (atStart) {
                    min = Math.max(min, mOptions.startDate.get(FIELDS[i]));
                }
                if (atEnd) {
                    max = Math.min(max, mOptions.endDate.get(FIELDS[i]));
                }
            }
            int value = mSelected.get(FIELDS[i]);
            atStart = atStart && value == mOptions.startDate.get(FIELDS[i]);
            atEnd = atEnd && value == mOptions.endDate.get(FIELDS[i]);
            NumberPicker picker = mPickers[i];
            if (picker != null) {
                int shift = i == 1 ? 1 : 0;
                picker.setMinValue(0);
                picker.setMaxValue(max + shift);
                picker.setMinValue(min + shift);
                picker.setValue(value + shift);
            }
        }
    }

    public void show() {
        mDialog.show();
    }
}
