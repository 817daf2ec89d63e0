/*
 * Builds the FishingDetail rows for one day from its EDayWeatherDetailEntity. toDetailList first
 * makes sure the shared labels are loaded through init, then adds one row for each element whose
 * values pass isValid. Elements that fail are left out, so the list holds anywhere from zero to
 * five rows in a fixed order.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.melvetro.rain.R;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a day's weather details into the element rows the day pages show, each as value, label
 * and icon: wind, humidity, pressure, ultraviolet and air quality. A value counts only when it is
 * there and not a dash placeholder.
 */
public class DailyDetailMapper {

    /**
     * Labels are cached on first use, and sHumidityLabel also serves as the loaded marker for all
     * four.
     */
    private static String sHumidityLabel;
    private static String sPressureLabel;
    private static String sUltravioletLabel;
    private static String sAirLabel;

    /**
     * Reads the element labels from the resources, once.
     */
    public static synchronized void init() {
        // A non-null humidity label means all the labels are set, since they are filled together
        // under the same lock.
        if (sHumidityLabel != null) {
            return;
        }
        sHumidityLabel = ColorResolver.getString(R.string.live_weather_humidity_content_text);
        sPressureLabel = ColorResolver.getString(R.string.live_weather_pressure_content_text);
        sUltravioletLabel = ColorResolver.getString(R.string.live_weather_ultraviolet_content_text);
        // The air label is a fixed text rather than a string resource.
        sAirLabel = "空气";
    }

    /**
     * True for a value that is there and not "-" or "--".
     */
    public static boolean isValid(String value) {
        // Trimming catches padded placeholders too: " -- " and "   " are rejected, while " 45% "
        // is accepted.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        String trimmed = value.trim();
        return !trimmed.isEmpty() && !"-".equals(trimmed) && !"--".equals(trimmed);
    }

    /**
     * The element rows of the day, in the order wind, humidity, pressure, ultraviolet, air
     * quality; empty when the day has no valid details.
     */
    public static List<FishingDetail> toDetailList(EDayInfoEntity entity) {
        init();
        List<FishingDetail> list = new ArrayList<>();
        // A null entity gives a null detail, which is passed to BaseBean.isValidate like any
        // other. The list stays empty unless that check accepts the detail.
        EDayWeatherDetailEntity detail = entity == null ? null : entity.getWeatherDetail();
        if (!BaseBean.isValidate(detail)) {
            return list;
        }
        // The wind needs both its level (the value) and its direction (the label).
        if (isValid(detail.getWholeWindDirection()) && isValid(detail.getWholeLevel())) {
            list.add(new FishingDetail(detail.getWholeLevel(), detail.getWholeWindDirection(), R.drawable.fishing_wind));
        }
        if (isValid(detail.getHumidityRange())) {
            list.add(new FishingDetail(detail.getHumidityRange(), sHumidityLabel, R.drawable.fishing_humidity));
        }
        if (isValid(detail.getPressureRange())) {
            list.add(new FishingDetail(detail.getPressureRange(), sPressureLabel, R.drawable.fishing_pressure));
        }
        if (isValid(detail.getUltraviolet())) {
            list.add(new FishingDetail(detail.getUltraviolet(), sUltravioletLabel, R.drawable.fishing_ultraviolet));
        }
        // The air row also needs a positive AQI value, so an AQI of 0 adds nothing even when its
        // text is valid.
        if (detail.getAqi() > 0 && isValid(detail.getAqiInfo())) {
            list.add(new FishingDetail(detail.getAqiInfo(), sAirLabel, R.drawable.fishing_aqi));
        }
        return list;
    }
}
