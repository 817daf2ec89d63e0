package com.melvetro.rain.module.main;

import android.content.Context;
import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.component.statistics.EventEnum;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.manager.PlaybackManager;
import com.melvetro.rain.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.VolumeUtil;
import com.cys.widget.dialog.TwoButtonDialog;

import app.core.dialog.AreaManager;
import app.core.dialog.AudioPlayer;
import app.core.dialog.EventStatistics;
import app.core.dialog.PreferenceStore;
import app.core.dialog.SpannableBuilder;
import app.core.dialog.VoicePlayController;

/**
 * 语音播放Holder
 */
public abstract class BaseVoicePlayHolder extends VoicePlayController {
    private static final String VOLUME_OPT_KEY = "volume_opt";
    protected boolean isPlaying;
    protected boolean isAnimating;
    private final VolumeUtil volumeUtil;
    //系统最大音量
    private final int maxVolume;

    /**
     * bindViews is called from this constructor, before the subclass's own field initialisers run.
     * Fields assigned in bindViews must not have initialisers, or they are overwritten.
     */
    public BaseVoicePlayHolder(View itemView, VoicePlaybackUnitReceiver.OnConflictListener onConflictListener) {
        super(onConflictListener);
        initViews(itemView);
        // Created after bindViews, so bindViews must not touch the volume helper.
        volumeUtil = new VolumeUtil(BaseApplication.getContext());
        maxVolume = volumeUtil.getMaxVolume();
    }

    private void initViews(View itemView) {
        bindViews(itemView);
    }

    @Override
    public void startPlay(Context context) {
        // Stopping first resets any animation already running before a new one starts.
        onPlayStop();
        onPlayStart();
        PlaybackManager.notifyPlayStart();
        //判断当前系统音量是否过低
        float volumePercent = volumeUtil.getCurrentVolume() * 1.0f / maxVolume;
        if (volumePercent <= 0.07f && PreferenceStore.getBoolean(VOLUME_OPT_KEY, true)) {
            // The flag defaults to true and is cleared before the dialog shows, so the prompt
            // appears at most once.
            PreferenceStore.putBoolean(VOLUME_OPT_KEY, false);
            TwoButtonDialog.create(context)
                    .setContentText("当前手机音量较低，是否加大音量？")
                    .setCancelText(SpannableBuilder.create().append("取消", 16, "#999999").build())
                    .setConfirmText(SpannableBuilder.create().append("确定", 16, "#0081ff").build())
                    .setOnButtonClickListener(new TwoButtonDialog.OnButtonClickListener() {
                        @Override
                        public void onCancel(TwoButtonDialog dialog) {

                        }

                        @Override
                        public void onConfirm(TwoButtonDialog dialog) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            // Raises the volume to half the maximum, truncated. For example, 15
                            // gives 7.
                            volumeUtil.setVolume((int) (maxVolume * 0.5f));
                        }
                    }).show();
        }
        // Playback starts whether or not the dialog is shown. The dialog does not wait for an
        // answer.
        super.startPlay(context);
    }

    @Override
    public void stopPlay() {
        onPlayStop();
        super.stopPlay();
    }

    /**
     * 播放天气类型对应的语音
     */
    public void playWeatherVoice(Context context, IndexWeather weather) {
        if (context == null) {
            return;
        }
        if (weather == null) {
            ToastUtils.show(R.string.data_out_of_date);
            return;
        }

        boolean todayData = DateUtils.isToday(weather.getTodayTimeMill());
        // Data also counts as current when its "tomorrow" entry falls on today.
        boolean tomorrowData = DateUtils.isToday(weather.getTomorrowTimeMill());

        if (!todayData && !tomorrowData) {
            ToastUtils.show(R.string.data_out_of_date);
            return;
        }
        EventStatistics.onEvent(EventEnum.shouye_shouping_yuyin.name());
        try {
            if (!AudioPlayer.isVoicePackReady()) {
                AudioPlayer.showDownloadDialog(context, "需要先下载语音包，语音包约0.7MB。再重新点击听天气按钮，是否继续？");
            } else {
                AudioPlayer audioPlayer = AudioPlayer.getInstance(context);
                if (audioPlayer != null) {
                    // Tapping while playing stops playback. Tapping the same city acts as a
                    // toggle, and a different city restarts playback with that city.
                    if (audioPlayer.isPlaying()) {
                        //停止播放天气播报
                        audioPlayer.stop();
                        this.stopPlay();
                        // getCityId must not return null here.
                        if (weather.getCityId().equals(AreaManager.getInstance().getVoiceCityId())) {
                            return;
                        }
                        this.startPlay(context);
                        audioPlayer.play(weather, false);
                        AreaManager.getInstance().setVoiceCityId(weather.getCityId());
                    } else {
                        //播放天气播报
                        this.startPlay(context);
                        audioPlayer.play(weather, false);
                        AreaManager.getInstance().setVoiceCityId(weather.getCityId());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopVoice(Context context) {
        AudioPlayer audioPlayer = AudioPlayer.getInstance(context);
        if (audioPlayer.isPlaying()) {
            //停止播放天气播报
            audioPlayer.stop();
            this.stopPlay();
        }
    }

    protected abstract void bindViews(View itemView);

    /**
     * 在语音播放器播放前调用，开启动画
     */
    protected abstract void onPlayStart();

    /**
     * 在语音播放器停止播放前调用，关闭动画
     */
    protected abstract void onPlayStop();

    /**
     * 主题切换
     */
    protected abstract void onThemeChanged(boolean isDark);
}
