/*
 * Declares the screen side of the sliding city menu. SlideCityPresenter calls these methods to
 * hand it the loaded cities, redraw rows, leave edit mode, close open swipe menus, pass on
 * show-city intents and open the add-city screen.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.content.Intent;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

/**
 * What the sliding city menu's presenter asks of its screen.
 */
public interface SlidingMenuView {

    /** Shows the person's cities, in their order (the located place first, when there is one). */
    void onCityListLoaded(List<DBMenuAreaEntity> list);

    /** Draws the shown cities again, for example after their weather changed. */
    void refreshCityList();

    void showToast(String message);

    void exitEditMode();

    /**
     * openCity calls this before exitEditMode, so no row stays swiped open when a city is shown.
     */
    void closeSwipeMenus();

    /** True while the header shows the button that locates the person. */
    boolean isLocationVisible();

    /** The menu was opened. */
    void onSlideShown();

    /** The menu was closed. */
    void onClose();

    /** Hands an intent to the main screen, which shows the city it names. */
    void forwardIntent(Intent intent);

    /** Opens the add-city screen. */
    void openAddCity();
}
