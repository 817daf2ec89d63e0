/*
 * The contract a pull-to-refresh layout drives. It calls onInitialized once with the kernel and
 * heights, then onMoving on every offset change. onReleased follows when the pull is let go past
 * the height, onStartAnimator when the refresh begins, and onFinish when it ends; onFinish's
 * return delays the content going back up. getView and getSpinnerStyle tell the layout what to
 * place and how to move it, and onStateChanged reports each RefreshState step.
 */
package app.core.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * A refresh header: the part of a pull-to-refresh layout that shows above the content while it is
 * pulled down. The layout calls these methods as the pull goes on.
 */
public interface RefreshHeader {

    /**
     * Called once, when the layout has measured the header.
     *
     * @param kernel        the layout's controls for its parts
     * @param height        the pull distance that triggers a refresh
     * @param maxDragHeight the farthest the content can be pulled
     */
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * Horizontal drag during a pull, only when {@link #isSupportHorizontalDrag()} is true.
     *
     * @param percentX offsetX / maxOffsetX
     */
    void onHorizontalDrag(float percentX, int offsetX, int maxOffsetX);

    @NonNull
    View getView();

    /**
     * Tells the layout how this view moves with the pull, for example translating with the content
     * or staying fixed behind it.
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    void onStateChanged(@NonNull ActionResult refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    /**
     * @return whether the header wants {@link #onHorizontalDrag} calls
     */
    boolean isSupportHorizontalDrag();

    /**
     * Theme colours that the layout passes on in its own order; a header may ignore any colour it
     * does not use.
     */
    void setPrimaryColors(int... colors);

    /**
     * The pull was released past the refresh height; the content now settles at that height.
     */
    void onReleased(@NonNull ActionResult refreshLayout, int height, int maxDragHeight);

    /**
     * The pull offset changed, by the finger or by the layout's animation.
     *
     * @param isDragging true while the finger moves it
     * @param percent    offset / height; 1 or more means a release would refresh
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * The content reached the refresh height and the refresh starts.
     */
    void onStartAnimator(@NonNull ActionResult refreshLayout, int height, int maxDragHeight);

    /**
     * The refresh finished.
     *
     * @return milliseconds to wait before the content goes back up
     */
    int onFinish(@NonNull ActionResult refreshLayout, boolean success);
}
