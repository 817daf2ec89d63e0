/*
 * Shows one switch row for the earthquake feature; the row's click flips FeatureSwitch's stored
 * value and then sets the switch to match.
 */
package com.melvetro.rain.module.settings;

import android.view.View;
import android.widget.LinearLayout;

import com.cys.container.fragment.CysSimpleTitleFragment;
import com.melvetro.rain.R;
import com.melvetro.rain.view.SwitchButton;

import app.core.dialog.FeatureSwitch;
import app.core.dialog.ViewHelper;

/**
 * The test page of the app's local feature switches (a debug door page): each row turns a feature
 * on or off, kept across restarts.
 */
public class FuncSettingFragment extends CysSimpleTitleFragment {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_func_setting;
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText("功能开关");
        SwitchButton earthquakeSwitch = rootView.findViewById(R.id.earthquake_switch);
        // The switch starts from the stored value each time the view is built.
        earthquakeSwitch.setChecked(FeatureSwitch.isEarthquakeEnabled());
        LinearLayout earthquakeLayout = rootView.findViewById(R.id.earthquake_layout);
        ViewHelper.setOnClickListener(earthquakeLayout, v -> {
            // The new value comes from the store, not from the switch, so the two cannot drift
            // apart.
            boolean enabled = !FeatureSwitch.isEarthquakeEnabled();
            FeatureSwitch.setEarthquakeEnabled(enabled);
            earthquakeSwitch.setChecked(enabled);
        });
    }
}
