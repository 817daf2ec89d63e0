package app.core.dialog;

import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiRankEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainRealTimeWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The weather server's API, as Retrofit calls it (WeatherApp.getWeatherApi(), also named
 * getWeatherService()). Each endpoint is a GET of its name, relative to the base URL of
 * {@link AppSettings#getApiBaseUrl()}, with the area as the {@code areaId} query parameter, and
 * answers one entity in the app's own Gson format; an answer that is not 2xx reaches
 * {@link RequestObserver#onError(long, String)} with its status. An endpoint with more path
 * segments ({@code "dayinfo/{date}"}) keeps the area id as its query parameter too.
 */
public interface WeatherApi {

    /**
     * The home weather of one area: now, the coming days and hours, and the modules of the home
     * page.
     *
     * @param areaId the area's request id ({@code DBMenuAreaEntity.getServerRequestAreaId()})
     */
    @GET("api/weather/index")
    Observable<WeaRainWeatherEntity> getWeather(@Query("areaId") String areaId);

    /**
     * The weather of one day of an area (the day detail of the 15-day, life index and calendar
     * pages).
     *
     * @param date the day, "yyyyMMdd"
     */
    @GET("dayinfo/{date}")
    Observable<com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity> getDayInfo(
            @retrofit2.http.Path("date") String date, @Query("areaId") String areaId);

    // ---- Real-time, air quality and meteorology pages ----

    /**
     * The weather now, the air now and the minute-by-minute rain of one area (the real-time page).
     */
    @GET("realtime")
    Observable<WeaRainRealTimeWeatherEntity> fetchRealTimeWeather(@Query("areaId") String areaId);

    /**
     * The air quality of one area (the AQI page).
     *
     * @param location the located place's coordinates, empty for a chosen city
     * @param ad       the ad switch ({@code AdSwitchManager.getRequestParam()})
     */
    @GET("aqi")
    Observable<WeaRainAqiEntityV90> fetchAqi(@Query("areaId") String areaId, @Query("location") String location,
                                            @Query("ad") String ad);

    /**
     * The national air quality ranking, asked for one area.
     */
    @GET("aqirank")
    Observable<WeaRainAqiRankEntity> fetchAqiRank(@Query("areaId") String areaId);

    /**
     * The meteorology time slots of one area.
     */
    @GET("meteorology")
    Observable<WeaRainMeteorologyEntity> requestMeteorology(@Query("areaId") String areaId);

    // ---- Forty-day forecast and weather calendar, fishing, farming ----

    /**
     * The forty-day forecast of one area: its days and the trends of temperature and rain.
     */
    @GET("forty")
    Observable<com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather> getFortyWeather(
            @Query("areaId") int areaId);

    /**
     * The fishing weather of one day of an area: the days it covers, the day's fishing index and
     * its hours.
     *
     * @param date the day, "yyyyMMdd"
     */
    @GET("fishing/{date}")
    Observable<com.melvetro.rain.module.fishingv2.bean.WeaRainFishingBean> getFishingWeather(
            @retrofit2.http.Path("date") String date, @Query("areaId") String areaId);

    /**
     * The farming weather of one area (the farming page).
     */
    @GET("farming")
    Observable<com.melvetro.rain.module.farming.weather.FarmingWeatherBean> getFarmingWeather(
            @Query("areaId") String areaId);

    // ---- Weather feedback ----

    /**
     * Sends the weather a person reports seeing in an area (the weather feedback page); the server
     * records it and answers a small JSON status.
     */
    @retrofit2.http.POST("feedback")
    Observable<com.google.gson.JsonObject> sendFeedback(@Query("areaId") String areaId,
                                                        @retrofit2.http.Body FeedbackReporter.Report report);

    // ---- AI weather video ----

    /**
     * The AI weather video of one area: its broadcast text and where the video is
     * ({@code videoUrl}, a URL or file path that the player opens).
     */
    @GET("aivideo")
    Observable<com.weather.voice.aivideo.bean.AIVoiceBean> getAiVideo(@Query("areaId") String areaId);
}
