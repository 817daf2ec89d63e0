package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the calendar view library's calendar (an outside library that no registry serves
 * here): one month at a time, as a grid of days with their lunar texts, drawn by the
 * {@link MonthView} subclass that the layout names in {@code app:month_view} (class name; it needs
 * a constructor taking a Context). Tapping a day selects it, after the intercept listener has had
 * its say, and a day of a neighbouring month also turns to that month. Dates run from 1901-01-01
 * to 2099-12-31; months are 1 to 12.
 */
public class CalendarView extends FrameLayout {

    /**
     * Told when a day is selected, or when a date outside the range is asked for.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * @param isClick true when the person tapped the day, false when code selected it
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /**
     * Decides which days cannot be selected.
     */
    public interface OnCalendarInterceptListener {
        /**
         * @return true to keep the day from being selected
         */
        boolean onCalendarIntercept(Calendar calendar);

        /**
         * A day that {@link #onCalendarIntercept} kept from being selected was asked for.
         */
        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    /**
     * The range is fixed here, where the library takes its minimum and maximum years from layout
     * attributes.
     */
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    /**
     * Months change here only through a tapped day of another month or through code, where the
     * library also turns them by swiping.
     */
    private final MonthView mMonthView;
    private OnCalendarSelectListener mSelectListener;
    private OnCalendarInterceptListener mInterceptListener;
    private long mCurrentTime = System.currentTimeMillis();
    private Calendar mToday;
    private Calendar mSelected;
    private int mShownYear;
    private int mShownMonth;

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMonthView = createMonthView(context, attrs);
        mMonthView.setOnDayClickListener(day -> select(day, true));
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToday = CalendarUtil.dayOf(mCurrentTime);
        mSelected = mToday;
        show(mToday.getYear(), mToday.getMonth());
    }

    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        String className = null;
        int attr = context.getResources().getIdentifier("month_view", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
            className = array.getString(0);
            array.recycle();
        }
        // A layout without app:month_view throws here, where the library falls back to its default
        // month view.
        if (TextUtils.isEmpty(className)) {
            throw new IllegalArgumentException("the layout names no app:month_view");
        }
        try {
            return (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("month_view " + className + " cannot be made", e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }

    /**
     * Sets the time whose day is marked as the current day (today).
     */
    public void setCurrentTime(long timeMillis) {
        mCurrentTime = timeMillis;
        mToday = CalendarUtil.dayOf(timeMillis);
        show(mShownYear, mShownMonth);
    }

    public long getCurrentTime() {
        return mCurrentTime;
    }

    /**
     * Turns to the month of {@code timeMillis} and selects its day.
     */
    public void setupCalendar(long timeMillis) {
        Calendar day = CalendarUtil.dayOf(timeMillis);
        scrollToCalendar(day.getYear(), day.getMonth(), day.getDay());
    }

    /**
     * Turns to the month of the date and selects it; a date outside the range only goes to
     * {@link OnCalendarSelectListener#onCalendarOutOfRange}.
     */
    public void scrollToCalendar(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            Calendar outside = new Calendar();
            outside.setYear(year);
            outside.setMonth(month);
            outside.setDay(day);
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(outside);
            }
            return;
        }
        select(CalendarUtil.newDay(year, month, day), false);
    }

    /**
     * @return the selected day
     */
    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /**
     * Rebuilds and redraws the shown days, after the data their drawing reads has changed.
     */
    public void notifyDataChange() {
        show(mShownYear, mShownMonth);
    }

    private void select(Calendar day, boolean isClick) {
        if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(day)) {
            mInterceptListener.onCalendarInterceptClick(day, isClick);
            return;
        }
        mSelected = day;
        show(day.getYear(), day.getMonth());
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(mSelected, isClick);
        }
    }

    private void show(int year, int month) {
        mShownYear = year;
        mShownMonth = month;
        java.util.List<Calendar> days = CalendarUtil.monthDays(year, month, mToday);
        int index = days.indexOf(mSelected);
        if (index >= 0) {
            // The listeners get the shown instance, with its month and today flags.
            mSelected = days.get(index);
        }
        mMonthView.setDays(days, mSelected);
    }
}
