/*
 * Binds the real-time weather header. It fills temperature, weather text and air quality from a
 * RealTimeWeatherBean, adds click targets that open the real-time detail and AQI screens, and has
 * a button that toggles spoken weather audio. The isPlaying flag, the audio executor and the
 * button's label and icon are shared by the click handler and AudioStateReceiver, which resets
 * them when a finish or error broadcast arrives. The receiver is registered in onAttached and
 * unregistered in onDetached, so those broadcasts are only handled while the row is attached.
 */
package com.melvetro.weatherwell.home.real;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.melvetro.rain.module.live.RealTimeWeatherFragment;
import com.melvetro.rain.module.weather.aqi.AQIFragment;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.module.weather.live.BaseRTWeatherFragment;
import com.melvetro.rain.utils.TimeSelectionUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import app.core.dialog.AreaManager;
import app.core.dialog.AudioPlayer;
import app.core.dialog.WeatherCache;
import app.core.dialog.WeatherTextFormatter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RealTimeWeatherBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView tempView, weatherView, aqiTextView, tempUnitView, noticeView;
    private ImageView aqiIconView, audioIconView;
    private View audioLayout;
    private TextView audioTextView;

    /**
     * Holds the area id of the last bound bean that had an area. It is kept across binds, so a
     * bean without an area leaves the earlier id in place, and an empty id turns the detail link
     * off.
     */
    private String areaId;

    /**
     * Replaced by a new single-thread executor on each start; stopAudio shuts down only the one
     * held here.
     */
    private ExecutorService audioExecutor;
    /**
     * True from a start click until a stop click or a finish or error broadcast.
     */
    boolean isPlaying = false;
    private final AudioStateReceiver audioReceiver = new AudioStateReceiver();
    /**
     * Gets the error, finish and "audio_start" actions in the constructor; the receiver acts only
     * on the first two.
     */
    private final IntentFilter receiverFilter = new IntentFilter();

    public RealTimeWeatherBinder(View itemView) {
        super(itemView);
        // The actions are added before onAttached registers the receiver with this filter.
        receiverFilter.addAction(AudioPlayer.ACTION_ERROR);
        receiverFilter.addAction(AudioPlayer.ACTION_FINISH);
        receiverFilter.addAction("audio_start");
    }

    @Override
    public void bind(WellOneDayBean data) {
        // An invalid outer bean, an invalid inner bean and any other item type all hide the whole
        // row.
        if (!BaseBean.isValidate(data)) {
            ViewUtils.setViewsVisibility(View.GONE, getView());
            return;
        }
        BaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof RealTimeWeatherBean) {
            RealTimeWeatherBean realTimeBean = (RealTimeWeatherBean) itemInfo;
            if (!BaseBean.isValidate(realTimeBean)) {
                ViewUtils.setViewsVisibility(View.GONE, getView());
                return;
            }
            ViewUtils.setViewsVisibility(View.VISIBLE, getView());
            // Only a non-null area updates areaId; otherwise the earlier value is kept for the
            // click handler.
            if (realTimeBean.area != null) {
                areaId = realTimeBean.area.getAreaId();
            }
            NowWeather now = realTimeBean.nowWeather;
            if (now != null) {
                // An empty temperature shows "--" and hides the unit label, so the unit is never
                // shown without a number.
                ViewUtils.setText(tempView, TextUtils.isEmpty(now.getTemp()) ? "--" : now.getTemp());
                ViewUtils.setViewsVisibility(TextUtils.isEmpty(now.getTemp()) ? View.GONE : View.VISIBLE, tempUnitView);
                // Starts as "--" and falls back to it again when the weather text is null or
                // empty, so the formatter always gets non-empty text together with the bean's city
                // id.
                String weatherText = "--";
                if (realTimeBean.getNowWeather() != null) {
                    weatherText = realTimeBean.getNowWeather().getWeather();
                }
                if (TextUtils.isEmpty(weatherText)) {
                    weatherText = "--";
                }
                ViewUtils.setText(weatherView, WeatherTextFormatter.format(realTimeBean.getCityId(), weatherText));
                int aqi = now.getAqiValue();
                // Zero or a negative value counts as no reading and hides both AQI views. A
                // positive value picks the description, icon and tint colour from AqiUtils, and
                // the tinted icon is attached to the AQI text.
                if (aqi > 0) {
                    String aqiInfo = AqiUtils.getAqiDesc(aqi);
                    Drawable aqiDrawable = ResourceUtils.getTintDrawable(AqiUtils.getAqiIconRes(aqi), ColorStateList.valueOf(AqiUtils.getAqiColor(aqi)));
                    ViewUtils.setText(aqiTextView, aqiInfo);
                    ViewUtils.setDrawables(aqiTextView, aqiDrawable, null, null, null);
                    ViewUtils.setViewsVisibility(View.VISIBLE, aqiTextView, aqiIconView);
                } else {
                    ViewUtils.setViewsVisibility(View.GONE, aqiTextView, aqiIconView);
                }
            }
        } else {
            ViewUtils.setViewsVisibility(View.GONE, getView());
        }
    }

    /**
     * Sets the playing label, then runs AudioPlayTask with this binder and the given icon on a new
     * single-thread executor.
     */
    private void startAudio(ImageView audioIcon) {
        ViewUtils.setTextRes(audioTextView, R.string.home_audio_play);
        audioExecutor = Executors.newSingleThreadExecutor();
        audioExecutor.execute(new AudioPlayTask(this, audioIcon));
    }

    /**
     * Resets the label and icon to the idle state and interrupts the running task with
     * shutdownNow. Calling it again after shutdown only resets the label and icon.
     */
    public void stopAudio() {
        ViewUtils.setTextRes(audioTextView, R.string.home_audio_start);
        if (audioIconView != null) {
            audioIconView.clearAnimation();
            audioIconView.setImageResource(R.drawable.icon_sy_play3_white);
        }
        if (audioExecutor != null && !audioExecutor.isShutdown()) {
            audioExecutor.shutdownNow();
        }
    }

    /**
     * The cast requires that drawable resource to be an AnimationDrawable, otherwise a
     * ClassCastException is thrown. stopAudio later replaces it with the static play icon.
     */
    public void showAudioAnimation(ImageView iv) {
        if (iv == null) {
            return;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.audio_animition_sy_title_white);
        iv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onAttached() {
        // Pairs with onDetached, so a detached row holds no registered receiver.
        TimeSelectionUtils.registerReceiver(audioReceiver, receiverFilter);
    }

    @Override
    public void onDetached() {
        TimeSelectionUtils.unregisterReceiver(audioReceiver);
    }

    @Override
    protected void onViewInitialized() {
        tempView = getView(R.id.tv_weather_temp);
        tempUnitView = getView(R.id.tv_weather_temp_unit);
        weatherView = getView(R.id.tv_weather);
        noticeView = getView(R.id.tv_weather_temp_notice);
        // One listener, shared by the temperature, unit, weather and notice views, opens the
        // real-time detail screen for areaId using the application context. Nothing happens until
        // a bind has stored an area id.
        ViewUtils.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(areaId)) {
                    return;
                }
                StackHostActivity.start(BaseApplication.getContext(), RealTimeWeatherFragment.class,
                        BundleBuilder.create().putString(BaseRTWeatherFragment.KEY_AREA_ID, areaId).build());
            }
        }, tempView, tempUnitView, weatherView, noticeView);
        audioTextView = getView(R.id.tv_audio_text);
        audioIconView = getView(R.id.iv_audio_icon);
        audioLayout = getView(R.id.audio_layout);
        if (audioLayout != null) {
            audioLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag, label and icon change at once, before AudioPlayer.toggle is
                    // called, instead of waiting for a broadcast.
                    if (isPlaying) {
                        isPlaying = false;
                        stopAudio();
                    } else {
                        isPlaying = true;
                        startAudio(audioIconView);
                    }
                    // The weather comes from the cache for AreaManager's current area, not from
                    // the bean bound to this row, so the spoken area can differ from the one
                    // shown.
                    IndexWeather weather = WeatherCache.getInstance().getWeather(AreaManager.getInstance().getCurrentArea());
                    AudioPlayer.toggle(audioLayout.getContext(), weather);
                }
            });
        }
        aqiIconView = getView(R.id.iv_aqi_forward);
        if (aqiIconView != null) {
            // Both AQI views open the AQI screen with no arguments, using the clicked view's
            // context.
            aqiIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StackHostActivity.start(aqiIconView.getContext(), AQIFragment.class, null);
                }
            });
        }
        aqiTextView = getView(R.id.tv_aqi_text);
        if (aqiTextView != null) {
            aqiTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StackHostActivity.start(aqiTextView.getContext(), AQIFragment.class, null);
                }
            });
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    /**
     * Handles broadcasts that match receiverFilter. A null intent or empty action is ignored, and
     * "audio_start" is only logged because the switch has no case for it.
     */
    class AudioStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            LogUtils.log(action);
            switch (action) {
                // Finish and error end playback the same way: the flag is cleared, the label, icon
                // and executor are reset, and the shared player is released if one exists.
                case AudioPlayer.ACTION_FINISH:
                case AudioPlayer.ACTION_ERROR: {
                    isPlaying = false;
                    stopAudio();
                    AudioPlayer player = AudioPlayer.getInstance(context);
                    if (player != null) {
                        player.release();
                    }
                    stopAudio();
                    break;
                }
            }
        }
    }
}
