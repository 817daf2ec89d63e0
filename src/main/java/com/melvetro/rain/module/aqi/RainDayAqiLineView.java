/*
 * Draws the parent chart and then overlays a colored dot on each curve point. Each dot's color
 * comes from AqiColorMapper for that point's value. The point at mNowIndex gets an extra halo, and
 * the point at mOldIndex is drawn faded. Text size, curve width and item size are passed to the
 * parent through the overridden hooks.
 */
package com.melvetro.rain.module.aqi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.view.AirFifteenView;
import com.drarorix.core.utils.CollectionUtils;

public class RainDayAqiLineView extends AirFifteenView {

    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint haloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RainDayAqiLineView(Context context) {
        this(context, null);
    }

    public RainDayAqiLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainDayAqiLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean preAlpha() {
        return true;
    }

    private void drawPoints(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // Loops over the values but skips any index that has no computed point, so a shorter point
        // list does not throw.
        int curveSize = mCurves.length;
        for (int i = 0; i < curveSize; i++) {
            if (!CollectionUtils.isValidIndex(mCurvePoints, i)) {
                continue;
            }
            int value = mCurves[i];
            float x = mCurvePoints.get(i).x;
            float y = mCurvePoints.get(i).y;
            if (i == mNowIndex) {
                haloPaint.setColor(AqiColorMapper.color(value));
                // Alpha 51 of 255 is 20% opacity. The halo is drawn first, so the 3.5dp dot paints
                // over its center.
                haloPaint.setAlpha(51);
                canvas.drawCircle(x, y, DeviceUtils.dp(7.5f), haloPaint);
            }
            pointPaint.setColor(AqiColorMapper.color(value));
            // The old point uses 0.4, giving alpha 102; every other point is fully opaque.
            float alpha = i == mOldIndex ? 0.4f : 1f;
            pointPaint.setAlpha((int) (255 * alpha));
            // 数据点
            canvas.drawCircle(x, y, DeviceUtils.dp(3.5f), pointPaint);
        }
    }

    @Override
    protected int textSize() {
        return DeviceUtils.dp(18f);
    }

    @Override
    protected int curveWidth() {
        return DeviceUtils.dp(2f);
    }

    @Override
    protected int itemWidth() {
        // Uses the same screen width / 4.64 formula as the AQI list columns.
        return (int) (DeviceUtils.screenWidth() / 4.64f);
    }

    @Override
    protected int itemHeight() {
        return DeviceUtils.dp(128f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super.onDraw, so the dots sit on top of whatever the parent draws.
        drawPoints(canvas);
    }
}
