/*
 * Binds the home header item, filling current weather, wind, humidity, AQI, alerts and a tips
 * banner from the RainHeaderBean inside a WellOneDayBean. onViewInitialized looks up the views and
 * attaches click handlers. Each handler first checks login and redirects instead of acting, then
 * opens the AQI page, the real-time weather page or voice playback, using areaId and currentAqi
 * left by the last bind. Voice playback runs startVoiceBroadcast → playVoice → checkLowVolume.
 * AudioStateReceiver later clears the shared audioPlaying flag and the icon animation when
 * playback finishes or fails.
 */
package com.melvetro.rain.home.header;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.component.statistics.EventEnum;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.melvetro.rain.home.warn.RainWarnLayout;
import com.melvetro.rain.manager.VoiceBroadcastManager;
import com.melvetro.rain.module.main.VoiceGuideViewForWidget;
import com.melvetro.rain.module.weather.aqi.AQIFragment;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.module.weather.live.BaseRTWeatherFragment;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.TimeSelectionUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.VolumeUtil;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.cys.widget.dialog.TwoButtonDialog;

import app.core.dialog.AudioPlayer;
import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.SpannableBuilder;
import app.core.dialog.WeatherCache;
import app.core.dialog.EventStatistics;
import app.core.dialog.LoginHelper;
import app.core.dialog.ViewHelper;
import app.base.core.common.data.helper.PrefsUtils;
import app.base.core.common.data.helper.WeatherTipsIconHelper;
import app.core.dialog.WeatherTextFormatter;

public class RainHeaderBinder extends BaseViewBinder<WellOneDayBean> {

    private TextView tempText;
    private TextView weatherText;
    private ImageView weatherIcon;

    private TextView windDirectionText;
    private TextView windLevelText;
    private TextView humidityText;
    private TextView aqiText;

    private View aqiLayout;
    /**
     * Last AQI from bind, 0 before any bind; the AQI click passes this stored value rather than
     * reading the bean again.
     */
    private int currentAqi;

    private RainWarnLayout warnLayout;

    private View headerView;
    private View weatherTipsView;
    private ImageView tipsIcon;
    private TextView tipsText;
    private ImageView forwardTipsIcon;
    /**
     * Set only when a bind finds tips; the banner click calls handleClick on it.
     */
    private WeaRainWeatherTipsEntity weatherTips;

    /**
     * Left unchanged when a bound bean has no area; both real-time weather clicks do nothing while
     * it is empty.
     */
    private String areaId;

    public RainHeaderBinder(View itemView) {
        super(itemView);

        // Field initializers run after super returns and before this body, so audioFilter already
        // exists although it is declared lower down. The receiver acts only on the finish and
        // error actions.
        audioFilter.addAction(AudioPlayer.ACTION_ERROR);
        audioFilter.addAction(AudioPlayer.ACTION_FINISH);
        audioFilter.addAction("audio_start");
        volumeUtil = new VolumeUtil(BaseApplication.getAppContext());
        // Read once here and used as the divisor for the volume ratio and the 50% target.
        maxVolume = volumeUtil.getMaxVolume();
    }

    private void showAudioAnimation(ImageView audioIcon) {
        startAudioAnimation(audioIcon);
    }

    private static final String VOLUME_OPT_KEY = "volume_opt";

    //当前音量不超过最大音量的7%时，提示一次是否加大音量
    private void checkLowVolume() {
        VoiceBroadcastManager.prepare();
        if (volumeUtil.getCurrentVolume() * 1.0f / maxVolume > 0.07f) {
            return;
        }
        if (!PrefsUtils.getBoolean(VOLUME_OPT_KEY, true)) {
            return;
        }
        PrefsUtils.putBoolean(VOLUME_OPT_KEY, false);
        TwoButtonDialog.create(getContext())
                .setContentText("当前手机音量较低，是否加大音量？")
                .setCancelText(SpannableBuilder.create().append("取消", 16, "#999999").build())
                .setConfirmText(SpannableBuilder.create().append("确定", 16, "#0081ff").build())
                .setOnButtonClickListener(new TwoButtonDialog.OnButtonClickListener() {
                    @Override
                    public void onConfirm(TwoButtonDialog dialog) {
                        if (null != dialog) {
                            dialog.dismiss();
                        }
                        // Example: max 15 → 7.5, truncated to 7.
                        volumeUtil.setVolume((int) (maxVolume * 0.5f));//调整为50%音量
                    }

                    // Cancel only closes; the flag is already cleared, so no later prompt.
                    @Override
                    public void onCancel(TwoButtonDialog dialog) {

                    }
                }).show();
    }

    //启动语音播报
    private void startVoiceBroadcast() {
        // Weather comes from the cache for AreaManager's current area, not from the bound bean's
        // area. The receiver is registered before playVoice so finish or error broadcasts from
        // this play reach it; the volume check comes after playback has been requested.
        IndexWeather indexWeather = WeatherCache.getInstance().getWeather(AreaManager.getInstance().getCurrentArea());
        TimeSelectionUtils.registerReceiver(audioReceiver, audioFilter);
        playVoice(getContext(), indexWeather);
        checkLowVolume();
    }

    /**
     * Flips audioPlaying and switches the icon between the frame animation and the static play
     * image.
     */
    private void toggleAudio(Context context) {
        if (audioPlaying) {
            audioPlaying = false;
            resetAudioIcon();
        } else {
            audioPlaying = true;
            showAudioAnimation(audioIcon);
        }
    }

    /**
     * Sets the idle state whatever the current one is, unlike toggleAudio.
     */
    private void stopAudio() {
        audioPlaying = false;
        resetAudioIcon();
    }

    /**
     * Shared by toggleAudio, stopAudio and the receiver; read only by toggleAudio.
     */
    private boolean audioPlaying = false;
    /**
     * One instance, so the unregister in onReceive removes the same object startVoiceBroadcast
     * registered.
     */
    private final AudioStateReceiver audioReceiver = new AudioStateReceiver();
    private final IntentFilter audioFilter = new IntentFilter();
    private final VolumeUtil volumeUtil;
    private final int maxVolume;

    private ImageView audioIcon;
    private VoiceGuideViewForWidget voiceGuideView;

    /**
     * Inner, not static, so it can reset this binder's flag and icon.
     */
    class AudioStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or empty action is ignored; "audio_start" and any other action is only
            // logged.
            if (null == intent) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            LogUtils.log(action);
            // Finish and error share the same cleanup: reset the icon, release the player, drop
            // the receiver until the next startVoiceBroadcast registers it again, and give back
            // the audio focus.
            switch (action) {
                case AudioPlayer.ACTION_FINISH:
                case AudioPlayer.ACTION_ERROR:
                    audioPlaying = false;
                    resetAudioIcon();
                    AudioPlayer player = AudioPlayer.getInstance(context);
                    if (player != null) {
                        player.release();
                    }
                    TimeSelectionUtils.unregisterReceiver(audioReceiver);
                    VoiceBroadcastManager.release();
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void bind(WellOneDayBean indexBean) {
        // Any item whose info is not a RainHeaderBean leaves every view untouched.
        if (!BaseBean.isValidate(indexBean)) {
            return;
        }
        BaseBean info = indexBean.getItemInfo();
        if (!(info instanceof RainHeaderBean)) {
            return;
        }
        RainHeaderBean headerBean = (RainHeaderBean) info;

        if (headerBean.getArea() != null) {
            areaId = headerBean.getArea().getServerRequestAreaId();
        }
        NowWeather now = headerBean.getNowWeather();
        if (now != null) {
            // The formatter rewrites the NowWeather held by the bean in place; icon and night flag
            // change only when it returns an icon name.
            if (WeatherTextFormatter.isEnabled()) {
                now.setWeather(WeatherTextFormatter.formatWeather(areaId, now.getWeather()));
                String name = WeatherTextFormatter.getWeatherIcon(areaId);
                if (!TextUtils.isEmpty(name)) {
                    now.setWeatherIcon(name);
                    now.setNight(WeatherTextFormatter.isNight());
                }
            }
            // With no weather text, wind, humidity and AQI views keep whatever an earlier bind put
            // there.
            if (now.getWeather() != null) {
                if (weatherText != null) {
                    Paint paint = weatherText.getPaint();
                    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                    // Vertical gradient whose height is bottom - top of the font metrics, one text
                    // line; CLAMP holds the end colors outside it.
                    paint.setShader(new LinearGradient(0F, 0F, 0F, fontMetrics.bottom - fontMetrics.top, ColorResolver.getColor(R.color.white), ColorResolver.getColor(R.color.color_FFE4E5E5), Shader.TileMode.CLAMP));
                }
                // Example: weather "Sunny", temp 25 → "Sunny 25°".
                ViewHelper.setText(weatherText, String.format("%s %s°", now.getWeather(), now.getTemp()));
                // TextUtils.isEmpty treats null as empty, so null and "" both show "--".
                ViewHelper.setText(windDirectionText, TextUtils.isEmpty(now.getWindDirection()) ? "--" : now.getWindDirection());
                ViewHelper.setText(windLevelText, TextUtils.isEmpty(now.getWindPower()) ? "--" : now.getWindPower());
                ViewHelper.setText(humidityText, TextUtils.isEmpty(now.getHumidity()) ? "--" : now.getHumidity());
                currentAqi = now.getAqiValue();
                // A value of 0 or below counts as missing: text becomes "--" and the background is
                // not touched. Example: 80 → level text plus " 80" on a round-rect of radius 12.5
                // colored by AqiColorMapper.
                if (currentAqi > 0) {
                    ViewHelper.setBackground(aqiText, ResourceUtils.createRoundRectDrawable(12.5f, AqiColorMapper.getAqiColor(currentAqi)));
                    ViewHelper.setText(aqiText, String.format("%s %s", AqiUtils.getAqiLevelText(currentAqi), currentAqi));
                } else {
                    ViewHelper.setText(aqiText, "--");
                }
            }
            // Set even when the weather text is null; the night flag picks the variant.
            ViewHelper.setImageResource(weatherIcon, WeatherIcoDepot.load(now.getWeatherIcon()).setNight(now.isNight()).big().getDrawableResId());

            WeaRainWeatherTipsEntity weatherTipsEntity = now.getWeatherTips();
            if (weatherTipsEntity != null) {
                weatherTips = weatherTipsEntity;
                ViewHelper.setVisibility(View.VISIBLE, weatherTipsView);
                ViewHelper.setText(tipsText, weatherTipsEntity.getDesc());
                String iconUrl = now.getDescIcon();
                // A local resource id is set first, then loadImage is given the path derived from
                // the same url.
                ViewHelper.setImageResource(tipsIcon, WeatherTipsIconHelper.getIconResId(iconUrl));
                ViewUtils.loadImage(WeatherTipsIconHelper.getIconPath(iconUrl), tipsIcon);
                // The forward arrow stays hidden whenever tips are shown.
                ViewHelper.setVisibility(View.GONE, forwardTipsIcon);
            } else {
                ViewHelper.setVisibility(View.GONE, weatherTipsView);
            }
        }
        if (warnLayout != null) {
            warnLayout.setData(headerBean.getAlertMultiItem(), headerBean.getArea());
        }
        if (headerBean.isPlayWeatherVoice()) {
            // The guide shows at most once: the preference defaults to false and is set true
            // inside the runnable. post runs the guide on a later UI-thread turn, not inside bind.
            if (!PrefsUtils.getBoolean("from_widget_to_play_voice", false)) {
                if (audioIcon != null) {
                    audioIcon.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewHelper.setVisibility(View.VISIBLE, voiceGuideView);
                            PrefsUtils.putBoolean("from_widget_to_play_voice", true);
                            if (voiceGuideView != null) {
                                voiceGuideView.setListener(new VoiceGuideViewForWidget.HideListener() {
                                    @Override
                                    public void hide() {
                                    }
                                });
                                // Places the guide 15dp to the left of the audio icon.
                                int offsetX = -DeviceUtils.dp2px(15F);
                                voiceGuideView.alignToView(audioIcon, offsetX);
                                voiceGuideView.startGuide();
                            }
                        }
                    });
                }
            }
            //重置播放标志位，避免重复自动播报
            headerBean.setPlayWeatherVoice(false);
            // Runs whether or not the guide was shown.
            startVoiceBroadcast();
        }
    }

    /**
     * Clears the animation and drawable first, so the AnimationDrawable set by startAudioAnimation
     * is detached before the static icon goes in.
     */
    public void resetAudioIcon() {
        if (audioIcon != null) {
            audioIcon.clearAnimation();
            audioIcon.setImageDrawable(null);
            audioIcon.setImageResource(R.drawable.icon_sy_play3_white);
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean indexBean) {
        // Only redirects to login; with no login needed a click on the item itself does nothing.
        if (LoginHelper.needLogin() && view != null && view.getContext() instanceof Activity) {
            LoginHelper.toLogin((Activity) view.getContext());
        }
    }

    @Override
    protected void onViewInitialized() {
        tempText = getView(R.id.tv_temp);
        weatherText = getView(R.id.tv_weather);
        weatherIcon = getView(R.id.iv_weather_icon);
        windDirectionText = getView(R.id.tv_wind_direction);
        windLevelText = getView(R.id.tv_wind_level);
        humidityText = getView(R.id.tv_humidity_value);
        aqiLayout = getView(R.id.aqi_layout);
        // Called directly, unlike the ViewHelper calls, so the layout must contain aqi_layout.
        aqiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginHelper.needLogin()) {
                    if (v != null && v.getContext() instanceof Activity) {
                        LoginHelper.toLogin((Activity) v.getContext());
                    }
                    return;
                }
                AQIFragment.start(BaseApplication.getAppContext(), currentAqi);
            }
        });
        aqiText = getView(R.id.tv_aqi_value);
        warnLayout = getView(R.id.wwl_header);

        headerView = getView(R.id.view_header);
        weatherTipsView = getView(R.id.weather_tips_view);
        ViewHelper.setBackground(weatherTipsView, ResourceUtils.createRoundRectDrawable(15F, R.color.color_14000000));

        tipsIcon = getView(R.id.iv_weather_tips);
        tipsText = getView(R.id.tv_tips);
        forwardTipsIcon = getView(R.id.iv_forward_tips);

        ViewHelper.setOnClickListener(weatherTipsView,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (LoginHelper.needLogin()) {
                            if (v != null && v.getContext() instanceof Activity) {
                                LoginHelper.toLogin((Activity) v.getContext());
                            }
                            return;
                        }
                        // Acts only when the stored tips report themselves clickable.
                        if (weatherTips != null && weatherTips.isClickable()) {
                            weatherTips.handleClick();
                        }
                    }
                }
        );

        // This and click_view below both open real-time weather for the last bound areaId.
        ViewHelper.setChildOnClickListener(getView(), R.id.tv_weather_elements,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (LoginHelper.needLogin()) {
                            if (v != null && v.getContext() instanceof Activity) {
                                LoginHelper.toLogin((Activity) v.getContext());
                            }
                            return;
                        }
                        if (!TextUtils.isEmpty(areaId)) {
                            BaseRTWeatherFragment.start(BaseApplication.getAppContext(), areaId);
                        }
                    }
                }
        );

        ViewHelper.setChildOnClickListener(getView(), R.id.click_view,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (LoginHelper.needLogin()) {
                            if (v != null && v.getContext() instanceof Activity) {
                                LoginHelper.toLogin((Activity) v.getContext());
                            }
                            return;
                        }
                        if (!TextUtils.isEmpty(areaId)) {
                            BaseRTWeatherFragment.start(BaseApplication.getAppContext(), areaId);
                        }
                    }
                }
        );

        audioIcon = getView(R.id.iv_header_audio);
        ViewHelper.setOnClickListener(audioIcon, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginHelper.needLogin()) {
                    if (v != null && v.getContext() instanceof Activity) {
                        LoginHelper.toLogin((Activity) v.getContext());
                    }
                    return;
                }
                // Same path as autoplay in bind, so a tap while playing goes through playVoice's
                // stop logic.
                startVoiceBroadcast();
            }
        });

        voiceGuideView = getView(R.id.vgvfw_view);
    }

    public void startAudioAnimation(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // A null drawable casts without error and is left unstarted by the check below.
        AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.audio_animition_sy_title_white);
        imageView.setImageDrawable(animationDrawable);
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    /**
     * A null context returns silently; missing weather shows a toast instead. The event is logged
     * before the voice-pack check. If the player is busy it stops and the icon resets, then
     * playback restarts only for a different city, so tapping again on the same city works as
     * stop. Example: playing city A, tap with A current → stops; with B current → stops A and
     * plays B. Any exception is caught and printed, leaving the icon as it was.
     */
    public void playVoice(Context context, IndexWeather indexWeather) {
        if (null == context) {
            return;
        }
        if (indexWeather == null) {
            ToastUtils.show(R.string.data_out_of_date);
            return;
        }

        EventStatistics.onEvent(EventEnum.shouye_shouping_yuyin.name());

        try {
            if (!AudioPlayer.isVoicePackReady()) {
                AudioPlayer.showDownloadDialog(context, "需要先下载语音包，语音包约0.7MB。再重新点击语音播报按钮，是否继续？");
                return;
            }
            AudioPlayer player = AudioPlayer.getInstance(context);
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                    stopAudio();
                    if (!indexWeather.getCityId().equals(AreaManager.getInstance().getLastVoiceCityId())) {
                        toggleAudio(context);
                        player.play(indexWeather, false);
                        AreaManager.getInstance().setLastVoiceCityId(indexWeather.getCityId());
                    }
                } else {
                    toggleAudio(context);
                    player.play(indexWeather, false);
                    // The recorded city is what the next tap compares against to choose between
                    // stopping and switching.
                    AreaManager.getInstance().setLastVoiceCityId(indexWeather.getCityId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
