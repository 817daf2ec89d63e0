package com.melvetro.rain.module.fishingv2;

import android.graphics.Bitmap;

import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingBean;

import java.util.List;

/**
 * One day's page of the fishing weather (FishingHomeFragment's pager).
 */
public interface FishingPage {

    /**
     * The day the page shows.
     */
    long getTimeMills();

    /**
     * Shows the day's fishing data.
     */
    void setFishingData(WeaRainFishingBean fishingData);

    /**
     * Adds the page's picture to the pictures already taken (title, tabs) and shares them.
     */
    void share(List<Bitmap> bitmaps);
}
