/*
 * Shows a voice-guide bubble whose description text gains animated dots while two audio icons
 * pulse, then hides itself. startGuide clears any earlier run and queues three messages on a
 * main-looper handler: the first dots update, the animation start, and a hide after 5 seconds.
 * handleMessage dispatches them, and the dots message reposts itself every 500 ms. hideGuide and
 * stopGuide remove all pending messages and cancel the animators; hideGuide also makes the view
 * GONE and notifies the HideListener. alignToView and setProOffset move the bubble's arrow
 * horizontally.
 */
package com.melvetro.rain.module.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.live.AirBubbleView2;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.AdSwitchManager;
import app.core.dialog.GuideHandler;
import app.core.dialog.MessageCallback;
import app.core.dialog.ViewHelper;

public class VoiceGuideViewForWidget extends LinearLayout implements MessageCallback {
    private static final int DOT_COUNT = 4;
    private static final long DOT_DELAY_MS = 500;
    private static final String DOTS_TEXT = "...";
    private static final int MSG_HIDE = 1;
    private static final int MSG_START_ANIMATION = 2;
    private static final int MSG_UPDATE_DOTS = 0;
    private AirBubbleView2 mAirBubbleView;
    private ValueAnimator mExpandAnimator;
    private ImageView mIvTipsAudioAnim2;
    private ImageView mIvTipsAudioAnim3;
    private HideListener mListener;
    private ValueAnimator mPulseAnimator;
    private TextView mTvGuideDesc;

    /**
     * Constructed with the main looper and this view as its message callback.
     */
    private final GuideHandler mHandler = new GuideHandler(this, Looper.getMainLooper());

    /**
     * Called from hideGuide after the guide has been stopped and the view set to GONE.
     */
    public interface HideListener {
        void hide();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null) {
            if (msg.what == MSG_UPDATE_DOTS) {
                // Appends 0-3 trailing dots to the description, cycling every 500 ms
                int pointCount = msg.arg1;
                // pointCount stays in the range 0 to 3 because createDotsMessage reduces it modulo
                // DOT_COUNT. This keeps substring within the three-character string.
                String text = ResourceUtils.getString(R.string.voice_guide_desc) + DOTS_TEXT.substring(0, pointCount);
                ViewHelper.setText(this.mTvGuideDesc, text);
                // The repost forms an endless loop that ends only when stopGuide removes all
                // messages.
                this.mHandler.sendMessageDelayed(createDotsMessage(pointCount + 1), DOT_DELAY_MS);
            } else if (msg.what == MSG_START_ANIMATION) {
                startAnimations();
            } else if (msg.what == MSG_HIDE) {
                hideGuide();
            }
        }
    }

    private Message createDotsMessage(int dotCount) {
        Message msg = Message.obtain();
        msg.what = MSG_UPDATE_DOTS;
        // Example: after 3 dots the next call gets 4, and 4 % 4 = 0 restarts the cycle. Without
        // the modulo, substring(0, 4) would throw.
        msg.arg1 = dotCount % DOT_COUNT;
        return msg;
    }

    public VoiceGuideViewForWidget(Context context) {
        this(context, null);
    }

    public VoiceGuideViewForWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceGuideViewForWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        initView(context);
    }

    /**
     * Places the arrow at the horizontal center of rightView in window coordinates, plus gap.
     * Example: a left edge of 900, a measured width of 60 and a gap of 10 give 900 + 30 + 10 =
     * 940. rightView must already be measured, or its width counts as 0.
     */
    public void alignToView(View rightView, float gap) {
        if (rightView == null) {
            return;
        }
        float width = rightView.getMeasuredWidth();
        int[] location = new int[2];
        rightView.getLocationInWindow(location);
        float targetX = location[0] + (width / 2.0f) + gap;
        setProOffset(targetX);
    }

    public void hideGuide() {
        stopGuide();
        setVisibility(View.GONE);
        if (this.mListener != null) {
            this.mListener.hide();
        }
    }

    private void initView(Context context) {
        // Without a context nothing is inflated and the view simply stays hidden.
        if (context == null) {
            setVisibility(View.GONE);
            return;
        }
        View root = LayoutInflater.from(context).inflate(R.layout.voice_guide_view_for_widget, this);
        if (root != null) {
            this.mTvGuideDesc = findViewById(R.id.tv_guide_desc);
            this.mIvTipsAudioAnim2 = findViewById(R.id.iv_tips_audio_anim_2);
            this.mIvTipsAudioAnim3 = findViewById(R.id.iv_tips_audio_anim_3);
            this.mAirBubbleView = findViewById(R.id.air_view);
            float screenWidth = DeviceUtils.getScreenWidth();
            // The initial arrow position counts back from the right screen edge by a configured dp
            // offset; alignToView can replace it later.
            float bubbleOffset = DeviceUtils.dp2px(AdSwitchManager.getInstance().getGuideBubbleOffset());
            this.mAirBubbleView.setArrowOffset(screenWidth - bubbleOffset);
            View containerLayoutView = findViewById(R.id.container_view);
            // The container leaves 30 dp of the screen width unused.
            ViewUtils.setWidth(containerLayoutView, DeviceUtils.getScreenWidth() - DeviceUtils.dp2px(30.0f));
        }
    }

    public void setProOffset(float proOffset) {
        if (this.mAirBubbleView != null) {
            this.mAirBubbleView.setArrowOffset(proOffset);
        }
    }

    public void startGuide() {
        // Clearing first keeps a second dots loop or an extra hide timer from stacking on top of a
        // running guide.
        stopGuide();
        if (this.mHandler != null) {
            this.mHandler.sendMessage(createDotsMessage(0));
            this.mHandler.sendEmptyMessage(MSG_START_ANIMATION);
            // Hides after 5000 ms unless stopGuide removes this message first, in which case the
            // listener is not told.
            this.mHandler.sendEmptyMessageDelayed(MSG_HIDE, 5000L);
        }
    }

    private void startAnimations() {
        // Scales the third icon from about half size to full over 1.5 s and repeats forever, so
        // only stopGuide ends it.
        this.mExpandAnimator = ValueAnimator.ofFloat(0.5068f, 1.0f);
        this.mExpandAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (VoiceGuideViewForWidget.this.mIvTipsAudioAnim3 != null) {
                    float val = (float) animation.getAnimatedValue();
                    VoiceGuideViewForWidget.this.mIvTipsAudioAnim3.setScaleX(val);
                    VoiceGuideViewForWidget.this.mIvTipsAudioAnim3.setScaleY(val);
                }
            }
        });
        this.mExpandAnimator.setDuration(1500L);
        this.mExpandAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.mExpandAnimator.start();
        // Three evenly spaced keyframes: the scale reaches 1.0 halfway through each 1.5 s cycle
        // and holds there for the rest of it.
        this.mPulseAnimator = ValueAnimator.ofFloat(0.6727f, 1.0f, 1.0f);
        this.mPulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (VoiceGuideViewForWidget.this.mIvTipsAudioAnim2 != null) {
                    float val = (float) animation.getAnimatedValue();
                    VoiceGuideViewForWidget.this.mIvTipsAudioAnim2.setScaleX(val);
                    VoiceGuideViewForWidget.this.mIvTipsAudioAnim2.setScaleY(val);
                }
            }
        });
        this.mPulseAnimator.setDuration(1500L);
        this.mPulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.mPulseAnimator.start();
    }

    public void stopGuide() {
        if (this.mHandler != null) {
            // Passing null removes every pending message, including the hide timer.
            this.mHandler.removeCallbacksAndMessages(null);
        }
        if (this.mExpandAnimator != null && this.mExpandAnimator.isRunning()) {
            this.mExpandAnimator.cancel();
        }
        if (this.mPulseAnimator != null && this.mPulseAnimator.isRunning()) {
            this.mPulseAnimator.cancel();
        }
    }

    public void setListener(HideListener listener) {
        this.mListener = listener;
    }
}
