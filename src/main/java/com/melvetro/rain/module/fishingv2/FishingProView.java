/*
 * Draws a fishing index as a horizontal rounded bar: a faint track across the full width and, over
 * it, a fill whose length and colour follow the score. setScore clamps the value, takes the level
 * colour from FishingTheme and redraws. The view's height is always the bar plus its padding.
 */
package com.melvetro.rain.module.fishingv2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;

import app.core.dialog.ColorResolver;
import app.core.dialog.FishingTheme;

/**
 * A fishing index (0 to 100) as a rounded bar filled to the index, in the colour of its level.
 */
public class FishingProView extends View {

    private static final int MAX_SCORE = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int barHeight = DeviceUtils.dpToPx(8);
    private int score;

    public FishingProView(Context context) {
        this(context, null);
    }

    public FishingProView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(ColorResolver.getColor(R.color.color_0D000000));
        progressPaint.setColor(ColorResolver.getColor(FishingTheme.getColorRes(0)));
    }

    /**
     * Fills the bar to the score, kept within 0 to 100.
     */
    public void setScore(int score) {
        // Out-of-range scores are clamped: 130 draws as 100, and -5 draws as 0.
        this.score = Math.max(0, Math.min(score, MAX_SCORE));
        progressPaint.setColor(ColorResolver.getColor(FishingTheme.getColorRes(this.score)));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(barHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        float radius = barHeight / 2f;
        rect.set(left, top, right, top + barHeight);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // At 0 no fill is drawn, only the track.
        if (score > 0) {
            // The fill reuses the track's rect with a shorter right edge: with 300 px between the
            // paddings and a score of 45, right = left + 300 * 45 / 100 = left + 135.
            rect.right = left + (right - left) * score / MAX_SCORE;
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
