/*
 * Builds a Report from the person's choice, the current time and, when present, the now-weather
 * that WeatherCache holds for the current area. It then records a statistics event and posts the
 * report through WeatherApi on the IO scheduler. The send is fire-and-forget: success and failure
 * reach only the debug log, and nothing is retried or queued.
 */
package app.core.dialog;

import com.drarorix.core.utils.LogUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;

import io.reactivex.schedulers.Schedulers;

/**
 * Sends the weather a person reports seeing in the current city to the weather server's feedback
 * endpoint ({@link WeatherApi#sendFeedback(String, Report)}), with the weather the app showed
 * there.
 */
public class FeedbackReporter {

    private static final String TAG = "FeedbackReporter";

    /**
     * Sends the picked weather: its category code and the finer choice's code (or null). Nothing
     * is sent without a current city.
     */
    public static void reportWeather(String code, String detail) {
        // Without a current area there is no id to post to, so nothing is sent and no statistic is
        // recorded.
        DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        Report report = new Report();
        report.code = code;
        report.detail = detail;
        report.time = System.currentTimeMillis();
        IndexWeather weather = WeatherCache.getInstance().getCurrentWeather();
        NowWeather now = weather == null ? null : weather.getNowWeather();
        // A missing cache entry or now-weather leaves both shown fields null, and the report is
        // still sent.
        if (now != null) {
            report.shownWeather = now.getWeather();
            report.shownWeatherIcon = now.getWeatherIcon();
        }
        // Counted before the request starts, so failed sends are counted as well.
        EventStatistics.onEvent("feedback_weather");
        // The returned subscription is not kept, so it cannot be cancelled and runs to its end
        // even after the page closes.
        WeatherApp.getWeatherApi().sendFeedback(area.getServerRequestAreaId(), report)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> LogUtils.debug(TAG, "feedback sent: " + result),
                        error -> LogUtils.debug(TAG, "feedback failed: " + error));
    }

    /**
     * What the feedback endpoint receives, as JSON.
     */
    public static class Report {
        /** The picked category ("0" sunny ... "7" other). */
        @SerializedName("code")
        String code;
        /** The picked finer choice, a weather code, or null. */
        @SerializedName("detail")
        String detail;
        /** The weather text the app showed for the city now. */
        @SerializedName("shownWeather")
        String shownWeather;
        /** The weather code of the icon the app showed. */
        @SerializedName("shownWeatherIcon")
        String shownWeatherIcon;
        /** When it was sent, epoch milliseconds. */
        @SerializedName("time")
        long time;
    }
}
