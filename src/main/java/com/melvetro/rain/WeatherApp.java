/*
 * At start-up it sets up AppStorage, refreshes the AreaManager cities and schedules push
 * reminders, in that order. It also owns the shared WeatherApi. getWeatherApi builds the Retrofit
 * lazily on RetrofitServiceProvider while holding its lock. It rebuilds the Retrofit, with an
 * emptied service cache, whenever the base URL setting no longer matches.
 */
package com.melvetro.rain;

import com.drarorix.core.framework.BaseApplication;
import com.melvetro.rain.midware.push.PushManager;

import app.core.dialog.ApiTimingListener;
import app.core.dialog.AppSettings;
import app.core.dialog.AppStorage;
import app.core.dialog.AreaManager;
import app.core.dialog.RetrofitServiceProvider;
import app.core.dialog.WeatherApi;

import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: sets up what the program's parts need when it starts: the stores of
 * AppStorage, the person's saved cities read from the area repository, and the daily reminders.
 */
public class WeatherApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // AppStorage is set up first, because loaders such as WeatherLoader read and write its
        // stores.
        AppStorage.init(this);
        AreaManager.getInstance().refresh();
        PushManager.scheduleReminders();
    }

    /**
     * The weather server's API. Its Retrofit is made on first use, and again whenever the base
     * URL setting ({@link AppSettings#getApiBaseUrl()}) has changed since.
     */
    public static WeatherApi getWeatherApi() {
        RetrofitServiceProvider provider = RetrofitServiceProvider.getInstance();
        // Locking on the provider keeps the check-and-replace of retrofit and serviceCache as one
        // step across threads.
        synchronized (provider) {
            String baseUrl = AppSettings.getApiBaseUrl();
            if (provider.retrofit == null || !baseUrl.equals(provider.retrofit.baseUrl().toString())) {
                provider.retrofit = createRetrofit(baseUrl);
                // Services made by the old Retrofit still point at the old URL, so they are
                // dropped and getService makes them again.
                provider.serviceCache.clear();
            }
            return provider.getService(WeatherApi.class);
        }
    }

    /**
     * The same service as {@link #getWeatherApi()}.
     */
    public static WeatherApi getWeatherService() {
        return getWeatherApi();
    }

    /**
     * Retrofit over okhttp with Gson entities and RxJava observables; HTTPS certificates are
     * checked against the system's trust store (RetrofitServiceProvider.trustManager), and each
     * call is timed (ApiTimingListener).
     */
    private static Retrofit createRetrofit(String baseUrl) {
        // Connections time out after 10 s and reads after 15 s. The Rx adapter turns each API
        // method into an observable, which WeatherLoader subscribes to.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .eventListenerFactory(ApiTimingListener.get());
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{RetrofitServiceProvider.trustManager}, null);
            client.sslSocketFactory(sslContext.getSocketFactory(), RetrofitServiceProvider.trustManager);
        } catch (GeneralSecurityException e) {
            // okhttp's own default, the same system trust store, stays in place.
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
