/*
 * Month view for the haibin calendar library that marks selected days with a sign-in icon in place
 * of the day number. onPreviewHook loads the bitmap and caches its size before cells are drawn.
 * onDrawSelected centres the icon in each selected cell, and onDrawText writes the day number only
 * for unselected cells, picking a paint by day type. Scheme drawing and clicks do nothing.
 */
package net.lanroto.app.user.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.android.common.utils.ResUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiMonthView;

import net.lanroto.app.user.R;

public class SignCalenderMonthView extends MultiMonthView {

    public int mBitWidth;
    public int mBitHeight;
    public Bitmap mBitmap;

    public SignCalenderMonthView(Context context) {
        super(context);
    }

    @Override
    public void onPreviewHook() {
        this.mBitmap = ResUtils.resBitmap(R.drawable.ic_already_sign_day);
        if (mBitmap != null) {
            mBitWidth = mBitmap.getWidth();
            mBitHeight = mBitmap.getHeight();
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectPreView, boolean isSelect) {
        // Centres the icon in the cell: a 100x80 cell with a 40x40 bitmap places it at x + 30, y +
        // 20.
        int left = x + (mItemWidth - mBitWidth) / 2;
        int top = y + (mItemHeight - mBitHeight) / 2;
        canvas.drawBitmap(mBitmap, left, top,mSelectedPaint);
        return false;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelectPreView) {
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isSelectPreView, boolean isSelect) {
        float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        final boolean isInRange = isInRange(calendar);
        final boolean isEnable = !onCalendarIntercept(calendar);
        // Selected days show only the icon, so their number is skipped. Today gets its own paint,
        // other current-month days that are in range and not intercepted get the month paint, and
        // all remaining days get the other-month paint.
        if (!isSelect) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
