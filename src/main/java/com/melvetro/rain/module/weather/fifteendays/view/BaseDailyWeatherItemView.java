/*
 * setData drives two hooks in a fixed order. bindEntity hands the whole day to the inner weather
 * card, then bindDetail sets this row's own visibility from the day's weather detail. Subclasses
 * override either hook to fill what they add under the card, and overriding without calling super
 * drops these steps. mWeatherView exists only after onFinishInflate binds the inflated children.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarorix.core.framework.BaseBean;
import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;

/**
 * The weather row of the day detail list: the day's weather card, and whatever a subclass adds
 * under it. Its fields are bound once its children are inflated; it shows only for a day with a
 * valid weather detail.
 */
public abstract class BaseDailyWeatherItemView extends LinearLayout {

    @BindView(R.id.daily_weather_view)
    BaseDailyWeatherView mWeatherView;

    public BaseDailyWeatherItemView(Context context) {
        super(context);
    }

    public BaseDailyWeatherItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDailyWeatherItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding runs after super.onFinishInflate so that the children are already in place. The
        // binder requires daily_weather_view among them and throws if it is missing.
        ButterKnife.bind(this);
    }

    /**
     * Shows the day.
     */
    public void setData(EDayInfoEntity entity) {
        bindEntity(entity);
        // A null entity passes null on as the detail rather than being dereferenced.
        bindDetail(entity == null ? null : entity.getWeatherDetail());
    }

    protected void bindEntity(EDayInfoEntity entity) {
        // The field stays null before binding and after unbind, so setData called at those times
        // skips the card.
        if (mWeatherView != null) {
            mWeatherView.bindData(entity);
        }
    }

    protected void bindDetail(EDayWeatherDetailEntity detail) {
        setVisibility(BaseBean.isValidate(detail) ? VISIBLE : GONE);
    }
}
