/*
 * Supplies the default look for SunriseView: where the two sub-labels go, the vertical gradient
 * under the arc, the label text sizes and colors, a top offset in dp and the sun icon. SunriseView
 * uses the same values inline when it has no theme.
 */
package com.melvetro.rain.module.sunrise;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;

import app.core.dialog.DisplayUtils;

/**
 * 默认日出皮肤
 */
public class DefaultSunriseTheme implements SunriseTheme {
    @Override
    public void drawLeftText(Canvas canvas, String leftText, int leftLabelX, int baseTop, float labelAscent, float subLabelAscent, float labelDescent, Paint subLabelPaint) {
        if (canvas != null && !TextUtils.isEmpty(leftText)) {
            // Stacks the sub-label under the label: top minus labelAscent is the label baseline,
            // plus labelDescent reaches its bottom, and minus the negative subLabelAscent drops by
            // the sub-label's height; large-font mode adds another 5 dp.
            canvas.drawText(leftText, leftLabelX, baseTop  - labelAscent - subLabelAscent + labelDescent
                    + DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 5f : 0f), subLabelPaint);
        }
    }

    @Override
    public void drawRightText(Canvas canvas, String rightText, int rightLabelX, int baseTop, float labelAscent, float subLabelAscent, float labelDescent, Paint subLabelPaint) {
        if (canvas != null && !TextUtils.isEmpty(rightText)) {
            canvas.drawText(rightText, rightLabelX, baseTop  - labelAscent - subLabelAscent + labelDescent
                    + DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 5f : 0f), subLabelPaint);
        }
    }

    @Override
    public void applyArcShader(Paint fillPaint) {
        if (fillPaint != null) {
            // x runs only from 0 to 1, so the gradient is vertical, from canvas y 0 to 80 dp, with
            // CLAMP holding the end colors outside that band.
            fillPaint.setShader(new LinearGradient(0, 0, 1, DeviceUtils.dpToPx(80f),
                    Color.parseColor("#ebf5ff"),
                    Color.parseColor("#00f7fbff"), Shader.TileMode.CLAMP));
        }
    }

    @Override
    public void applyTextStyle(Paint labelPaint, Paint subLabelPaint) {
        // Large-font mode raises the label and sub-label sizes from 16 and 13 dp to 20 and 18 dp.
        ViewUtils.setTextStyle(labelPaint, DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 20f : 16f), Color.parseColor("#222222"));
        ViewUtils.setTextStyle(subLabelPaint, DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 18f : 13f), Color.parseColor("#999999"));
    }

    @Override
    public float getTopOffset() {
        // A dp value; SunriseView converts it with dpToPx.
        return 20;
    }

    @Override
    public int getSunIconRes() {
        return R.drawable.ic_sunny;
    }
}
