/*
 * Unlike the picker library, which by default adds its picker view to the activity's decor view
 * and uses a dialog only when asked, this stub always shows a Dialog and builds its wheels from
 * NumberPicker.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the picker library's date picker (an outside library that no registry serves here):
 * a dialog at the bottom of the screen with year, month and day wheels, in Gregorian or lunar
 * dates, limited to a range. Above the wheels it shows the caller's layout, if one is set; without
 * one it shows a confirm button. {@link #returnData()} hands the picked date to the
 * {@link OnTimeSelectListener}.
 */
public class TimePickerView {

    /**
     * Receives the picked date (at midnight, default time zone).
     */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /**
     * Set up the caller's layout once it is inflated.
     */
    public interface CustomListener {
        void customLayout(View v);
    }

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private Calendar mDate = Calendar.getInstance();
    private Calendar mStart;
    private Calendar mEnd;
    /**
     * The wheels wrap by default here, while the library's cyclic option starts off.
     */
    private boolean mCyclic = true;
    private int mBackgroundColor = Color.WHITE;
    private int mOutsideColor = 0x60000000;
    private int mContentTextSize = 18;
    private int mCenterTextColor = 0xFF222222;
    private float mLineSpacingMultiplier;
    private boolean mAlphaGradient = true;
    private int mLayoutRes;
    private CustomListener mCustomListener;
    private boolean mLunar;
    private Dialog mDialog;
    private View mContentView;
    private NumberPicker mYearWheel;
    private NumberPicker mMonthWheel;
    private NumberPicker mDayWheel;
    /** What each month wheel position stands for: a month 1..12, or its negative in lunar leap months. */
    private int[] mMonths;
    /** The year of the year wheel's first position. */
    private int mFirstYear;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
        mStart = Calendar.getInstance();
        mStart.clear();
        // The default range here runs from 1901 to 2099, while the library's default years are
        // 1900 to 2100.
        mStart.set(1901, Calendar.JANUARY, 1);
        mEnd = Calendar.getInstance();
        mEnd.clear();
        mEnd.set(2099, Calendar.DECEMBER, 31);
    }

    /** The date the wheels start on. */
    public TimePickerView setDate(Calendar date) {
        mDate = (Calendar) date.clone();
        return this;
    }

    /** The first and last date that can be picked. */
    public TimePickerView setRangDate(Calendar start, Calendar end) {
        mStart = startOfDay(start);
        mEnd = startOfDay(end);
        return this;
    }

    /** Whether the wheels wrap around from their last value to their first. */
    public TimePickerView setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        return this;
    }

    /** Colour behind the wheels and the caller's layout. */
    public TimePickerView setBackgroundColor(int color) {
        mBackgroundColor = color;
        return this;
    }

    /** Colour over the rest of the screen. */
    public TimePickerView setOutsideColor(int color) {
        mOutsideColor = color;
        return this;
    }

    /** Wheel text size in sp. */
    public TimePickerView setContentTextSize(int sizeSp) {
        mContentTextSize = sizeSp;
        return this;
    }

    /**
     * Row height as a multiple of the text size; the wheels show three rows.
     */
    public TimePickerView setLineSpacingMultiplier(float multiplier) {
        mLineSpacingMultiplier = multiplier;
        return this;
    }

    /** Whether the rows above and below the picked one fade out. */
    public TimePickerView setAlphaGradient(boolean alphaGradient) {
        mAlphaGradient = alphaGradient;
        return this;
    }

    public TimePickerView setCenterTextColor(int color) {
        mCenterTextColor = color;
        return this;
    }

    /** The caller's layout shown above the wheels, and who sets it up. */
    public TimePickerView setLayoutRes(int layoutRes, CustomListener listener) {
        mLayoutRes = layoutRes;
        mCustomListener = listener;
        return this;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = buildDialog();
        }
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public boolean isLunarCalendar() {
        return mLunar;
    }

    /**
     * Switches the wheels between Gregorian and lunar dates, keeping the picked date.
     */
    public void setLunarCalendar(boolean lunar) {
        if (mLunar == lunar) {
            return;
        }
        Calendar picked = mYearWheel == null ? mDate : pickedDate();
        mLunar = lunar;
        if (mYearWheel != null) {
            fillWheels(picked);
        }
    }

    /**
     * Hands the picked date to the listener.
     */
    public void returnData() {
        if (mListener != null) {
            // The listener always gets this stub's content view, which is still null before the
            // first show(). The library passes the view that was handed to show(View), or null.
            mListener.onTimeSelect((mYearWheel == null ? clamp(mDate) : pickedDate()).getTime(), mContentView);
        }
    }

    private Dialog buildDialog() {
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(mBackgroundColor);
        content.setClickable(true);
        if (mLayoutRes != 0) {
            View custom = LayoutInflater.from(mContext).inflate(mLayoutRes, content, false);
            content.addView(custom);
            if (mCustomListener != null) {
                mCustomListener.customLayout(custom);
            }
        } else {
            Button submit = new Button(mContext);
            submit.setText("确定");
            submit.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            content.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        }
        LinearLayout wheels = new LinearLayout(mContext);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        mYearWheel = newWheel(wheels);
        mMonthWheel = newWheel(wheels);
        mDayWheel = newWheel(wheels);
        content.addView(wheels);
        mYearWheel.setOnValueChangedListener((p, oldValue, newValue) -> fillWheels(pickedDate()));
        mMonthWheel.setOnValueChangedListener((p, oldValue, newValue) -> fillWheels(pickedDate()));
        fillWheels(clamp(mDate));

        FrameLayout root = new FrameLayout(mContext);
        root.setBackgroundColor(mOutsideColor);
        root.setOnClickListener(v -> dismiss());
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mContentView = content;

        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setDimAmount(0f);
        }
        return dialog;
    }

    private NumberPicker newWheel(LinearLayout parent) {
        NumberPicker wheel = new NumberPicker(mContext);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setTextColor(mCenterTextColor);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mContentTextSize,
                mContext.getResources().getDisplayMetrics());
        wheel.setTextSize(textSize);
        wheel.setVerticalFadingEdgeEnabled(mAlphaGradient);
        // The wheel spreads its three rows over its height.
        int height = mLineSpacingMultiplier > 0 ? (int) (3 * textSize * mLineSpacingMultiplier)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        parent.addView(wheel, new LinearLayout.LayoutParams(0, height, 1f));
        return wheel;
    }

    /**
     * Fills the wheels for the mode and points them at {@code date}, kept within the range.
     */
    private void fillWheels(Calendar date) {
        Calendar day = clamp(date);
        if (mLunar) {
            Lunar lunar = Solar.fromCalendar(day).getLunar();
            Lunar first = Solar.fromCalendar(mStart).getLunar();
            Lunar last = Solar.fromCalendar(mEnd).getLunar();
            mFirstYear = first.getYear();
            String[] years = new String[last.getYear() - mFirstYear + 1];
            for (int i = 0; i < years.length; i++) {
                years[i] = (mFirstYear + i) + "年";
            }
            setValues(mYearWheel, years, lunar.getYear() - mFirstYear);
            List<LunarMonth> months = LunarYear.fromYear(lunar.getYear()).getMonthsInYear();
            mMonths = new int[months.size()];
            String[] monthNames = new String[months.size()];
            int monthIndex = 0;
            for (int i = 0; i < months.size(); i++) {
                mMonths[i] = months.get(i).getMonth();
                monthNames[i] = Lunar.fromYmd(lunar.getYear(), mMonths[i], 1).getMonthInChinese() + "月";
                if (mMonths[i] == lunar.getMonth()) {
                    monthIndex = i;
                }
            }
            setValues(mMonthWheel, monthNames, monthIndex);
            String[] days = new String[months.get(monthIndex).getDayCount()];
            for (int i = 0; i < days.length; i++) {
                days[i] = Lunar.fromYmd(lunar.getYear(), lunar.getMonth(), i + 1).getDayInChinese();
            }
            setValues(mDayWheel, days, lunar.getDay() - 1);
        } else {
            mFirstYear = mStart.get(Calendar.YEAR);
            String[] years = new String[mEnd.get(Calendar.YEAR) - mFirstYear + 1];
            for (int i = 0; i < years.length; i++) {
                years[i] = (mFirstYear + i) + "年";
            }
            setValues(mYearWheel, years, day.get(Calendar.YEAR) - mFirstYear);
            mMonths = new int[12];
            String[] monthNames = new String[12];
            for (int i = 0; i < 12; i++) {
                mMonths[i] = i + 1;
                monthNames[i] = (i + 1) + "月";
            }
            setValues(mMonthWheel, monthNames, day.get(Calendar.MONTH));
            String[] days = new String[day.getActualMaximum(Calendar.DAY_OF_MONTH)];
            for (int i = 0; i < days.length; i++) {
                days[i] = (i + 1) + "日";
            }
            setValues(mDayWheel, days, day.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }

    private void setValues(NumberPicker wheel, String[] values, int index) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(index);
        wheel.setWrapSelectorWheel(mCyclic);
    }

    /**
     * The date the wheels point at; a day past the end of the picked month becomes its last day.
     */
    private Calendar pickedDate() {
        int year = mFirstYear + mYearWheel.getValue();
        int month = mMonths[Math.min(mMonthWheel.getValue(), mMonths.length - 1)];
        int day = mDayWheel.getValue() + 1;
        Calendar picked = Calendar.getInstance();
        picked.clear();
        if (mLunar) {
            LunarMonth lunarMonth = LunarMonth.fromYm(year, month);
            if (lunarMonth == null) {
                // The picked year has no such leap month: take the ordinary month.
                month = Math.abs(month);
                lunarMonth = LunarMonth.fromYm(year, month);
            }
            Solar solar = Lunar.fromYmd(year, month, Math.min(day, lunarMonth.getDayCount())).getSolar();
            picked.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        } else {
            picked.set(year, month - 1, 1);
            picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        return picked;
    }

    private static Calendar startOfDay(Calendar date) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        return day;
    }

    /**
     * @return the day of {@code date} (at midnight), moved into the range
     */
    private Calendar clamp(Calendar date) {
        Calendar day = startOfDay(date);
        if (day.before(mStart)) {
            day.setTimeInMillis(mStart.getTimeInMillis());
        } else if (day.after(mEnd)) {
            day.setTimeInMillis(mEnd.getTimeInMillis());
        }
        return day;
    }
}
