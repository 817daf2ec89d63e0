/*
 * Turns one day's detail into a list of FishingDetail tiles, hands that list to the inherited
 * setData, and hides the whole view when the list is empty. The choice of tiles lives in the
 * static buildElements, apart from the view, so it needs no view instance. The add helper keeps a
 * fixed order of visibility, then sunrise, then sunset, and drops any blank value.
 */
package com.melvetro.rain.module.daily;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.melvetro.rain.module.weather.fifteendays.view.NewWeatherSixElementView;

import app.core.dialog.ColorResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a day in its weather card that the day's element grid does not show: the
 * visibility, and the sunrise and sunset when the day has no hours (the hours show the sun times
 * among them). An element without a value is left out.
 */
public class RainDailyElementView extends NewWeatherSixElementView {

    public RainDailyElementView(Context context) {
        super(context);
    }

    public RainDailyElementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RainDailyElementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param hasHourly whether the day's hours are shown, with the sun times among them
     */
    public void bindWeather(EDayWeatherDetailEntity detail, boolean hasHourly) {
        List<FishingDetail> elements = buildElements(detail, hasHourly);
        setData(elements);
        // An empty list hides the view. That happens with a null detail or when every value is
        // blank; for example, with hours shown and no visibility, nothing is left and the view
        // becomes GONE.
        setVisibility(elements.isEmpty() ? GONE : VISIBLE);
    }

    static List<FishingDetail> buildElements(EDayWeatherDetailEntity detail, boolean hasHourly) {
        List<FishingDetail> elements = new ArrayList<>();
        if (detail == null) {
            return elements;
        }
        add(elements, detail.getVisibility(), R.string.daily_element_visibility, R.drawable.fishing_weather);
        // The sun tiles hang only on hasHourly, so with hours shown a day's sun times are never
        // added here, even when they have values.
        if (!hasHourly) {
            add(elements, detail.getSunrise(), R.string.text_sunrise, R.drawable.fishing_sun);
            add(elements, detail.getSunset(), R.string.text_sunset, R.drawable.fishing_sun);
        }
        return elements;
    }

    private static void add(List<FishingDetail> elements, String value, int titleRes, int iconRes) {
        // TextUtils.isEmpty treats null and "" alike, so a missing value adds no tile rather than
        // a blank one; the title text is resolved at the moment the tile is built.
        if (!TextUtils.isEmpty(value)) {
            elements.add(new FishingDetail(value, ColorResolver.getString(titleRes), iconRes));
        }
    }
}
