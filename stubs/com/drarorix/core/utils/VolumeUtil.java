package com.drarorix.core.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * Stand-in for the outside framework's volume helper: the media stream's volume, read and set
 * through the AudioManager.
 */
public class VolumeUtil {

    private final AudioManager mAudioManager;

    public VolumeUtil(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public int getCurrentVolume() {
        return mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public int getMaxVolume() {
        return mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /** Sets the media volume, kept within 0 and the maximum. */
    public void setVolume(int volume) {
        int value = Math.max(0, Math.min(volume, getMaxVolume()));
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value, 0);
    }
}
