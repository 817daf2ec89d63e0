/*
 * setData is the only entry that rebuilds the lists and points. It parses every day and then calls
 * initWidth, initPaint and computePoints in that order, so mItemWidth, mTextHeight, mPaddingTop
 * and mHeightWithoutPadding must already hold their values when computePoints reads them.
 * Otherwise the points land against zero sizes. Subclasses draw from the point and control point
 * arrays, passing them to drawPath.
 */
package com.melvetro.rain.module.day15.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the fifteen-day temperature curves: from the days given to {@link #setData(List, boolean)}
 * it works out each day's highest and lowest temperature (from the day's range "18~27"), their
 * labels, and the points of the day (high) and night (low) curves, one per column of
 * {@code mItemWidth}, with the control points that smooth each curve between two days. The highest
 * temperature of all days sits at the top of the chart and the lowest at its bottom, with room
 * kept above and below for the labels (from {@code mTextHeight}). Subclasses set the column width
 * ({@link #initWidth()}), the paints ({@link #initPaint()}) and draw.
 */
public abstract class BaseFifteenDaysTrendCurveView extends View {

    /**
     * Height of the chart without padding, the padding, and the whole height.
     */
    protected int mHeightWithoutPadding;
    protected int mPaddingTop;
    protected int mPaddingBottom;
    protected int mHeight;

    /**
     * Width of all columns, and of one column.
     */
    protected int mWidth;
    protected int mItemWidth;

    /**
     * Height of a label; the room kept above the highest and below the lowest point follows it.
     */
    protected int mTextHeight;

    /**
     * Whether the first day is yesterday.
     */
    protected boolean mHasYesterday;

    /**
     * The days' highest and lowest temperatures; null where a day has none.
     */
    protected final List<Integer> mDayTempList = new ArrayList<>();
    protected final List<Integer> mNightTempList = new ArrayList<>();

    /**
     * The labels of the temperatures, e.g. "27°"; empty where a day has none.
     */
    protected final List<String> mDayTempShowList = new ArrayList<>();
    protected final List<String> mNightTempShowList = new ArrayList<>();

    /**
     * One {x, y} per day.
     */
    protected int[][] mDayPoints = new int[0][];
    protected int[][] mNightPoints = new int[0][];

    /**
     * One {x1, y1, x2, y2} per pair of neighbouring days: the two control points of the curve
     * between day i and day i + 1.
     */
    protected int[][] mDayControlPoints = new int[0][];
    protected int[][] mNightControlPoints = new int[0][];

    public BaseFifteenDaysTrendCurveView(Context context) {
        super(context);
    }

    public BaseFifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets {@code mItemWidth}, the width of one day's column.
     */
    protected abstract void initWidth();

    /**
     * Sets the paints up (text size and the like) before the points are worked out.
     */
    protected abstract void initPaint();

    protected int dp(float dp) {
        return DeviceUtils.dpToPx(dp);
    }

    /**
     * Shows the days, one column each, yesterday first when {@code hasYesterday}.
     */
    public void setData(List<AreaWeather> weatherList, boolean hasYesterday) {
        mHasYesterday = hasYesterday;
        mDayTempList.clear();
        mNightTempList.clear();
        mDayTempShowList.clear();
        mNightTempShowList.clear();
        // A null list leaves every list empty, which gives no points and a width of zero.
        if (weatherList != null) {
            for (AreaWeather weather : weatherList) {
                // A null day or an unreadable range still adds an entry, with null temperatures
                // and empty labels, so all four lists keep one entry per day and each index
                // matches a column.
                int[] range = parseTempRange(weather == null ? null : weather.getWholeTemp());
                Integer low = range == null ? null : range[0];
                Integer high = range == null ? null : range[1];
                mDayTempList.add(high);
                mNightTempList.add(low);
                mDayTempShowList.add(high == null ? "" : high + "°");
                mNightTempShowList.add(low == null ? "" : low + "°");
            }
        }
        // initWidth and initPaint run before computePoints because it reads mItemWidth and the
        // label height.
        initWidth();
        initPaint();
        computePoints();
        // The day count can change mWidth, so a new layout is asked for as well as a redraw.
        requestLayout();
        invalidate();
    }

    /**
     * The lowest and highest temperature of a range "18~27" (either order), or null when the text
     * holds no two numbers.
     */
    public static int[] parseTempRange(String wholeTemp) {
        if (wholeTemp == null) {
            return null;
        }
        // Both degree signs are stripped first, so "18°~27℃" reads as 18 and 27. A text such as
        // "18" or "1~2~3" does not split into exactly two parts and gives null.
        String[] parts = wholeTemp.replace("°", "").replace("℃", "").split("~");
        if (parts.length != 2) {
            return null;
        }
        try {
            int first = Integer.parseInt(parts[0].trim());
            int second = Integer.parseInt(parts[1].trim());
            // The two values are sorted, so "27~18" also gives {18, 27}.
            return new int[]{Math.min(first, second), Math.max(first, second)};
        } catch (NumberFormatException e) {
            // Any part that is not a number, for example "--~27", gives null rather than half a
            // range.
            return null;
        }
    }

    private void computePoints() {
        int count = mDayTempList.size();
        mWidth = mItemWidth * count;
        // max and min stay null when no day has a high or a low, so toY then puts every point in
        // the middle.
        Integer max = null;
        Integer min = null;
        for (int i = 0; i < count; i++) {
            Integer high = mDayTempList.get(i);
            Integer low = mNightTempList.get(i);
            if (high != null) {
                max = max == null ? high : Math.max(max, high);
            }
            if (low != null) {
                min = min == null ? low : Math.min(min, low);
            }
        }
        // A label is drawn about a label's height from its point, so each side keeps room for that
        // distance and the label's own half height.
        int labelRoom = mTextHeight * 8 / 5;
        int top = mPaddingTop + labelRoom;
        // bottom is measured from mPaddingTop, so mPaddingBottom plays no part here. With
        // mPaddingTop 10, mHeightWithoutPadding 200 and labelRoom 32, points span y 42 to 178.
        int bottom = mPaddingTop + mHeightWithoutPadding - labelRoom;
        mDayPoints = new int[count][];
        mNightPoints = new int[count][];
        for (int i = 0; i < count; i++) {
            // Each point sits in the middle of its column: with mItemWidth 60, day i = 2 is at x
            // 150.
            int x = mItemWidth * i + mItemWidth / 2;
            // Both curves share one scale, with max taken from the highs and min from the lows, so
            // a day's high never sits below its low.
            mDayPoints[i] = new int[]{x, toY(mDayTempList.get(i), max, min, top, bottom)};
            mNightPoints[i] = new int[]{x, toY(mNightTempList.get(i), max, min, top, bottom)};
        }
        mDayControlPoints = controlPoints(mDayPoints);
        mNightControlPoints = controlPoints(mNightPoints);
    }

    /**
     * The height of a temperature between the top (highest) and the bottom (lowest); the middle
     * when all temperatures are the same or the day has none.
     */
    private static int toY(Integer temp, Integer max, Integer min, int top, int bottom) {
        if (temp == null || max == null || min == null || max.intValue() == min.intValue()) {
            return (top + bottom) / 2;
        }
        // A higher temperature gets a smaller y, nearer the top. For example, with max 30, min 10,
        // top 42 and bottom 178, a reading of 20° gives 42 + round(136 * 10 / 20) = 110.
        return top + Math.round((bottom - top) * (max - temp) / (float) (max - min));
    }

    /**
     * Control points half a column to the right of a day and half a column to the left of the
     * next, each at its own day's height, so the curve leaves and meets every point level.
     */
    private int[][] controlPoints(int[][] points) {
        // With fewer than two points there are no segments, and the array is empty rather than of
        // negative size.
        int segments = Math.max(0, points.length - 1);
        int[][] controls = new int[segments][];
        int half = mItemWidth / 2;
        for (int i = 0; i < segments; i++) {
            // With mItemWidth 60 and points {30, 50} and {90, 80}, the controls are {60, 50, 60,
            // 80}, both on the border between the two columns.
            controls[i] = new int[]{points[i][0] + half, points[i][1], points[i + 1][0] - half, points[i + 1][1]};
        }
        return controls;
    }

    /**
     * Draws the curve through the points, from the first day when {@code fromFirst}, else from the
     * second (the part after yesterday).
     */
    protected void drawPath(boolean fromFirst, Canvas canvas, Path path, int[][] points, int[][] controlPoints, Paint paint) {
        if (canvas == null || path == null || points == null || controlPoints == null || paint == null) {
            return;
        }
        // A start of 1 skips yesterday's point, so the curve begins at today; controlPoints stays
        // indexed by day, so segment i still uses controlPoints[i].
        int start = fromFirst ? 0 : 1;
        // At least two points are needed from start on. For example, three days with fromFirst
        // false draw one segment, from day 1 to day 2.
        if (points.length - start < 2) {
            return;
        }
        // The path comes in from the caller and may hold an earlier drawing, so it is cleared
        // first.
        path.reset();
        path.moveTo(points[start][0], points[start][1]);
        // Checking controlPoints.length as well keeps a shorter control array from being read past
        // its end.
        for (int i = start; i < points.length - 1 && i < controlPoints.length; i++) {
            int[] c = controlPoints[i];
            path.cubicTo(c[0], c[1], c[2], c[3], points[i + 1][0], points[i + 1][1]);
        }
        canvas.drawPath(path, paint);
    }
}
