package com.melvetro.rain.module.main;

import android.animation.Animator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;

/**
 * Voice button holder. It switches between a static play icon, a frame animation while playing and
 * a Lottie hint in light theme.
 */
public class AudioPlayHolder extends BaseVoicePlayHolder {

    private ImageView audioIcon;
    private LottieAnimationView lottieView;
    private boolean isDarkTheme;

    public AudioPlayHolder(View itemView, VoicePlaybackUnitReceiver.OnConflictListener onConflictListener) {
        super(itemView, onConflictListener);
    }

    @Override
    protected void bindViews(View view) {
        audioIcon = view.findViewById(R.id.iv_main_frag_audio);
        lottieView = view.findViewById(R.id.lav_audio);
    }

    @Override
    protected void onPlayStart() {
        startAnimation();
    }

    @Override
    protected void onPlayStop() {
        stopAnimation();
    }

    @Override
    protected void onThemeChanged(boolean isDark) {
        this.isDarkTheme = isDark;
        // The Lottie hint is light-theme only, so switching to dark hides and cancels it.
        if (isDark) {
            resetViews();
        }
        // While playing, the animation drawable is swapped for the new theme's one. A freshly
        // loaded drawable is stopped, so it is started here.
        if (isAnimating) {
            AnimationDrawable animationDrawable;
            if (isDark) {
                animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.audio_animition_sy_title);
            } else {
                animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.audio_animition_sy_title_white);
            }
            ViewHelper.setImageDrawable(audioIcon, animationDrawable);
            if (animationDrawable != null) {
                animationDrawable.start();
            }
        } else {
            ViewHelper.setImageDrawable(audioIcon, ColorResolver.getDrawable(isDark ? R.drawable.icon_sy_play3 : R.drawable.icon_sy_play3_white));
        }
    }

    private void startAnimation() {
        // The Lottie hint is hidden and cancelled first, so only the frame animation is visible
        // during playback.
        resetViews();
        // Set before the drawable is loaded, so a theme change during playback takes the animated
        // branch.
        isAnimating = true;
        final AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(isDarkTheme ? R.drawable.audio_animition_sy_title : R.drawable.audio_animition_sy_title_white);
        ViewUtils.setImageDrawable(audioIcon, animationDrawable);
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    private void stopAnimation() {
        isAnimating = false;
        if (audioIcon != null) {
            // The instanceof check also rules out a null drawable.
            if (audioIcon.getDrawable() instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) audioIcon.getDrawable();
                if (animationDrawable != null && animationDrawable.isRunning()) {
                    animationDrawable.stop();
                }
            }
            audioIcon.clearAnimation();
            // Restores the static icon matching the theme last passed to onThemeChanged.
            ViewHelper.setImageResource(audioIcon, isDarkTheme ? R.drawable.icon_sy_play3 : R.drawable.icon_sy_play3_white);
        }
    }

    public void resetViews() {
        ViewHelper.setVisibility(View.INVISIBLE, lottieView);
        ViewHelper.setVisibility(View.VISIBLE, audioIcon);
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    public void showLottie() {
        if (lottieView == null || audioIcon == null) {
            return;
        }
        // In dark theme the hint is not shown, and the plain icon is restored instead.
        if (isDarkTheme) {
            resetViews();
        } else {
            ViewHelper.setVisibility(View.INVISIBLE, audioIcon);
            ViewHelper.setVisibility(View.VISIBLE, lottieView);
            if (lottieView.isAnimating()) {
                lottieView.resumeAnimation();
            } else {
                lottieView.playAnimation();
            }
            // Whether the hint ends or is cancelled, the static icon is shown again.
            lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    resetViews();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    resetViews();
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    }
}
