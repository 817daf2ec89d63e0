/*
 * setData copies the values and asks for a new layout and a redraw. onMeasure then makes the view
 * exactly one itemWidth() per day wide and itemHeight() tall, ignoring the parent's measure specs.
 * Each draw recomputes the points from the current values and draws the segments and labels in a
 * single pass. Subclasses change the look by overriding the size hooks and preAlpha().
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.core.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily air quality index as a line across the days, one column of itemWidth() per day: each
 * day's point sits higher the worse its air, with its index written above it, and each stretch of
 * the line takes the level colour of the day it leads to. With preAlpha() the days before today
 * are drawn faded.
 */
public class AirFifteenView extends View {

    /**
     * The index of each day.
     */
    protected int[] mCurves = new int[0];
    /**
     * The point of each day, made on every draw.
     */
    protected final List<PointF> mCurvePoints = new ArrayList<>();
    /**
     * Today's place in the days, -1 for none.
     */
    protected int mNowIndex = -1;
    /**
     * Yesterday's place in the days, -1 for none.
     */
    protected int mOldIndex = -1;

    private final Paint mCurvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AirFifteenView(Context context) {
        this(context, null);
    }

    public AirFifteenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirFifteenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCurvePaint.setStyle(Paint.Style.STROKE);
        mCurvePaint.setStrokeCap(Paint.Cap.ROUND);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(ResourceUtils.getColor(R.color.common_text_color));
    }

    /**
     * Shows the days' indexes, with today and yesterday at the given places (-1 for none).
     */
    public void setData(int[] values, int nowIndex, int oldIndex) {
        // The array is cloned so later changes to the caller's array do not alter the drawing;
        // null becomes an empty array, which gives zero width and draws nothing.
        mCurves = values == null ? new int[0] : values.clone();
        mNowIndex = nowIndex;
        mOldIndex = oldIndex;
        requestLayout();
        invalidate();
    }

    /**
     * Whether the days before today are drawn faded.
     */
    protected boolean preAlpha() {
        return false;
    }

    protected int textSize() {
        return DeviceUtils.dp(12f);
    }

    protected int curveWidth() {
        return DeviceUtils.dp(1.5f);
    }

    protected int itemWidth() {
        return DeviceUtils.dp(60f);
    }

    protected int itemHeight() {
        return DeviceUtils.dp(100f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 15 days at the default 60 dp give a view 900 dp wide and 100 dp tall.
        setMeasuredDimension(itemWidth() * mCurves.length, itemHeight());
    }

    /**
     * Places the points between two text lines below the top and a margin above the bottom, the
     * lowest index at the bottom and the highest at the top.
     */
    private void computePoints() {
        mCurvePoints.clear();
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        // With no values this loop does nothing and max and min keep their extreme values, but the
        // next loop does not run either, so max - min is never computed.
        for (int value : mCurves) {
            max = Math.max(max, value);
            min = Math.min(min, value);
        }
        float top = textSize() * 2f;
        float bottom = itemHeight() - DeviceUtils.dp(10f);
        for (int i = 0; i < mCurves.length; i++) {
            // Example: for values 50, 100 and 150 the ratios are 0, 0.5 and 1, so 100 sits halfway
            // between top and bottom; when all values are equal every point is placed in the
            // middle.
            float ratio = max == min ? 0.5f : (float) (mCurves[i] - min) / (max - min);
            // x is the centre of column i; for example, the third day sits at 2.5 times
            // itemWidth().
            mCurvePoints.add(new PointF(itemWidth() * (i + 0.5f), bottom - (bottom - top) * ratio));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computePoints();
        mCurvePaint.setStrokeWidth(curveWidth());
        mTextPaint.setTextSize(textSize());
        for (int i = 0; i < mCurvePoints.size(); i++) {
            PointF point = mCurvePoints.get(i);
            // Days before mNowIndex get alpha 102 out of 255 and all others 255; with mNowIndex at
            // -1 no day is faded.
            int alpha = preAlpha() && i < mNowIndex ? 102 : 255;
            // Segment i joins point i-1 to point i, so n days give n-1 segments and the first
            // point gets only its label.
            if (i > 0) {
                PointF previous = mCurvePoints.get(i - 1);
                mCurvePaint.setColor(AqiColorMapper.color(mCurves[i]));
                mCurvePaint.setAlpha(alpha);
                canvas.drawLine(previous.x, previous.y, point.x, point.y, mCurvePaint);
            }
            mTextPaint.setAlpha(alpha);
            // The label sits one text size above its point; the top margin of two text sizes keeps
            // the highest label inside the view.
            canvas.drawText(AqiUtils.aqiValueAt(mCurves[i]), point.x, point.y - textSize(), mTextPaint);
        }
    }
}
