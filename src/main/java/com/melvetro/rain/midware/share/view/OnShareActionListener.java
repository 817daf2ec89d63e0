/*
 * Callbacks from the share menu: a tap on a share target, the hand-off to the share sheet, and the
 * close button.
 */
package com.melvetro.rain.midware.share.view;

/**
 * Told of the share menu's actions.
 */
public interface OnShareActionListener {

    /**
     * A share target was tapped; the page is to make its picture and hand its path to the menu
     * ({@link ShareMenuViewV20#setShareImgPath(String)}).
     */
    void onShareClick(String shareType);

    /**
     * The picture went to the share sheet.
     */
    void onShareComplete();

    void onCloseClick();
}
