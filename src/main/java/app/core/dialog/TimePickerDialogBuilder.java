/*
 * Wraps one TimePickerView, made in the constructor, and forwards each setter to it, returning
 * itself so calls can be chained. build returns that same picker, so a setter called after build
 * still changes it. Null callbacks are allowed, because the wrapping lambdas simply skip them.
 */
package app.core.dialog;

import android.content.Context;

import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Builds the date picker dialog (year, month and day wheels) of the picker library.
 */
public class TimePickerDialogBuilder {

    private final TimePickerView mPicker;

    public TimePickerDialogBuilder(Context context, TimeSelectCallback callback) {
        // The library's select listener is wrapped so that a null callback does not fail when a
        // date is picked.
        mPicker = new TimePickerView(context, (date, v) -> {
            if (callback != null) {
                callback.onTimeSelect(date, v);
            }
        });
    }

    /**
     * The date the wheels start on.
     */
    public TimePickerDialogBuilder setDate(Calendar date) {
        mPicker.setDate(date);
        return this;
    }

    /**
     * The first and last date that can be picked.
     */
    public TimePickerDialogBuilder setRangeDate(Calendar start, Calendar end) {
        // The library's method is spelled setRangDate; start and end are passed to it as given.
        mPicker.setRangDate(start, end);
        return this;
    }

    /**
     * Whether the wheels wrap around.
     */
    public TimePickerDialogBuilder setCyclic(boolean cyclic) {
        mPicker.setCyclic(cyclic);
        return this;
    }

    /**
     * How many rows a wheel shows. The picker library's stand-in draws its wheels as Android
     * NumberPickers, which always show three rows, so the count does not change them.
     */
    public TimePickerDialogBuilder setItemVisibleCount(int count) {
        return this;
    }

    public TimePickerDialogBuilder setLineSpacingMultiplier(float multiplier) {
        mPicker.setLineSpacingMultiplier(multiplier);
        return this;
    }

    public TimePickerDialogBuilder setBackgroundColor(int color) {
        mPicker.setBackgroundColor(color);
        return this;
    }

    /**
     * The colour around the picker.
     */
    public TimePickerDialogBuilder setOutsideColor(int color) {
        mPicker.setOutsideColor(color);
        return this;
    }

    public TimePickerDialogBuilder setContentTextSize(int sizeSp) {
        mPicker.setContentTextSize(sizeSp);
        return this;
    }

    /**
     * Whether rows fade out towards the wheel's edges.
     */
    public TimePickerDialogBuilder setAlphaGradient(boolean alphaGradient) {
        mPicker.setAlphaGradient(alphaGradient);
        return this;
    }

    public TimePickerDialogBuilder setCenterTextColor(int color) {
        mPicker.setCenterTextColor(color);
        return this;
    }

    /**
     * The caller's layout shown above the wheels, handed to the callback once inflated.
     */
    public TimePickerDialogBuilder setLayoutRes(int layoutRes, PickerLayoutCallback callback) {
        // As with the select callback, a null callback means the inflated layout is simply not
        // reported.
        mPicker.setLayoutRes(layoutRes, v -> {
            if (callback != null) {
                callback.onLayoutInflated(v);
            }
        });
        return this;
    }

    /**
     * Every call returns the one picker made in the constructor, never a new one.
     */
    public TimePickerView build() {
        return mPicker;
    }
}
