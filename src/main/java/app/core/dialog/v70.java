package app.core.dialog;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Listener for everything a pull-to-refresh layout does: its header ({@link o70}) and footer
 * ({@link n70}) moving, released, animating and finished, the refresh and load-more requests and
 * every state change.
 */
public interface v70 {

    /** The footer moved. */
    void p(n70 footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    /** The header moved, by the finger or by the layout's animation. */
    void f(o70 header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    /** The footer was released past its load height. */
    void r(n70 footer, int footerHeight, int maxDragHeight);

    /** The footer reached its load height and loading starts. */
    void c(n70 footer, int footerHeight, int maxDragHeight);

    /** The header was released past its refresh height. */
    void n(o70 header, int headerHeight, int maxDragHeight);

    /** The header's refresh finished. */
    void m(o70 header, boolean success);

    /** The header reached its refresh height and the refresh starts. */
    void b(o70 header, int headerHeight, int maxDragHeight);

    /** The footer's loading finished. */
    void d(n70 footer, boolean success);

    /** A refresh was asked for; end it with {@link r70#finishRefresh}. */
    void j(@NonNull r70 refreshLayout);

    /** Loading more was asked for. */
    void h(@NonNull r70 refreshLayout);

    void o(@NonNull r70 refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
