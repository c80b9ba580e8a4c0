/*
 * Shows one or two date pickers, with year, month and day columns only, and passes the choice to
 * ITimePickerResult. Selectable dates run from the given year, month and day up to the current
 * day. Without range, one pick returns the same date as both start and end. With range, confirming
 * a start opens a second picker bounded from that start to the current day, and its confirm
 * returns both dates. Cancel on either picker calls onCancel. The constructor builds the start
 * picker, and showPicker displays it.
 */
package com.pellatra.core.common.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.common.utils.DateUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerUtils {

    public TimePickerView mStartTimePicker;
    /**
     * Must not be null, because the confirm and cancel handlers call it without a check.
     */
    @NonNull
    public ITimePickerResult iTimePickerResult;
    public Date startDate, endDate;
    public boolean outsideCancel;

    public Context context;


    public TimePickerUtils(Context context, int year, int month, int day, boolean range, @NonNull ITimePickerResult iTimePickerResult) {
        this(context, year, month, day, range, true, iTimePickerResult);
    }

    public TimePickerUtils(Context context, int year, int month, int day, boolean range, boolean outsideCancel, @NonNull ITimePickerResult iTimePickerResult) {
        this.context = context;
        this.iTimePickerResult = iTimePickerResult;
        this.outsideCancel = outsideCancel;
        initTimePicker(year, month, day, range);
    }


    private void initTimePicker(int year, int month, int day, boolean range) {
        Calendar calendar = Calendar.getInstance();
        // month is Calendar's zero-based field: month 0 with day 15 means January 15 of the given
        // year. The time of day is left at the current time.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        // startDate is stored before the branch so the end picker can use it as its lower bound.
        mStartTimePicker = new TimePickerBuilder(context, (date, v) -> {
            startDate = date;
            if (!range) {
                endDate = date;
                // The two strings pad the date-only text to the first and last second of the day,
                // so the result covers whole days.
                iTimePickerResult.onTimeResult(startDate, endDate, DateUtils.formatYMD(startDate) + " 00:00:00", DateUtils.formatYMD(endDate) + " 23:59:59");
                return;
            }
            // In range mode no result is sent until the end picker confirms.
            initEndTimePicker();
        }).setTitleText(range ? "开始时间" : "选择日期")
                .setContentTextSize(16)
                .setSubCalSize(14)
                .setTitleSize(16)
                .setOutSideCancelable(outsideCancel)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(calendar, Calendar.getInstance())
                .setDate(Calendar.getInstance())
                .addOnCancelClickListener(v -> iTimePickerResult.onCancel())
                .build();
    }

    private void initEndTimePicker() {
        Calendar calendarStart = Calendar.getInstance();
        // If no start was stored, the end range begins at the current moment.
        if (startDate != null)
            calendarStart.setTime(startDate);
        Calendar calendar = Calendar.getInstance();
        // A new end picker is built and shown for each start confirmation and is not kept.
        // showPicker therefore reopens only the start picker.
        new TimePickerBuilder(context, (date, v) -> {
            endDate = date;
            iTimePickerResult.onTimeResult(startDate, endDate, DateUtils.formatYMD(startDate) + " 00:00:00", DateUtils.formatYMD(endDate) + " 23:59:59");
        }).setTitleText("结束时间")
                .setContentTextSize(16)
                .setSubCalSize(14)
                .setTitleSize(16)
                .setOutSideCancelable(outsideCancel)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(calendarStart, calendar)
                .setDate(calendar)
                .addOnCancelClickListener(v -> iTimePickerResult.onCancel())
                .build()
                .show();
    }

    public void showPicker() {
        if (mStartTimePicker != null) {
            mStartTimePicker.show();
        }


    }

    /**
     * onCancel defaults to a no-op, so callers may pass a lambda for onTimeResult.
     */
    public interface ITimePickerResult {
        void onTimeResult(Date startDate, Date endDate, String start, String end);

        default void onCancel() {
        }
    }
}
