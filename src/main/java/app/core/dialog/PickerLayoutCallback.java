/*
 * Receives the inflated root once, so the caller can find and set up its own views in it.
 */
package app.core.dialog;

import android.view.View;

/**
 * Sets up the caller's own layout of a date picker (TimePickerDialogBuilder.setLayoutRes) once it
 * is inflated.
 */
public interface PickerLayoutCallback {

    void onLayoutInflated(View v);
}
