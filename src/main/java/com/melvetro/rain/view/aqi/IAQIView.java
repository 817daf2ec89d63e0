/*
 * AQIView calls onInitView once after inflating its layout, then setAqiIntroEntity for each
 * non-null entity.
 */
package com.melvetro.rain.view.aqi;

import android.view.View;

/**
 * The product's look of an air quality item of the 15-day list ({@link AQIView}): it finds its
 * views in the item and colours them for an index.
 */
public interface IAQIView {

    void onInitView(View aqi);

    void setAqiIntroEntity(AQIView.AQIEntity entity);
}
