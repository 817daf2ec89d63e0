/*
 * Shows a solar term's picture, its name, when it begins and the lunar date of a given day, in a
 * page hosted by StackHostActivity. start packs the term key, the name and the time into
 * arguments, which parseArguments copies into fields before onViewInflated builds the page from
 * them. The begin time is looked up by name in the term table of the given day's lunar year, so it
 * is the term's moment in that year.
 */
package com.melvetro.rain.module.farming.soil.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.StackHostActivity;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import app.core.dialog.LunarCalendar2;
import app.core.dialog.SolarTermImageUtils;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ViewHelper;

/**
 * The detail of one of the 24 solar terms: its picture, its name, the moment it begins in the
 * year of the chosen day and that day's lunar date.
 */
public class SolarTermDetailFragment extends BaseFragment {

    /**
     * Argument keys shared by start and parseArguments; renaming one side alone loses the value.
     */
    private static final String KEY_SOLAR_TERM_KEY = "solarTermKey";
    private static final String KEY_SOLAR_TERM = "solarTerm";
    private static final String KEY_TIME = "timeInMills";

    private String solarTermKey;
    private String solarTerm;
    private long timeInMills;

    /**
     * Opens the detail of the term.
     *
     * @param solarTermKey the term's pinyin key, such as "lichun"
     * @param solarTerm    the term's name, such as "立春"
     * @param timeInMills  the day on which the term falls
     */
    public static void start(Context context, String solarTermKey, String solarTerm, long timeInMills) {
        Bundle arguments = new Bundle();
        arguments.putString(KEY_SOLAR_TERM_KEY, solarTermKey);
        arguments.putString(KEY_SOLAR_TERM, solarTerm);
        arguments.putLong(KEY_TIME, timeInMills);
        StackHostActivity.start(context, SolarTermDetailFragment.class, false, arguments);
    }

    /**
     * A second entry point that only delegates to start.
     */
    public static void launch(Context context, String solarTermKey, String solarTerm, long timeInMills) {
        start(context, solarTermKey, solarTerm, timeInMills);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_solar_term_detail;
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        solarTermKey = arguments.getString(KEY_SOLAR_TERM_KEY);
        solarTerm = arguments.getString(KEY_SOLAR_TERM);
        // Without a time in the arguments the current time is used, so the lookup falls in today's
        // lunar year.
        timeInMills = arguments.getLong(KEY_TIME, DateUtils.getCurrentTimeMillis());
    }

    @Override
    protected void onViewInflated(View view) {
        StatusBarUtils.fitStatusBar(view.findViewById(R.id.status_bar_view));
        // Back finishes the hosting activity, not just this fragment; the null check covers a
        // click after the fragment is detached.
        ViewHelper.setOnClickListener(view.findViewById(R.id.solar_term_back_view), v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        // The placeholder drawable shows until the image loaded from the key's URL replaces it.
        ImageLoader.with((ImageView) view.findViewById(R.id.iv_solar_term_image))
                .loadUrl(SolarTermImageUtils.getSmallImageUrl(solarTermKey))
                .placeholder(R.drawable.solar_term_hl_header)
                .display();
        ViewHelper.setText(view.findViewById(R.id.tv_solar_term_name), solarTerm);
        Lunar lunar = LunarCalendar2.lunarOf(timeInMills);
        // A null name, or a name missing from the table, leaves begin null, and null is then
        // passed as the time text.
        Solar begin = solarTerm == null ? null : lunar.getJieQiTable().get(solarTerm);
        ViewHelper.setText(view.findViewById(R.id.tv_solar_term_time), begin == null ? null
                : getString(R.string.solar_term_begin_format, begin.toYmdHms().substring(0, 16)));
        // The lunar month and day are those of timeInMills itself, not of the term's begin.
        ViewHelper.setText(view.findViewById(R.id.tv_solar_term_lunar),
                getString(R.string.solar_term_lunar_format, lunar.getMonthInChinese(), lunar.getDayInChinese()));
    }
}
