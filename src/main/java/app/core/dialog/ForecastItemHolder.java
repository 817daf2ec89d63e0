/*
 * Fills one row of the day-forecast list. bindViews looks up the row's views once and fixes the
 * width of the time column; bindWeather then fills the time, weather text, icon and temperature
 * from an AreaWeather and sets the background and alpha. updateSelection calls rootView directly,
 * so bindViews must have found R.id.rl_item before bindWeather runs.
 */
package app.core.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.module.day15.DayForecastItem;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ResourceUtils;

public class ForecastItemHolder implements DayForecastItem {
    private View rootView;
    private TextView timeView;
    private TextView tempView;
    private TextView weatherView;

    private void adjustTimeWidth() {
        // The width comes from a fixed sample label measured at size 16 plus 15 dp, so every row's
        // time column has the same width whatever its date text. The same value is passed twice.
        int width = (int) (ViewUtils.measureTextWidth("今天 88/88", 16.0F) + DeviceUtils.dpToPx(15.0F));
        LocaleLayoutUtils.setWidthPx(timeView, width, width);
    }

    private void setWeatherIcon(TextView textView, int weatherIcon) {
        Context application = BaseApplication.getContext();
        // A null view is skipped.
        if (textView != null) {
            // Bounds are set by hand because setCompoundDrawables draws at the given bounds, here
            // a square of w15_icon_wh pixels.
            Drawable drawable = ColorResolver.getDrawable(weatherIcon);
            int w = application.getResources().getDimensionPixelSize(R.dimen.w15_icon_wh);
            drawable.setBounds(0, 0, w, w);
            textView.setCompoundDrawablePadding(application.getResources().getDimensionPixelSize(R.dimen.w15_icon_right_margin));
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    @Override
    public void bindViews(View view) {
        if (view != null) {
            rootView = view.findViewById(R.id.rl_item);
            timeView = view.findViewById(R.id.w15d_time1);
            weatherView = view.findViewById(R.id.w15d_weather1);
            tempView = view.findViewById(R.id.w15d_temp1);
            ViewUtils.setVisibility(View.GONE, view.findViewById(R.id.bottom_devide_view));
            adjustTimeWidth();
        }
    }

    @Override
    public void bindWeather(boolean isSelected,  AreaWeather areaWeather, int position) {
        // Today and yesterday are recognised by comparing the display text with fixed labels, not
        // by comparing dates.
        boolean isToday = TextUtils.equals("今天", areaWeather.getTimeText());
        boolean isYesterday = TextUtils.equals("昨天", areaWeather.getTimeText());

        boolean isWeekend =  DateUtils.isWeekend(areaWeather.getTimeMill());
        // The day label is drawn in color_e44444 on weekends and in the normal text color on other
        // days; the short date follows in the sub-text color, both at size 16.
        ViewUtils.setSpannedText(timeView, SpannableBuilder.create()
                .append(areaWeather.getTimeText() + " ", 16, ResourceUtils.getColor(isWeekend ? R.color.color_e44444 : R.color.common_text_color))
                .append(areaWeather.getDateShortText(), 16, ResourceUtils.getColor(R.color.common_sub_text_color))
                .build());
        ViewUtils.setText(weatherView, areaWeather.getLongWholeWea());
        // The icon resource depends on the weather code and the night flag.
        int icon = WeatherIcoDepot.load(areaWeather.getWeatherCode()).setNight(areaWeather.isNight()).getDrawableResId();
        setWeatherIcon(weatherView, icon);
        ViewUtils.setText(tempView, ResourceUtils.getString(R.string.temp_format, areaWeather.getWholeTemp()));
        updateSelection(isYesterday, isToday);
    }

    public void updateSelection(boolean isYesterday, boolean isToday) {
        rootView.setBackgroundResource(R.drawable.item_selected);
        // This call replaces the background set on the line above: today keeps item_selected, and
        // every other day gets the transparent selector.
        ViewUtils.setBackground(rootView, !isToday ? R.drawable.drawable_selector_140081ff_r8_transparent : R.drawable.item_selected);
        // Yesterday's row is dimmed to 40% opacity; every other row is fully opaque.
        ViewUtils.setAlpha(isYesterday ? 0.4F : 1.0F, rootView);
    }
}
