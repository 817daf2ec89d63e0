package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for the pull-to-refresh library's states (an outside library that no registry serves
 * here). A pull goes None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish and
 * back to None; a pull released too early goes back to None from PullDownToRefresh.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    /**
     * The library's enum also has RefreshReleased before Refreshing, and load-more states.
     */
    Refreshing,
    RefreshFinish
}
