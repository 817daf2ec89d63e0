package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The month grid a {@link CalendarView} uses when its layout names none: a filled circle behind
 * the selected day, a dot for a scheme, the day over its lunar text.
 */
final class DefaultMonthView extends MonthView {

    private final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        mSchemePaint.setColor(calendar.getSchemeColor());
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - CalendarUtil.dipToPx(getContext(), 6),
                CalendarUtil.dipToPx(getContext(), 2), mSchemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 2,
                mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        Paint dayPaint = isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
        Paint lunarPaint = isSelected ? mSelectedLunarTextPaint : calendar.isCurrentDay() ? mCurDayLunarTextPaint
                : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mItemHeight * 0.5f, dayPaint);
        canvas.drawText(calendar.getLunar(), cx, y + mItemHeight * 0.8f, lunarPaint);
    }
}
