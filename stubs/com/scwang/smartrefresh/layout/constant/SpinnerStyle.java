package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for the pull-to-refresh library's header placement styles (an outside library that no
 * registry serves here).
 */
public enum SpinnerStyle {
    /**
     * Fixed behind: the header stays where it is laid out, behind the content, and the pulled
     * content slides down to uncover it.
     */
    FixedBehind
}
