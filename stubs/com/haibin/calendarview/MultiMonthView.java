// Stand-in for CalendarView (haibin) 3.6/3.7 (not served here): the month grid (6 weeks from Sunday,
// neighbouring months' days included) of a multi-select CalendarView. Subclasses draw each day:
// onDrawSelected for selected days, then onDrawText for every day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiMonthView extends View implements View.OnClickListener {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView mCalendarView;
    private final List<Calendar> mItems = new ArrayList<>();

    public MultiMonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        mItemHeight = (int) (56 * density);
        setupPaint(mCurDayTextPaint, 0xFFFF5722, textSize);
        setupPaint(mCurMonthTextPaint, 0xFF333333, textSize);
        setupPaint(mOtherMonthTextPaint, 0xFFE1E1E1, textSize);
        setupPaint(mSelectedPaint, 0x80FF5722, textSize);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        setOnClickListener(this);
    }

    private static void setupPaint(Paint paint, int color, float textSize) {
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the given month (1..12). */
    void setup(int year, int month) {
        mItems.clear();
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - day.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 42; i++) {
            Calendar c = new Calendar();
            c.setYear(day.get(java.util.Calendar.YEAR));
            c.setMonth(day.get(java.util.Calendar.MONTH) + 1);
            c.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
            c.setCurrentMonth(c.getYear() == year && c.getMonth() == month);
            c.setCurrentDay(c.getYear() == today.get(java.util.Calendar.YEAR)
                    && c.getMonth() == today.get(java.util.Calendar.MONTH) + 1
                    && c.getDay() == today.get(java.util.Calendar.DAY_OF_MONTH));
            mItems.add(c);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        onPreviewHook();
        invalidate();
    }

    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * In this stub, taps select nothing; in the library, tapping a day toggles it in the
     * multi-selection and notifies the multi-select listener.
     */
    @Override
    public void onClick(View v) {
    }

    /** Inside the calendar's range (1971..2055). */
    protected final boolean isInRange(Calendar calendar) {
        return calendar.getYear() >= 1971 && calendar.getYear() <= 2055;
    }

    /** No day is intercepted (made unselectable) here. */
    protected final boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    private boolean isSelected(int index) {
        return index >= 0 && index < mItems.size() && mCalendarView != null && mCalendarView.isSelected(mItems.get(index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 6 * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = isSelected(i);
            if (selected) {
                // Scheme flags are always false here and onDrawSelected's result is ignored, so
                // onDrawScheme is never called; the library passes each day's scheme state and
                // also draws the scheme when onDrawSelected returns true.
                onDrawSelected(canvas, calendar, x, y, false, isSelected(i - 1), isSelected(i + 1));
            }
            onDrawText(canvas, calendar, x, y, false, selected);
        }
    }
}
