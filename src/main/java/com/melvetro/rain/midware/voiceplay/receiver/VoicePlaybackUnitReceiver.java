/*
 * Broadcast receiver tied to one voice playback unit: registered with createFilter() while the
 * unit plays, it stops the unit on a finish or error broadcast and calls the conflict listener
 * when another playback starts. Registering and unregistering it are left to the owner.
 */
package com.melvetro.rain.midware.voiceplay.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.melvetro.rain.manager.PlaybackManager;

import app.core.dialog.AudioPlayer;
import app.core.dialog.VoicePlayController;

/**
 * Listens, while a voice playback unit (a {@link VoicePlayController}) plays, for the end of the
 * broadcast it started (AudioPlayer's finish or error), which stops the unit, and for another
 * player starting (PlaybackManager), which it reports as a conflict.
 */
public class VoicePlaybackUnitReceiver extends BroadcastReceiver {

    /**
     * Told when another player starts while the unit plays.
     */
    public interface OnConflictListener {
        void onConflict();
    }

    private final VoicePlayController mUnit;
    /**
     * May be null; conflict broadcasts are then ignored.
     */
    private final OnConflictListener mConflictListener;

    public VoicePlaybackUnitReceiver(VoicePlayController unit, OnConflictListener conflictListener) {
        mUnit = unit;
        mConflictListener = conflictListener;
    }

    /**
     * Covers exactly the three actions onReceive handles; any other action would be ignored there.
     */
    public static IntentFilter createFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(AudioPlayer.ACTION_FINISH);
        filter.addAction(AudioPlayer.ACTION_ERROR);
        filter.addAction(PlaybackManager.ACTION_PLAY_START);
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which matches none of the branches.
        String action = intent == null ? null : intent.getAction();
        if (AudioPlayer.ACTION_FINISH.equals(action) || AudioPlayer.ACTION_ERROR.equals(action)) {
            mUnit.stopPlay();
        } else if (PlaybackManager.ACTION_PLAY_START.equals(action) && mConflictListener != null) {
            mConflictListener.onConflict();
        }
    }
}
