package app.core.dialog;

import com.weather.voice.aivideo.info.AIVideoInfo;

/**
 * Told the result of {@link AiVideoLoader#loadVideo}, on the main thread.
 */
public interface AiVideoCallback {

    /**
     * The video of the city is known and can be played.
     */
    void onVideoLoaded(AIVideoInfo info);

    /**
     * There is no video: the server failed or answered none.
     */
    void onError(Throwable error);
}
