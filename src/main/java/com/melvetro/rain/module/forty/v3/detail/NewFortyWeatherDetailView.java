/*
 * Inflates its layout into itself once and keeps its child views; bindData then copies a
 * NewFortyWeatherDetailModel into them. The day badge and the solar term are hidden when their
 * text is empty, and the row of weather elements is rebuilt from scratch on every call. Each call
 * overwrites everything the last one set.
 */
package com.melvetro.rain.module.forty.v3.detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DateUtils;

import app.core.dialog.ViewHelper;

/**
 * The chosen day of the forty-day page: its date and distance from today, its solar term, weather
 * and temperature, the almanac's suitable and avoid activities and its weather elements.
 */
public class NewFortyWeatherDetailView extends FrameLayout {

    private final TextView dateView;
    private final TextView dayNumView;
    private final TextView solarTermView;
    private final ImageView weatherIconView;
    private final TextView weatherView;
    private final TextView tempView;
    private final TextView suitableView;
    private final TextView avoidView;
    private final LinearLayout elementsView;

    public NewFortyWeatherDetailView(Context context) {
        this(context, null);
    }

    public NewFortyWeatherDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this frame and the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.view_new_forty_weather_detail, this, true);
        dateView = findViewById(R.id.tv_new_forty_date);
        dayNumView = findViewById(R.id.tv_new_forty_day_num);
        solarTermView = findViewById(R.id.tv_new_forty_solar_term);
        weatherIconView = findViewById(R.id.iv_new_forty_weather_icon);
        weatherView = findViewById(R.id.tv_new_forty_weather);
        tempView = findViewById(R.id.tv_new_forty_temp);
        suitableView = findViewById(R.id.tv_new_forty_suitable);
        avoidView = findViewById(R.id.tv_new_forty_avoid);
        elementsView = findViewById(R.id.ll_new_forty_elements);
    }

    /**
     * Shows the day, and shows the view again if it was hidden.
     */
    public void bindData(NewFortyWeatherDetailModel model) {
        // A null model leaves the previous content and visibility as they were.
        if (model == null) {
            return;
        }
        // The pattern ends in a space so that the weekday text from DateUtils.formatWeek follows
        // it; for example, the fifth of March gives "3月5日 " and then the weekday.
        ViewHelper.setText(dateView, DateUtils.format(model.getTimeInMills(), "M月d日 ") + DateUtils.formatWeek(model.getTimeInMills()));
        ViewHelper.setText(dayNumView, model.getDayNumText());
        // Today has an empty day text, so its badge is hidden rather than shown blank.
        ViewHelper.setVisibility(TextUtils.isEmpty(model.getDayNumText()) ? GONE : VISIBLE, dayNumView);
        ViewHelper.setText(solarTermView, model.getSolarTerm());
        ViewHelper.setVisibility(TextUtils.isEmpty(model.getSolarTerm()) ? GONE : VISIBLE, solarTermView);
        ViewHelper.setImageResource(weatherIconView, model.getWeatherIconResId());
        ViewHelper.setText(weatherView, model.getWeather());
        ViewHelper.setText(tempView, model.getTemp() + "°");
        ViewHelper.setText(suitableView, model.getSuitable());
        ViewHelper.setText(avoidView, model.getAvoid());
        // Cleared first so that binding again does not add a second set of elements after the
        // first.
        elementsView.removeAllViews();
        for (NewFortyWeatherElementView.NewFortyWeatherElementModel element : model.getElementModels()) {
            NewFortyWeatherElementView elementView = new NewFortyWeatherElementView(getContext());
            elementView.setData(element);
            // Width 0 with weight 1 gives every element an equal share of the row; with three
            // elements each takes a third of the width.
            elementsView.addView(elementView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // With no elements the whole row is hidden instead of leaving an empty band.
        ViewHelper.setVisibility(model.getElementModels().isEmpty() ? GONE : VISIBLE, elementsView);
        setVisibility(View.VISIBLE);
    }
}
