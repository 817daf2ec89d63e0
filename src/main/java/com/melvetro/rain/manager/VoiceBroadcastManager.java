package com.melvetro.rain.manager;

import android.content.Context;
import android.media.AudioManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * Readies the device for a weather voice broadcast.
 */
public class VoiceBroadcastManager {

    /**
     * Asks for short-lived audio focus on the music stream, so other players pause while the
     * broadcast speaks.
     */
    @SuppressWarnings("deprecation")
    public static void prepare() {
        Context context = BaseApplication.getAppContext();
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    /**
     * Gives back the focus that {@link #prepare()} asked for, so paused players may go on.
     */
    @SuppressWarnings("deprecation")
    public static void release() {
        Context context = BaseApplication.getAppContext();
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.abandonAudioFocus(null);
        }
    }
}
