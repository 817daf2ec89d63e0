/*
 * Shows the hourly fishing rows in a RecyclerView. Every item inflates one fixed row layout.
 * onViewInitialized looks up and caches the row's child views by ID, and bind then writes one
 * WeaRainFishingHourBean into those cached views. Past hours are dimmed. The night flag from the
 * data and the clock check on the hour's timestamp together choose the weather icon variant.
 */
package com.melvetro.rain.module.fishingv2.hour;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.framework.BaseBean;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

import app.core.ui.widget.view.helper.IndexColorHelper;
import app.core.dialog.ViewHelper;

/**
 * Every row uses the same layout, so the view type handed to provideLayoutRes and to
 * createViewHolder is ignored.
 */
public class FishingHourAdapter extends CysBaseRecyclerAdapter<
		CysBaseViewBinder<WeaRainFishingHourBean>, WeaRainFishingHourBean> {

	/**
	 * Hands the context to the base adapter, which uses provideLayoutRes to inflate rows.
	 */
	public FishingHourAdapter(@NonNull Context context) {
		super(context);
	}

	@Override
	protected int provideLayoutRes(int i) {
		return R.layout.include_fishing_hour_item_value;
	}

	@Override
	protected CysBaseViewBinder<WeaRainFishingHourBean> createViewHolder(View view, int viewType) {
		// Each holder is an anonymous binder whose view fields are filled in onViewInitialized;
		// bind reads those fields, so it depends on that lookup having run first.
		return new CysBaseViewBinder<WeaRainFishingHourBean>(view) {

			private TextView timeView;
			private TextView livingIndexView;
			private ImageView iconView;
			private TextView weatherView;
			private TextView tempView;
			private TextView humidityView;
			private TextView pressureView;
			private TextView windSpeedView;
			private TextView windDirView;
			private View backgroundView;

			@Override
			public void bind(WeaRainFishingHourBean bean) {
				// An invalid bean returns early, so the row keeps whatever it last showed, which
				// for a recycled view can be another hour's values and alpha.
				if (!BaseBean.isValidate(bean)) {
					return;
				}
				// 设置时间
				ViewHelper.setText(timeView, bean.getTimeText());
				// 设置当前指数
				final int index = bean.getIndex();
				// The index is shown as its plain integer, e.g. 73 becomes "73".
				ViewHelper.setText(livingIndexView, String.valueOf(index));
				// 设置指数颜色
				TextUtils.equals("现在", bean.getTimeText());
				// The text colour comes from the same index through IndexColorHelper.
				ViewHelper.setTextColor(IndexColorHelper.getIndexColor(true, index), livingIndexView);

				// 设置天气
				ViewHelper.setText(weatherView, bean.getWeather());
				// The night icon needs both conditions: the timestamp, converted from seconds to
				// milliseconds, must fall at night per DateUtils, and the bean's own isNight flag
				// must be true; if either is false the day icon is used.
				ViewHelper.setImageResource(iconView, WeatherIcoDepot.load(bean.getWeatherIcon())
						.setNight(DateUtils.isNightTime(bean.getTimeInMills()) && bean.isNight())
						.getDrawableResId());

				ViewHelper.setText(humidityView, bean.getHumidity());
				ViewHelper.setText(tempView, bean.getTemp());
				ViewHelper.setText(pressureView, bean.getPressure());
				// Shows the combined direction text from getWindDirStr, not the raw windDir field.
				ViewHelper.setText(windDirView, bean.getWindDirStr());
				ViewHelper.setText(windSpeedView, bean.getWindSpeed());

				if (getView() != null) {
					// Both branches set alpha, 0.4 for past hours and 1 otherwise, so a recycled
					// row never keeps an earlier row's dimming.
					getView().setAlpha(bean.isOldHour() ? 0.4F : 1F);
				}
			}

			// Left empty, so tapping a row does nothing here.
			@Override
			protected void onViewClick(View view, WeaRainFishingHourBean item) {

			}

			@Override
			protected void onViewInitialized() {
				// Each cast assumes the layout's view with that ID has the matching type; a
				// different widget type would throw ClassCastException here.
				timeView = (TextView) getView(R.id.tv_fishing_hour_time);

				livingIndexView = (TextView) getView(R.id.tv_fishing_hour_living);
				iconView = (ImageView) getView(R.id.iv_fishing_hour_icon);
				weatherView = (TextView) getView(R.id.tv_fishing_hour_weather);
				tempView = (TextView) getView(R.id.tv_fishing_hour_temp);
				humidityView = (TextView) getView(R.id.tv_fishing_hour_humidity);
				pressureView = (TextView) getView(R.id.tv_fishing_hour_pressure);
				windSpeedView = (TextView) getView(R.id.tv_fishing_hour_wind_speed);
				windDirView = (TextView) getView(R.id.tv_fishing_hour_wind_dir);
				backgroundView = getView(R.id.fishing_hour_bg_view);
			}
		};
	}

}
