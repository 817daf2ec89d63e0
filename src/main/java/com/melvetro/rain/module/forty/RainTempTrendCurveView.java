/*
 * Draws the temperature curve in three bands stacked top to bottom: bubble, curve and dates.
 * setTrendViewData copies the days, finds the lowest and highest of all day and night temperatures
 * and requests a new layout, since each day adds one column of width. onDraw draws the day line,
 * the night line and the dates, then one bubble for the day that getBubbleIndex picks from the
 * scroll offset passed to setOffset.
 */
package com.melvetro.rain.module.forty;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetro.rain.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The forty-day temperature curve: one column per day with its date below, a line through the
 * day temperatures and one through the night temperatures, scaled between the lowest and the
 * highest of all days. It is as wide as its days and sits in a horizontal scroll view; the day at
 * the left edge of the scrolled window ({@link #setOffset(int)}) shows its weather in a bubble.
 */
public class RainTempTrendCurveView extends View {

    private static final int DAY_COLOR = 0xFFFF8A3D;
    private static final int NIGHT_COLOR = 0xFF3D8BFF;

    /**
     * Each day takes one column of this width; x positions and the measured width both derive from
     * it.
     */
    private final int itemWidth = DeviceUtils.dpToPx(48);
    private final int bubbleHeight = DeviceUtils.dpToPx(28);
    private final int dateHeight = DeviceUtils.dpToPx(24);
    private final int curveHeight = DeviceUtils.dpToPx(110);
    private final int pointRadius = DeviceUtils.dpToPx(3);

    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint nightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint datePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubbleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF bubbleRect = new RectF();

    private final List<RainTempTrendBean> data = new ArrayList<>();
    private int maxTemp;
    private int minTemp;
    private int offset;

    public RainTempTrendCurveView(Context context) {
        this(context, null);
    }

    public RainTempTrendCurveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainTempTrendCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLinePaint(dayPaint, DAY_COLOR);
        initLinePaint(nightPaint, NIGHT_COLOR);
        pointPaint.setStyle(Paint.Style.FILL);
        datePaint.setColor(0xFF666666);
        datePaint.setTextSize(DeviceUtils.dpToPx(11));
        datePaint.setTextAlign(Paint.Align.CENTER);
        bubblePaint.setColor(0xFF222222);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubbleTextPaint.setColor(0xFFFFFFFF);
        bubbleTextPaint.setTextSize(DeviceUtils.dpToPx(11));
        bubbleTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private static void initLinePaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DeviceUtils.dpToPx(2));
    }

    /**
     * Shows the days, in order; null clears the curve.
     */
    public void setTrendViewData(List<RainTempTrendBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Starting from the extremes lets the first day set both bounds; with no days they stay
        // there, but onDraw returns before using them.
        maxTemp = Integer.MIN_VALUE;
        minTemp = Integer.MAX_VALUE;
        for (RainTempTrendBean bean : data) {
            maxTemp = Math.max(maxTemp, Math.max(bean.getDayTemp(), bean.getNightTemp()));
            minTemp = Math.min(minTemp, Math.min(bean.getDayTemp(), bean.getNightTemp()));
        }
        // A new layout is needed because the width depends on the number of days.
        requestLayout();
        invalidate();
    }

    public List<RainTempTrendBean> getTrendViewData() {
        // A read-only view of the held list; calls that would change it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(data);
    }

    /**
     * The scroll position of the window the curve is seen through, in pixels.
     */
    public void setOffset(int offset) {
        this.offset = offset;
        invalidate();
    }

    /**
     * The day at the left edge of the window, whose bubble is shown; -1 without days.
     */
    public int getBubbleIndex() {
        if (data.isEmpty()) {
            return -1;
        }
        // Adding half a column rounds to the nearest column: with 144 px columns and an offset of
        // 200, (200 + 72) / 144 = 1. The result is then clamped to the first and last day.
        return Math.max(0, Math.min(data.size() - 1, (offset + itemWidth / 2) / itemWidth));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + data.size() * itemWidth;
        // The height is fixed: the bubble, curve and date bands stacked inside the padding.
        int height = getPaddingTop() + getPaddingBottom() + bubbleHeight + curveHeight + dateHeight;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float xOf(int index) {
        // Each point sits in the middle of its column: index 2 with 144 px columns and no padding
        // gives 2 * 144 + 72 = 360.
        return getPaddingLeft() + index * itemWidth + itemWidth / 2f;
    }

    private float yOf(int temp) {
        // The curve band is inset by the point radius at top and bottom, so the circles at the
        // highest and lowest temperatures aren't cut off.
        float top = getPaddingTop() + bubbleHeight + pointRadius;
        float range = curveHeight - 2f * pointRadius;
        if (maxTemp == minTemp) {
            // When all temperatures are equal the division below would be by zero, so every point
            // is drawn at mid-height.
            return top + range / 2;
        }
        // The highest temperature maps to the top and the lowest to the bottom: with max 31, min
        // 11 and a 100 px range, 21 lands at top + 100 * 10 / 20 = top + 50.
        return top + range * (maxTemp - temp) / (float) (maxTemp - minTemp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        drawLine(canvas, true);
        drawLine(canvas, false);
        // The baseline sits at 70% of the date band, leaving room below it for descenders.
        float dateBaseline = getPaddingTop() + bubbleHeight + curveHeight + dateHeight * 0.7f;
        for (int i = 0; i < data.size(); i++) {
            RainTempTrendBean bean = data.get(i);
            if (bean.getDateShortText() != null) {
                canvas.drawText(bean.getDateShortText(), xOf(i), dateBaseline, datePaint);
            }
        }
        // Drawn last, so the bubble lies over the lines and points.
        drawBubble(canvas, getBubbleIndex());
    }

    private void drawLine(Canvas canvas, boolean day) {
        Paint linePaint = day ? dayPaint : nightPaint;
        // The shared path is reset for each line, so the night line doesn't continue the day line.
        path.reset();
        for (int i = 0; i < data.size(); i++) {
            RainTempTrendBean bean = data.get(i);
            float y = yOf(day ? bean.getDayTemp() : bean.getNightTemp());
            if (i == 0) {
                path.moveTo(xOf(i), y);
            } else {
                path.lineTo(xOf(i), y);
            }
        }
        canvas.drawPath(path, linePaint);
        // Points take their line's colour; the one point paint is recoloured for each line.
        pointPaint.setColor(linePaint.getColor());
        for (int i = 0; i < data.size(); i++) {
            RainTempTrendBean bean = data.get(i);
            canvas.drawCircle(xOf(i), yOf(day ? bean.getDayTemp() : bean.getNightTemp()), pointRadius, pointPaint);
        }
    }

    private void drawBubble(Canvas canvas, int index) {
        // A day without bubble text shows no bubble.
        String text = data.get(index).getBubbleText();
        if (text == null) {
            return;
        }
        // 6 dp of padding on each side of the text.
        float halfWidth = bubbleTextPaint.measureText(text) / 2 + DeviceUtils.dpToPx(6);
        // Kept inside the view at both ends.
        float cx = Math.max(getPaddingLeft() + halfWidth, Math.min(xOf(index), getWidth() - getPaddingRight() - halfWidth));
        float top = getPaddingTop() + DeviceUtils.dpToPx(2);
        // The bubble starts 2 dp below the top padding and is 6 dp shorter than its band.
        bubbleRect.set(cx - halfWidth, top, cx + halfWidth, top + bubbleHeight - DeviceUtils.dpToPx(6));
        float radius = bubbleRect.height() / 2;
        canvas.drawRoundRect(bubbleRect, radius, radius, bubblePaint);
        Paint.FontMetrics metrics = bubbleTextPaint.getFontMetrics();
        // Subtracting the mean of ascent and descent from the centre puts the text's vertical
        // middle on the bubble's centre line.
        canvas.drawText(text, cx, bubbleRect.centerY() - (metrics.ascent + metrics.descent) / 2, bubbleTextPaint);
    }
}
