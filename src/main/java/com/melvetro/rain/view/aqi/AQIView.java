/*
 * Inflates its layout into itself, finds the level text, and lets an AqiItemView find and colour
 * its own parts. setAqiIntroEntity fills in the text and then passes the same entity on.
 */
package com.melvetro.rain.view.aqi;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.aqi.AqiItemView;
import com.melvetro.rain.module.weather.aqi.AqiUtils;

/**
 * The air quality item of a 15-day list: the level in a word over an underline in the level's
 * colour. The colouring is the product's {@link IAQIView}.
 */
public class AQIView extends FrameLayout {

    private final TextView mTextView;
    /**
     * Field initializers run before the constructor body, so this object exists when onInitView is
     * called there, after the inflate it needs.
     */
    private final IAQIView mAqiView = new AqiItemView();

    public AQIView(Context context) {
        this(context, null);
    }

    public AQIView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_aqi_item_view, this, true);
        mTextView = findViewById(R.id.tv_aqi_item_15);
        mAqiView.onInitView(this);
    }

    /**
     * Shows the entity's level text, or the level of its index when it has none.
     */
    public void setAqiIntroEntity(AQIEntity entity) {
        // A null entity leaves the item as it was.
        if (entity == null) {
            return;
        }
        // Null or empty text falls back to the text AqiUtils gives for the index.
        mTextView.setText(TextUtils.isEmpty(entity.aqiInfo) ? AqiUtils.getAqiText(entity.aqi) : entity.aqiInfo);
        mAqiView.setAqiIntroEntity(entity);
    }

    /**
     * One day's air quality: its level in a word and its index.
     */
    public static class AQIEntity {

        public final String aqiInfo;
        public final int aqi;

        public AQIEntity(String aqiInfo, int aqi) {
            this.aqiInfo = aqiInfo;
            this.aqi = aqi;
        }
    }
}
