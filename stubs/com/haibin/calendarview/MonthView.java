package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * Stand-in for the calendar view library's month grid (an outside library that no registry serves
 * here): draws the weeks of one month, seven cells a row, through the subclass's hooks, and hands
 * taps on a day to its {@link CalendarView}.
 */
public abstract class MonthView extends BaseView {

    /** Told when a day cell is tapped. */
    interface OnDayClickListener {
        void onDayClick(Calendar day);
    }

    private OnDayClickListener mDayClickListener;
    private float mDownX;
    private float mDownY;

    public MonthView(Context context) {
        super(context);
    }

    void setOnDayClickListener(OnDayClickListener listener) {
        mDayClickListener = listener;
    }

    /**
     * Shows {@code days} with {@code selected} marked, if it is among them.
     */
    void setDays(List<Calendar> days, Calendar selected) {
        int rows = mItems.size() / 7;
        mItems = days;
        mCurrentItem = selected == null ? -1 : days.indexOf(selected);
        if (rows != days.size() / 7) {
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The height follows the number of weeks shown, so it changes from month to month; in the
        // library's default mode every month has six rows and the same height.
        int height = getPaddingTop() + getPaddingBottom() + mItems.size() / 7 * mItemHeight;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        for (int i = 0; i < mItems.size(); i++) {
            Calendar day = mItems.get(i);
            int x = getPaddingLeft() + i % 7 * mItemWidth;
            int y = getPaddingTop() + i / 7 * mItemHeight;
            boolean isSelected = i == mCurrentItem;
            boolean hasScheme = day.hasScheme();
            if (isSelected) {
                boolean drawn = onDrawSelected(canvas, day, x, y, hasScheme);
                if (hasScheme && drawn) {
                    onDrawScheme(canvas, day, x, y);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                    performClick();
                    Calendar day = dayAt(event.getX(), event.getY());
                    if (day != null && mDayClickListener != null) {
                        mDayClickListener.onDayClick(day);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private Calendar dayAt(float x, float y) {
        if (mItemWidth <= 0 || x < getPaddingLeft() || y < getPaddingTop()) {
            return null;
        }
        int column = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) ((y - getPaddingTop()) / mItemHeight);
        int index = row * 7 + column;
        return column < 7 && index < mItems.size() ? mItems.get(index) : null;
    }

    /**
     * Draws the scheme badge of a day whose {@link Calendar#hasScheme()} is true.
     *
     * @param x left of the cell
     * @param y top of the cell
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * Draws the selected day's background.
     *
     * @return true to draw the scheme badge on it as well
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /**
     * Draws a day's texts.
     */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);
}
