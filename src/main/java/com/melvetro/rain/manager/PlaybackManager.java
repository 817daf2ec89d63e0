/*
 * Posts ACTION_PLAY_START as a broadcast limited to this app's own package. Without an application
 * context, it sends nothing.
 */
package com.melvetro.rain.manager;

import android.content.Context;
import android.content.Intent;

import com.drarorix.core.framework.BaseApplication;

/**
 * Keeps the app's players from talking over each other: a player that starts says so with
 * {@link #notifyPlayStart()}, and every player already playing (a VoicePlaybackUnitReceiver
 * registered) hears it as a conflict and gives way. A player announces itself before it listens,
 * so it does not hear its own start.
 */
public class PlaybackManager {

    /** The app broadcast of a player starting. */
    public static final String ACTION_PLAY_START = "com.melvetro.rain.action.PLAY_START";

    public static void notifyPlayStart() {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return;
        }
        // setPackage keeps the broadcast inside the app, so other apps' receivers never get it.
        context.sendBroadcast(new Intent(ACTION_PLAY_START).setPackage(context.getPackageName()));
    }
}
