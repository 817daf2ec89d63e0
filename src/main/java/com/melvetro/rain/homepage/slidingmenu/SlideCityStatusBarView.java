/*
 * Reserves and paints a strip as tall as the status bar, filled with the view's background colour.
 * onMeasure takes its width from the parent but replaces the height with the status bar height,
 * which is cached after the first non-zero lookup. onDraw fills the padded content size with a
 * paint whose colour is set once in the constructor.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.melvetro.rain.utils.DeviceUtils;

import app.core.dialog.StatusBarUtils;

/**
 * 状态栏占位view, 高度为状态栏高度, 以背景色填充
 */
public class SlideCityStatusBarView extends View {

    private Paint paint;
    private Rect statusBarRect;
    private int statusBarHeight;

    public SlideCityStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        // Read only here, so a background set later does not change the paint colour. A background
        // that is not a plain colour gives a transparent fill.
        Drawable background = getBackground(); // 取背景色作为画笔颜色
        paint.setColor(background instanceof ColorDrawable
                ? ((ColorDrawable) background).getColor()
                : Color.TRANSPARENT);
    }

    // 狀態欄本体高度
    private int getStatusBarHeightPx() {
        // A cached positive height skips the lookup on later measure passes.
        if (statusBarHeight > 0) {
            return statusBarHeight;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            // The status bar lookup happens only when the context is an Activity. Any other
            // context falls through to the default below.
            statusBarHeight = StatusBarUtils.getStatusBarHeight((Activity) context);
        }
        if (statusBarHeight == 0) {
            // A 24dp default is used when the lookup is skipped or returns zero.
            statusBarHeight = DeviceUtils.dp2px(context, 24f);
        }
        return statusBarHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // For example, a width of 1080 with 20 px padding on each side gives a 1040 px wide fill,
        // drawn from the canvas origin.
        int width = getWidth() - paddingLeft - paddingRight;
        int height = getHeight() - paddingTop - paddingBottom;

        // The rect is reused between draws rather than allocated on every frame.
        if (statusBarRect == null) {
            statusBarRect = new Rect(0, 0, width, height);
        } else {
            statusBarRect.set(0, 0, width, height);
        }

        canvas.drawRect(statusBarRect, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored, so layout params cannot change this view's height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getStatusBarHeightPx());
    }
}
