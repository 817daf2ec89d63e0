/*
 * One callback surface for a pull-to-refresh layout. Its move, release, start and finish events
 * for the header and footer mirror the matching RefreshHeader calls, and each passes in the header
 * or footer, so one listener can serve several. onRefresh and onLoadMore ask the owner to load
 * data, and onStateChanged reports every move between RefreshState values.
 */
package app.core.dialog;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Listener for everything a pull-to-refresh layout does: its header ({@link RefreshHeader}) and footer
 * ({@link RefreshFooter}) moving, released, animating and finished, the refresh and load-more requests and
 * every state change.
 */
public interface OnMultiPurposeListener {

    /** The footer moved. */
    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    /** The header moved, by the finger or by the layout's animation. */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    /** The footer was released past its load height. */
    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    /** The footer reached its load height and loading starts. */
    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight);

    /** The header was released past its refresh height. */
    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    /** The header's refresh finished. */
    void onHeaderFinish(RefreshHeader header, boolean success);

    /** The header reached its refresh height and the refresh starts. */
    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight);

    /** The footer's loading finished. */
    void onFooterFinish(RefreshFooter footer, boolean success);

    /** A refresh was asked for; end it with {@link RefreshLayout#finishRefresh}. */
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    /** Loading more was asked for. */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    /**
     * Receives the old and new states together, so a listener can react to one transition, such as
     * from refreshing to refresh finished, without keeping its own copy of the last state.
     */
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
