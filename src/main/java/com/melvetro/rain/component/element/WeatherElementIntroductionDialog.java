/*
 * Shows an AlertDialog that explains one weather element. The element key is its only state and
 * travels in the fragment arguments, so a recreated fragment builds the same dialog again.
 * getTitleRes also serves as the check for known keys, because show refuses any key it maps to 0.
 */
package com.melvetro.rain.component.element;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.melvetro.rain.R;
import com.drarorix.core.framework.BundleBuilder;

/**
 * A dialog that explains one weather element of the real-time page: "wind", "humility",
 * "pressure", "ultraviolet", "feelTemp" or "aqi". Another element shows nothing.
 */
public final class WeatherElementIntroductionDialog {

    private static final String KEY_ELEMENT = "element";
    private static final String TAG = "WeatherElementIntroductionDialog";

    public static void show(FragmentManager manager, String element) {
        // Nothing is shown without a manager, for an unknown key, or after state is saved, when
        // committing the fragment would throw IllegalStateException.
        if (manager == null || getTitleRes(element) == 0 || manager.isStateSaved()) {
            return;
        }
        IntroductionFragment dialog = new IntroductionFragment();
        dialog.setArguments(BundleBuilder.create().putString(KEY_ELEMENT, element).build());
        dialog.show(manager, TAG);
    }

    private WeatherElementIntroductionDialog() {
    }

    /**
     * The dialog itself, kept by the fragment manager.
     */
    public static class IntroductionFragment extends DialogFragment {

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            // show has already checked the key, so both lookups below find a resource.
            String element = requireArguments().getString(KEY_ELEMENT);
            return new AlertDialog.Builder(requireContext())
                    .setTitle(getTitleRes(element))
                    .setMessage(getIntroductionRes(element))
                    .setPositiveButton(R.string.element_intro_ok, null)
                    .create();
        }
    }

    private static int getTitleRes(String element) {
        // Null and unknown keys give 0, the value that show treats as "no such element".
        if (element == null) {
            return 0;
        }
        switch (element) {
            case "wind":
                return R.string.element_title_wind;
            case "humility":
                return R.string.live_weather_humidity_content_text;
            case "pressure":
                return R.string.live_weather_pressure_content_text;
            case "ultraviolet":
                return R.string.live_weather_ultraviolet_content_text;
            case "feelTemp":
                return R.string.live_weather_feel_temp_content_text;
            case "aqi":
                return R.string.aqi_title;
            default:
                return 0;
        }
    }

    private static int getIntroductionRes(String element) {
        switch (element) {
            case "wind":
                return R.string.element_intro_wind;
            case "humility":
                return R.string.element_intro_humility;
            case "pressure":
                return R.string.element_intro_pressure;
            case "ultraviolet":
                return R.string.element_intro_ultraviolet;
            case "feelTemp":
                return R.string.element_intro_feel_temp;
            default:
                // "aqi" ends up here as the default case. show lets only the six known keys reach
                // this method.
                return R.string.element_intro_aqi;
        }
    }
}
