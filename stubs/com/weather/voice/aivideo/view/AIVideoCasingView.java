package com.weather.voice.aivideo.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.weather.voice.aivideo.info.AIVideoInfo;

/**
 * Stand-in for the voice SDK's AI broadcast video frame (an outside library that no registry
 * serves here): plays an {@link AIVideoInfo} through Android's MediaPlayer on a surface inside
 * this view. The view shows while a video plays and hides when it ends, fails or is stopped.
 */
public class AIVideoCasingView extends FrameLayout implements SurfaceHolder.Callback {

    private static final String TAG = "AIVideoCasingView";

    private final SurfaceView mSurfaceView;
    private MediaPlayer mPlayer;
    private SurfaceHolder mHolder;

    public AIVideoCasingView(Context context) {
        this(context, null);
    }

    public AIVideoCasingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AIVideoCasingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Hidden until a video plays.
        setVisibility(View.GONE);
    }

    /**
     * Starts playing the video of {@code info}, stopping any video already playing.
     *
     * @return false when there is nothing to play or the source cannot be opened
     */
    public boolean play(AIVideoInfo info) {
        stop();
        if (info == null || TextUtils.isEmpty(info.getVideoUrl())) {
            return false;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(info.getVideoUrl());
        } catch (Exception e) {
            Log.w(TAG, "cannot open " + info.getVideoUrl(), e);
            player.release();
            return false;
        }
        if (mHolder != null) {
            player.setDisplay(mHolder);
        }
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> stop());
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "play error " + what + "/" + extra);
            stop();
            return true;
        });
        mPlayer = player;
        setVisibility(View.VISIBLE);
        player.prepareAsync();
        return true;
    }

    public boolean isPlaying() {
        return mPlayer != null;
    }

    /**
     * Stops and releases the player and hides the view.
     */
    public void stop() {
        MediaPlayer player = mPlayer;
        mPlayer = null;
        if (player != null) {
            player.release();
        }
        setVisibility(View.GONE);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        if (mPlayer != null) {
            mPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHolder = null;
        if (mPlayer != null) {
            mPlayer.setDisplay(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
