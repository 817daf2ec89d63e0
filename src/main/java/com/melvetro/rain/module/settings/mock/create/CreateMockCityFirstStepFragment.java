/*
 * Reads the form fields and checks that the area id is digits and that the city name and weather
 * are filled. It then builds a MockConfigBean from the weather, icon code, temperature and night
 * flag. buildWeather turns that configuration into a WeaRainWeatherEntity by writing the JSON
 * shape that Gson maps onto the entity. create posts both in a CityEvents.CityEventInfo and then
 * closes the page. launch opens the page in a CysStackHostActivity from the application context.
 */
package com.melvetro.rain.module.settings.mock.create;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.CysSimpleTitleFragment;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.settings.mock.create.config.MockConfigBean;

import app.core.dialog.AreaManager;
import app.core.dialog.CityEvents;
import app.core.dialog.ViewHelper;

/**
 * Makes a mock city (developer setting): its area id and name, and the mock weather now (text,
 * icon code, temperature, night). Creating it posts a {@link CityEvents.CityEventInfo} with the
 * mock weather, which the mock settings page keeps, and closes the page.
 */
public class CreateMockCityFirstStepFragment extends CysSimpleTitleFragment {

    private EditText mAreaIdInput;
    private EditText mCityNameInput;
    private EditText mWeatherInput;
    private EditText mWeatherCodeInput;
    private EditText mTempInput;
    private CheckBox mNightCheck;

    /**
     * No arguments Bundle is passed; the page reads nothing on start.
     */
    public static void launch() {
        CysStackHostActivity.start(BaseApplication.getAppContext(), CreateMockCityFirstStepFragment.class, null);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_create_mock_city;
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText(R.string.setting_mock_title);
        mAreaIdInput = rootView.findViewById(R.id.et_mock_area_id);
        mCityNameInput = rootView.findViewById(R.id.et_mock_city_name);
        mWeatherInput = rootView.findViewById(R.id.et_mock_weather);
        mWeatherCodeInput = rootView.findViewById(R.id.et_mock_weather_code);
        mTempInput = rootView.findViewById(R.id.et_mock_temp);
        mNightCheck = rootView.findViewById(R.id.cb_mock_night);
        // The fields are looked up only here, so create can run only after initViews.
        ViewHelper.setOnClickListener(rootView, R.id.tv_mock_create, v -> create());
    }

    private void create() {
        String areaIdText = mAreaIdInput.getText().toString().trim();
        String cityName = mCityNameInput.getText().toString().trim();
        String weather = mWeatherInput.getText().toString().trim();
        // isDigitsOnly returns true for an empty string, so the isEmpty check on the same text is
        // still needed. The icon code and the temperature may be left empty.
        if (!TextUtils.isDigitsOnly(areaIdText) || TextUtils.isEmpty(areaIdText) || TextUtils.isEmpty(cityName)
                || TextUtils.isEmpty(weather)) {
            ToastUtils.show("请填写区域ID、城市名和天气");
            return;
        }
        int areaId = Integer.parseInt(areaIdText);
        MockConfigBean config = new MockConfigBean(weather, mWeatherCodeInput.getText().toString().trim(),
                mTempInput.getText().toString().trim(), mNightCheck.isChecked());
        // Whether the area is already in the city list; the flag travels in the event together
        // with the weather and the configuration.
        boolean existing = AreaManager.getInstance().containsArea(areaIdText);
        EventBus.getInstance().post(new CityEvents.CityEventInfo(areaId, cityName, cityName, existing,
                buildWeather(areaIdText, cityName, config), config));
        // The event is posted before the page closes.
        finish();
    }

    /**
     * The mock weather in the server's format: the area, and the weather now of the configuration.
     */
    static WeaRainWeatherEntity buildWeather(String areaId, String cityName, MockConfigBean config) {
        // The keys must match the names the entity's Gson mapping uses; Gson skips keys it does
        // not know, so a misspelt key is simply missing from the entity. For example, weather 晴,
        // an empty icon code and temperature 25 give now = {weather: 晴, weatherIcon: "", temp:
        // "25", isNight: false}.
        JsonObject now = new JsonObject();
        now.addProperty("weather", config.getWeather());
        now.addProperty("weatherIcon", config.getWeatherCode());
        now.addProperty("temp", config.getTemp());
        now.addProperty("isNight", config.isNight());
        JsonObject weather = new JsonObject();
        // The area id is written as a string, both here as the city id and at the top level as
        // areaId.
        weather.addProperty("cityId", areaId);
        weather.addProperty("cityName", cityName);
        weather.add("now", now);
        JsonObject entity = new JsonObject();
        entity.addProperty("areaId", areaId);
        entity.add("weather", weather);
        // The JsonObject tree is mapped straight onto the entity without going through text.
        return new Gson().fromJson(entity, WeaRainWeatherEntity.class);
    }
}
