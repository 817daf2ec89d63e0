/*
 * Walks the codes 0 to 99, asks WeatherIcoDepot for each and adds a row for every code it knows:
 * the code, the day icon and the night icon over that code's share background.
 */
package com.melvetro.rain.module.settings.anim;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cys.container.fragment.CysSimpleTitleFragment;
import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.BaseIconUnit;
import com.melvetro.rain.resources.icon.UnknownUnit;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DeviceUtils;

/**
 * The weather look test page (a debug door page): every weather code the icon table knows, with
 * its day and night icons and its share background, to check them by eye.
 */
public class WeatherAnimTestFragment extends CysSimpleTitleFragment {

    /**
     * Weather codes run below this.
     */
    private static final int MAX_CODE = 100;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_debug_content;
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText("天气动画测试");
        LinearLayout content = rootView.findViewById(R.id.debug_content);
        int size = DeviceUtils.dp2px(48f);
        for (int code = 0; code < MAX_CODE; code++) {
            // Codes are looked up by their decimal string.
            String text = String.valueOf(code);
            BaseIconUnit unit = WeatherIcoDepot.load(text);
            // Codes the table does not know come back as UnknownUnit and get no row.
            if (unit instanceof UnknownUnit) {
                continue;
            }
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            // The share background fills the whole row, behind the label and both icons.
            row.setBackgroundResource(unit.getMainShareBgResId());
            TextView label = new TextView(getContext());
            label.setText(text);
            // A minimum width keeps the icons lined up whether the code has one digit or two.
            label.setMinWidth(size);
            row.addView(label);
            row.addView(icon(unit.getDrawableResId()), new LinearLayout.LayoutParams(size, size));
            // The night icon comes from a separate load with setNight(true), after the day icon's
            // id was already read from unit.
            row.addView(icon(WeatherIcoDepot.load(text).setNight(true).getDrawableResId()),
                    new LinearLayout.LayoutParams(size, size));
            content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private ImageView icon(int resId) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(resId);
        return view;
    }
}
