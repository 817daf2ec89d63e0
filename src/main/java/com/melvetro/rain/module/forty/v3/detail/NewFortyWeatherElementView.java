/*
 * Builds its two text lines in code: a larger dark value above a smaller grey title, centred
 * across the width. setData copies an element model's strings into them. The nested model is a
 * fixed pair of those two strings.
 */
package com.melvetro.rain.module.forty.v3.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * One weather element of the chosen day (humidity, wind, pressure): its value over its title.
 */
public class NewFortyWeatherElementView extends LinearLayout {

    private final TextView valueView;
    private final TextView titleView;

    public NewFortyWeatherElementView(Context context) {
        this(context, null);
    }

    public NewFortyWeatherElementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation together with the order of the addView calls below puts the value
        // above the title.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        valueView = new TextView(context);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        valueView.setTextColor(0xFF222222);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        titleView.setTextColor(0xFF666666);
        addView(valueView);
        addView(titleView);
    }

    public void setData(NewFortyWeatherElementModel model) {
        // A null model clears both lines instead of keeping the previous element's text.
        valueView.setText(model == null ? null : model.getValue());
        titleView.setText(model == null ? null : model.getTitle());
    }

    /**
     * One element: its title and its value.
     */
    public static class NewFortyWeatherElementModel {

        /**
         * Both fields are final and set only in the constructor, so a model cannot change after it
         * is handed to a view.
         */
        private final String title;
        private final String value;

        /**
         * @param type          the element's kind ("humility", "wind", "pressure"), which the view
         *                      does not show
         * @param windDirection the day's wind direction, which the view does not show apart from
         *                      the title
         */
        public NewFortyWeatherElementModel(String type, String windDirection, String title, String value) {
            this.title = title;
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
