/*
 * Adds no behaviour of its own: both constructors only pass their arguments on to
 * CitySwitcherIndicator, so all its settings, drawing and tab handling come from that parent.
 */
package com.melvetro.rain.module.city.tab;

import android.content.Context;
import android.util.AttributeSet;

import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;

/**
 * The tab row of the city search that switches the kind of places listed (domestic or abroad);
 * it works as the other city tab rows do.
 */
public class CityStyleSwitcher extends CitySwitcherIndicator {

    public CityStyleSwitcher(Context context) {
        super(context);
    }

    public CityStyleSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
