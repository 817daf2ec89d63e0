/*
 * Binds one air quality item view. onInitView looks up the underline and value text views from the
 * inflated item, and setAqiIntroEntity later colors them from an entity, so the init call must
 * come first.
 */
package com.melvetro.rain.module.aqi;

import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.aqi.AQIView;
import com.melvetro.rain.view.aqi.IAQIView;

import app.core.dialog.ColorResolver;

public class AqiItemView implements IAQIView {

    TextView aqiTextView;
    private View underlineView;

    @Override
    public void onInitView(View aqi) {
        if (aqi == null) {
            return;
        }
        underlineView = aqi.findViewById(R.id.tv_aqi_item_underline);
        aqiTextView = aqi.findViewById(R.id.tv_aqi_item_15);
    }

    @Override
    public void setAqiIntroEntity(AQIView.AQIEntity entity) {
        if (entity == null) {
            return;
        }
        // The underline color depends on the AQI value, while the text color is the same fixed
        // common color for every value.
        int aqi = entity.aqi;
        ViewUtils.setBackgroundColor(underlineView, AqiUtils.aqiUnderlineColor(aqi, 2.5f));
        ViewUtils.setTextColor(aqiTextView, ColorResolver.resolve(R.color.common_text_color));
    }
}
