/*
 * Pairs a mock WeaRainWeatherEntity with the city name and the MockConfigBean behind it. The area
 * id is read from the weather entity rather than stored, so it always follows the entity the item
 * was created with. MockCityAdapter reads all three to draw a row and to clear its mock.
 */
package com.melvetro.rain.module.settings.mock;

import com.drarorix.core.utils.NumberParser;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.settings.mock.create.config.MockConfigBean;

/**
 * A mock city: the mock weather shown for its area, the city's name, and the configuration the
 * weather was made from (none once the mock is taken off).
 */
public class WeaRainMockInfoEntity {

    private WeaRainWeatherEntity weatherEntity;
    private String cityName;
    private MockConfigBean mockConfigBean;

    public WeaRainMockInfoEntity(WeaRainWeatherEntity weatherEntity) {
        this.weatherEntity = weatherEntity;
    }

    public WeaRainWeatherEntity getWeatherEntity() {
        return weatherEntity;
    }

    /**
     * The area id of the mock weather, 0 without one.
     */
    public int getAreaId() {
        // The entity's area id is parsed to an int by NumberParser; an item without a weather
        // entity gives 0.
        return weatherEntity == null ? 0 : NumberParser.parseInt(weatherEntity.getAreaId());
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public MockConfigBean getMockConfigBean() {
        return mockConfigBean;
    }

    public void setMockConfigBean(MockConfigBean mockConfigBean) {
        // Null means the mock was taken off; MockCityAdapter then shows the row as unconfigured
        // and ignores taps on it.
        this.mockConfigBean = mockConfigBean;
    }
}
