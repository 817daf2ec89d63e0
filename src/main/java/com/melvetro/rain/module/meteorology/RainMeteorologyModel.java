/*
 * View model that loads meteorology data for one area id and publishes it as DataResource values
 * on its LiveData. loadData first serves a cached bean when isCacheValid accepts its timestamp.
 * Otherwise it requests the service on the io scheduler, maps the response with toBean on the main
 * thread, and caches valid results. Network failure, a request error or a missing connection all
 * post the placeholder bean from createDefaultBean as a success, so observers always receive
 * something to bind. buildAstroItems and toBean build the same eight detail items in the same
 * order, so both lists stay in step.
 */
package com.melvetro.rain.module.meteorology;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvetro.rain.R;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.DayTabEntity;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.NetworkUtils;
import com.melvetro.weatherwell.module.meteo.WeaRainAstroEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyDataEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.DataResource;
import com.drarorix.core.http.exception.NoNetException;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.WeatherVersionStore;
import app.core.dialog.AppStorage;
import app.core.dialog.RequestObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RainMeteorologyModel extends BaseViewModel<RainMeteorologyBean> {

	/**
	 * Single stream for loading, error and success states; the fragment observes it through
	 * getLiveData.
	 */
	private final MutableLiveData<DataResource<RainMeteorologyBean>> liveData = new MutableLiveData<>();
	/**
	 * Combined with the area id to form the cache key for the stored bean.
	 */
	private static final String datePrefix = "rain_meteorology_weather_date_prefix_";
	/**
	 * Combined with the area id to form the preferences key holding the time of the last save.
	 */
	private final static String cacheTimePrefix = "rain_meteorology_weather_date_cache_time_prefix_";

	/**
	 * Placeholder with no tabs and one page marked today, whose eight detail items all read "--"
	 * because buildAstroItems gets null.
	 */
	public static RainMeteorologyBean createDefaultBean() {
		RainMeteorologyBean data = new RainMeteorologyBean();
		data.setDayTabEntities(new ArrayList<>());
		List<RainMeteorologyDayBean> list = new ArrayList<>();
		data.setList(list);
		RainMeteorologyDayBean d = new RainMeteorologyDayBean();
		d.setToday(true);
		d.setWeather("-");
		d.setWeather("");
		d.setAqiDesc("--");
		d.setAstroBeanList(buildAstroItems(null));

		list.add(d);

		return data;
	}

	private static String valueOrDash(String s) {
		// TextUtils.isEmpty treats both null and "" as empty, so each missing reading shows as
		// "--".
		return TextUtils.isEmpty(s) ? "--" : s;
	}

	/**
	 * 详细数据项：云量、能见度、湿度、降雨、气压、风向、风速、辐射量。
	 */
	public static List<RainAstroBean> buildAstroItems(WeaRainMeteorologyDataEntity data) {
		// A null argument is replaced with a fresh entity, so the getters below run on an empty
		// object instead of throwing.
		if (data == null) {
			data = new WeaRainMeteorologyDataEntity();
		}
		List<RainAstroBean> items = new ArrayList<>();

		RainAstroBean cloud = new RainAstroBean();
		cloud.setTitle("云量");
		cloud.setValue(valueOrDash(data.getCloudCover()));
		cloud.setIconResId(R.drawable.meteorology_cloud_cover);
		items.add(cloud);

		RainAstroBean visibility = new RainAstroBean();
		visibility.setTitle("能见度");
		visibility.setValue(valueOrDash(data.getVisibility()));
		visibility.setIconResId(R.drawable.meteorology_visibility);
		items.add(visibility);

		RainAstroBean humidity = new RainAstroBean();
		humidity.setTitle("湿度");
		humidity.setValue(valueOrDash(data.getHumidity()));
		humidity.setIconResId(R.drawable.meteorology_humidity);
		items.add(humidity);

		RainAstroBean rain = new RainAstroBean();
		rain.setTitle("降雨");
		rain.setValue(valueOrDash(data.getPrecipitation()));
		rain.setIconResId(R.drawable.meteorology_rain);
		items.add(rain);

		RainAstroBean pressure = new RainAstroBean();
		pressure.setTitle("气压");
		pressure.setValue(valueOrDash(data.getPressure()));
		pressure.setIconResId(R.drawable.meteorology_pressure);
		items.add(pressure);

		RainAstroBean windDir = new RainAstroBean();
		windDir.setTitle("风向");
		windDir.setValue(valueOrDash(data.getWindDirection()));
		windDir.setIconResId(R.drawable.meteorology_wind_dir);
		items.add(windDir);

		RainAstroBean windSpeed = new RainAstroBean();
		windSpeed.setTitle("风速");
		windSpeed.setValue(valueOrDash(data.getWindSpeed()));
		windSpeed.setIconResId(R.drawable.meteorology_wind_speed);
		items.add(windSpeed);

		RainAstroBean radiation = new RainAstroBean();
		radiation.setTitle("辐射量");
		radiation.setValue(valueOrDash(data.getRadiation()));
		radiation.setIconResId(R.drawable.meteorology_fsl);
		items.add(radiation);

		return items;
	}

	/**
	 * Invalid responses fall back to the placeholder bean; a valid response without astro data or
	 * list entries yields a bean with empty lists.
	 */
	private RainMeteorologyBean toBean(WeaRainMeteorologyEntity rainMeteorologyEntity) {
		if (!BaseBean.isValidate(rainMeteorologyEntity)) {
			return createDefaultBean();
		}

		RainMeteorologyBean bean = new RainMeteorologyBean();
		List<RainMeteorologyDayBean> data = new ArrayList<>();
		bean.setList(data);
		List<DayTabEntity> tabEntities = new ArrayList<>();
		bean.setDayTabEntities(tabEntities);

		WeaRainAstroEntity astroEntity = rainMeteorologyEntity.getAstro();

		if (astroEntity != null) {
			List<WeaRainMeteorologyDataEntity> list = astroEntity.getMeteorologyDataList();
			List<WeaRainMeteorologyWeatherEntity> sunChangeList = rainMeteorologyEntity.getSunChangeList();

			if (CollectionUtils.isNotEmpty(list)) {
				for (WeaRainMeteorologyDataEntity e : list) {
					// Null entries are skipped, so the tab list and the page list get one element
					// per non-null entry and keep matching indices.
					if (e == null) {
						continue;
					}

					DayTabEntity tab = new DayTabEntity(e.gethTime(), e.getdDate(), e.getTimestampMills());
					tabEntities.add(tab);

					RainMeteorologyDayBean dayBean = new RainMeteorologyDayBean();
					data.add(dayBean);

					List<RainAstroBean> itemList = new ArrayList<>();
					dayBean.setAstroBeanList(itemList);

					// Each value goes through valueOrDash before it is filled into the format
					// string, so a missing weather or temperature prints as "--".
					dayBean.setWeather(String.format(ColorResolver.getString(R.string.meteorology_weather_format),
							valueOrDash(e.getWeather()), valueOrDash(e.getTemp())));
					dayBean.setWeatherIcon(e.getWeatherIcon());
					dayBean.setNight(e.isNight());
					dayBean.setAqiDesc(String.format(ColorResolver.getString(R.string.meteorology_aqi_format),
							valueOrDash(e.getAqiInfo()), valueOrDash(e.getAqi())));

					RainAstroBean cloud = new RainAstroBean();
					cloud.setTitle("云量");
					cloud.setValue(valueOrDash(e.getCloudCover()));
					cloud.setIconResId(R.drawable.meteorology_cloud_cover);
					itemList.add(cloud);

					RainAstroBean visibility = new RainAstroBean();
					visibility.setTitle("能见度");
					visibility.setValue(valueOrDash(e.getVisibility()));
					visibility.setIconResId(R.drawable.meteorology_visibility);
					itemList.add(visibility);

					RainAstroBean humidity = new RainAstroBean();
					humidity.setTitle("湿度");
					humidity.setValue(valueOrDash(e.getHumidity()));
					humidity.setIconResId(R.drawable.meteorology_humidity);
					itemList.add(humidity);

					RainAstroBean rain = new RainAstroBean();
					rain.setTitle("降雨");
					rain.setValue(valueOrDash(e.getPrecipitation()));
					rain.setIconResId(R.drawable.meteorology_rain);
					itemList.add(rain);

					RainAstroBean pressure = new RainAstroBean();
					pressure.setTitle("气压");
					pressure.setValue(valueOrDash(e.getPressure()));
					pressure.setIconResId(R.drawable.meteorology_pressure);
					itemList.add(pressure);

					RainAstroBean windDir = new RainAstroBean();
					windDir.setTitle("风向");
					windDir.setValue(valueOrDash(e.getWindDirection()));
					windDir.setIconResId(R.drawable.meteorology_wind_dir);
					itemList.add(windDir);

					RainAstroBean windSpeed = new RainAstroBean();
					windSpeed.setTitle("风速");
					windSpeed.setValue(valueOrDash(e.getWindSpeed()));
					windSpeed.setIconResId(R.drawable.meteorology_wind_speed);
					itemList.add(windSpeed);

					RainAstroBean radiation = new RainAstroBean();
					radiation.setTitle("辐射量");
					radiation.setValue(valueOrDash(e.getRadiation()));
					radiation.setIconResId(R.drawable.meteorology_fsl);
					itemList.add(radiation);

					// The key indexes sunChangeList; for example, key 2 on a three-item list sets
					// that item and today=false, key 0 marks today, and key 3 leaves both unset.
					int key = e.getSunChangeKey();
					if (CollectionUtils.isValidIndex(sunChangeList, key)) {
						dayBean.setSunMoon(sunChangeList.get(key));
						dayBean.setToday(key == 0);
					}
				}
			}
		}

		return bean;
	}

	@Override
	public void loadData(String... params) {
		// Loading is posted before any check, so observers see it even when the call then ends in
		// an error or a cache hit.
		postLoading();

		// Only the first parameter is used; calling with no parameters throws
		// ArrayIndexOutOfBoundsException.
		String areaId = params[0];
		if (TextUtils.isEmpty(areaId)) {
			// An empty id is reported as an error; the fragment ignores errors, so its current
			// data stays.
			postError(new NoNetException());
			return;
		}
		String cacheTimeKey = cacheTimePrefix + areaId;
		String key = datePrefix + areaId;
		// A valid timestamp with a missing or invalid cached bean falls through to the network
		// path.
		if (isCacheValid(cacheTimeKey)) {
			RainMeteorologyBean data = readCache(key);
			if (BaseBean.isValidate(data)) {
				postSuccess(data);
				return;
			}
		}
		if (NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
			WeatherApp.getWeatherService().requestMeteorology(areaId)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new RequestObserver<WeaRainMeteorologyEntity>() {
						@Override
						public void onNext(@NonNull WeaRainMeteorologyEntity entity) {
							// The mapped bean is posted before it is cached, and only a valid bean
							// is written.
							RainMeteorologyBean bean = toBean(entity);
							postSuccess(bean);
							if (BaseBean.isValidate(bean)) {
								saveCache(cacheTimeKey, key, bean);
							}
						}

						@Override
						protected void onError(long errorCode, String errorMessage) {
							// Request errors post the placeholder as a success, so the fragment
							// replaces its pages with "--" values.
							postSuccess(createDefaultBean());
						}
					});
		} else {
			postSuccess(createDefaultBean());
		}
	}

	/**
	 * Records the save time in preferences and stores the bean in the cache, and does both only
	 * for a valid bean.
	 */
	private void saveCache(String cacheTimeKey, String key, RainMeteorologyBean entity) {
		if (BaseBean.isValidate(entity)) {
			AppStorage.prefs().putLong(cacheTimeKey, System.currentTimeMillis());
			AppStorage.cache().put(key, entity);
		}
	}

	@Override
	public MutableLiveData<DataResource<RainMeteorologyBean>> getLiveData() {
		return liveData;
	}

	public RainMeteorologyBean readCache(String key) {
		// Returns null when nothing is stored, which the caller's isValidate check rejects.
		return AppStorage.cache().get(key, null);
	}

	/**
	 * Accepts a cache time only if it is set, not in the future, within the 5-minute limit checked
	 * by DateUtils.exceedsMinutes, newer than the weather data version, and from today.
	 */
	public boolean isCacheValid(String cacheTimeKey) {
		long cacheTime = AppStorage.prefs().getLong(cacheTimeKey, 0);
		if (cacheTime == 0 || cacheTime > System.currentTimeMillis()) {
			return false;
		}

		if (DateUtils.exceedsMinutes(cacheTime, System.currentTimeMillis(), 5)) {
			return false;
		}

		// The data version is taken for the area AreaManager holds as current, not for the area
		// the cache key was built from.
		DBMenuAreaEntity locatedEntity = AreaManager.getInstance().getCurrentArea();
		WeaRainWeatherEntity entity = WeatherVersionStore.getInstance().getWeather(locatedEntity);

		// With no weather entity, the version defaults to 0, so any positive cache time passes
		// this check and only the today check remains.
		return cacheTime > (entity != null ? entity.getDataVersion() : 0)
				&& DateUtils.isToday(cacheTime);
	}
}
