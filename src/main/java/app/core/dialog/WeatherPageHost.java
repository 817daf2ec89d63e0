/*
 * Gives a card the view behind it and the pager its indicator follows.
 */
package app.core.dialog;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page that hosts a WeatherPageDelegate's card: the view behind the card and the pager whose
 * pages the card's indicator follows.
 */
public interface WeatherPageHost {

    View getBackgroundView();

    ViewPager getViewPager();
}
