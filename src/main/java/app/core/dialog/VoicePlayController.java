/*
 * Starts and stops one playback unit by registering and unregistering a VoicePlaybackUnitReceiver
 * through TimeSelectionUtils. The receiver is given this controller and the conflict listener.
 */
package app.core.dialog;

import android.content.Context;

import com.melvetro.rain.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;
import com.melvetro.rain.utils.TimeSelectionUtils;

/**
 * A voice playback unit: a control that starts the weather broadcast. From {@link #startPlay} to
 * {@link #stopPlay} it listens to the broadcast: its end stops the unit, and another player
 * starting goes to the conflict listener.
 */
public class VoicePlayController {

    private final VoicePlaybackUnitReceiver.OnConflictListener mConflictListener;
    /**
     * The receiver registered by the latest startPlay, or null while the unit is not playing. At
     * most one is registered at a time.
     */
    private VoicePlaybackUnitReceiver mReceiver;

    public VoicePlayController(VoicePlaybackUnitReceiver.OnConflictListener conflictListener) {
        mConflictListener = conflictListener;
    }

    /**
     * The unit plays from now on.
     */
    public void startPlay(Context context) {
        // Any receiver left from an earlier start is unregistered first, so starting twice never
        // leaves two receivers listening.
        unregister();
        mReceiver = new VoicePlaybackUnitReceiver(this, mConflictListener);
        TimeSelectionUtils.registerReceiver(mReceiver, VoicePlaybackUnitReceiver.createFilter());
    }

    /**
     * The unit no longer plays.
     */
    public void stopPlay() {
        unregister();
    }

    /**
     * Clearing the field means a second stopPlay, or one made before any start, does nothing.
     */
    private void unregister() {
        if (mReceiver != null) {
            TimeSelectionUtils.unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }
}
