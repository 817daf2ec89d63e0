/*
 * Draws a bubble behind the single content view it holds. Extra bottom padding reserves a strip
 * for the pointer, so the content sits inside the rounded box. onDraw paints the box above that
 * strip and a triangle inside it, its tip placed by mArrowOffset. measureSize works before the
 * bubble is attached, so its size can be read before setArrowOffset aims the pointer.
 */
package com.melvetro.rain.module.weather.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * A speech bubble around one content view: a dark rounded box with a pointer under it, the
 * pointer's tip at the arrow offset from the bubble's left edge (its middle by default).
 */
public class AirBubbleView extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mBox = new RectF();
    /**
     * The pointer is as tall as it is half wide, so this one value sets both its height and the
     * half-width of its base.
     */
    private final int mPointerHeight = DeviceUtils.dp2px(6f);
    private final int mRadius = DeviceUtils.dp2px(6f);
    /**
     * Where the pointer's tip sits, from the left edge; -1 for the middle.
     */
    private float mArrowOffset = -1;

    public AirBubbleView(Context context) {
        this(context, null);
    }

    public AirBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout skips onDraw by default; without this call, the box and pointer would
        // never be drawn.
        setWillNotDraw(false);
        mPaint.setColor(Color.parseColor("#CC000000"));
        // Adds the pointer's height to any bottom padding already set in XML.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + mPointerHeight);
    }

    /**
     * Replaces the bubble's content.
     */
    public void setContentView(View content) {
        removeAllViews();
        if (content != null) {
            addView(content);
        }
    }

    /**
     * Measures the bubble at the size its content wants, so that its size can be read before it
     * is shown.
     */
    public void measureSize() {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
    }

    public void setArrowOffset(float offset) {
        mArrowOffset = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        float bottom = getHeight() - mPointerHeight;
        mBox.set(0, 0, width, bottom);
        canvas.drawRoundRect(mBox, mRadius, mRadius, mPaint);
        // The offset is clamped so the whole base stays inside the box. If the pointer is 18px and
        // the width 200, an offset of 5 puts the tip at 18, and an offset of 250 puts it at 182.
        float tip = mArrowOffset < 0 ? width / 2f : Math.min(Math.max(mArrowOffset, mPointerHeight), width - mPointerHeight);
        mPath.reset();
        mPath.moveTo(tip - mPointerHeight, bottom);
        mPath.lineTo(tip, bottom + mPointerHeight);
        mPath.lineTo(tip + mPointerHeight, bottom);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }
}
