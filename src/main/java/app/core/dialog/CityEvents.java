/*
 * Plain event classes with no behaviour: two markers with no payload, two events carrying one
 * boolean, and CityEventInfo carrying a mock city's data. Every payload field is final and set in
 * the constructor, so an event cannot change after it is posted.
 */
package app.core.dialog;

import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.settings.mock.create.config.MockConfigBean;

/**
 * Events about the cities that pages post on the framework's EventBus.
 */
public class CityEvents {

    /**
     * The saved cities changed; listeners read the list again.
     */
    public static class AreaChangedEvent {
    }

    /**
     * The city's page refreshes (a day of the 15-day forecast was tapped); hints on it close.
     */
    public static class RefreshEvent {
    }

    /**
     * Asks the home page to open (true) or close the city list, to switch cities.
     */
    public static class SwitchEvent {
        private final boolean open;

        /**
         * The value is fixed at construction, and receivers can only read it.
         */
        public SwitchEvent(boolean open) {
            this.open = open;
        }

        public boolean isOpen() {
            return open;
        }
    }

    /**
     * The city list enters (true) or leaves its edit mode.
     */
    public static class EditModeEvent {
        private final boolean editMode;

        /**
         * Same shape as SwitchEvent: one final flag set here.
         */
        public EditModeEvent(boolean editMode) {
            this.editMode = editMode;
        }

        public boolean isEditMode() {
            return editMode;
        }
    }

    /**
     * A mock city was made or changed (developer setting): its area, names and mock weather with
     * the configuration it was made from; a null weather takes the mock configuration off the
     * city.
     */
    public static class CityEventInfo {
        private final int areaId;
        private final String areaName;
        private final String cityName;
        private final boolean existingCity;
        private final WeaRainWeatherEntity weatherEntity;
        private final MockConfigBean mockConfigBean;

        /**
         * All six values are stored as given with no checks, so null names or a null weather pass
         * through unchanged to receivers.
         */
        public CityEventInfo(int areaId, String areaName, String cityName, boolean existingCity,
                             WeaRainWeatherEntity weatherEntity, MockConfigBean mockConfigBean) {
            this.areaId = areaId;
            this.areaName = areaName;
            this.cityName = cityName;
            this.existingCity = existingCity;
            this.weatherEntity = weatherEntity;
            this.mockConfigBean = mockConfigBean;
        }

        public int getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getCityName() {
            return cityName;
        }

        /**
         * Whether the city is already one of the saved cities.
         */
        public boolean isExistingCity() {
            return existingCity;
        }

        public WeaRainWeatherEntity getWeatherEntity() {
            return weatherEntity;
        }

        public MockConfigBean getMockConfigBean() {
            return mockConfigBean;
        }
    }
}
