/*
 * Called with the picked date and the picker's view.
 */
package app.core.dialog;

import android.view.View;

import java.util.Date;

/**
 * Receives the date picked in a date picker (TimePickerDialogBuilder).
 */
public interface TimeSelectCallback {

    void onTimeSelect(Date date, View v);
}
