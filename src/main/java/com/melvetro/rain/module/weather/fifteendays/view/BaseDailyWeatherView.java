/*
 * The abstract base of a day card. Every constructor calls initView, so a subclass can extend that
 * hook for its setup, and bindData is where a subclass shows the day. Because initView runs inside
 * the superclass constructor, an override runs before the subclass's own field initializers.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;

/**
 * A card that shows one day of the day detail; its views are its children in the layout.
 */
public abstract class BaseDailyWeatherView extends LinearLayout {

    public BaseDailyWeatherView(Context context) {
        super(context);
        initView(context);
    }

    public BaseDailyWeatherView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BaseDailyWeatherView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Sets the card up at construction: its children stack vertically.
     */
    protected void initView(Context context) {
        setOrientation(VERTICAL);
    }

    /**
     * BaseDailyWeatherItemView.setData passes its entity through unchecked, so an implementation
     * may receive null.
     */
    public abstract void bindData(EDayInfoEntity dayInfoEntity);
}
