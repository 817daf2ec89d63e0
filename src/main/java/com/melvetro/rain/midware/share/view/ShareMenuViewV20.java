/*
 * Shows the share menu and relays its two buttons to an OnShareActionListener. The share flow runs
 * in two steps: the button reports onShareClick, then the page renders its picture and calls
 * setShareImgPath, which opens the share sheet and then reports onShareComplete. With no listener
 * set, taps do nothing.
 */
package com.melvetro.rain.midware.share.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.midware.share.ShareUtils;

import java.io.File;

/**
 * The share menu at the bottom of a share page: a share button that asks the page for its picture
 * and a close button. Once the page hands over the picture's path, the picture goes to Android's
 * share sheet.
 */
public class ShareMenuViewV20 extends FrameLayout {

    /**
     * The share type of the share button: Android's share sheet.
     */
    private static final String SHARE_TYPE_SYSTEM = "system";

    /**
     * Null until setOnActionListener; every callback checks for null, so the menu works without
     * one.
     */
    private OnShareActionListener mListener;

    public ShareMenuViewV20(Context context) {
        this(context, null);
    }

    public ShareMenuViewV20(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareMenuViewV20(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view, so the button ids below are found in it.
        LayoutInflater.from(context).inflate(R.layout.layout_share_menu_v20, this, true);
        findViewById(R.id.share_menu_system).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onShareClick(SHARE_TYPE_SYSTEM);
                }
            }
        });
        findViewById(R.id.share_menu_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCloseClick();
                }
            }
        });
    }

    public void setOnActionListener(OnShareActionListener listener) {
        mListener = listener;
    }

    /**
     * Shares the picture at the path through the share sheet.
     */
    public void setShareImgPath(String path) {
        // onShareComplete fires only when a non-null path names an existing file and the share
        // sheet was started; a missing file fails silently.
        if (path != null && ShareUtils.shareImage(getContext(), new File(path)) && mListener != null) {
            mListener.onShareComplete();
        }
    }
}
