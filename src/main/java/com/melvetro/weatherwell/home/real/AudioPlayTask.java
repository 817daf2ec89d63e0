/*
 * Turns a start of playback on a background thread into a main-thread call to the binder's
 * showAudioAnimation for the given icon.
 */
package com.melvetro.weatherwell.home.real;

import android.widget.ImageView;

/**
 * Runs on the binder's audio executor when playback starts: it hands the playing animation of the
 * audio icon to the main thread, unless playback was stopped first.
 */
public class AudioPlayTask implements Runnable {
    private final RealTimeWeatherBinder binder;
    private final ImageView audioIcon;

    public AudioPlayTask(RealTimeWeatherBinder binder, ImageView audioIcon) {
        this.binder = binder;
        this.audioIcon = audioIcon;
    }

    @Override
    public void run() {
        if (audioIcon == null || Thread.currentThread().isInterrupted()) {
            return;
        }
        // View.post moves the UI work to the main thread, and isPlaying is read there, at the
        // moment the animation would start.
        audioIcon.post(new Runnable() {
            @Override
            public void run() {
                if (binder.isPlaying) {
                    binder.showAudioAnimation(audioIcon);
                }
            }
        });
    }
}
