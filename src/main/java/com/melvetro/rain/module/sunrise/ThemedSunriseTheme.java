/*
 * Variant of the default sunrise theme that takes text colors from app color resources and uses
 * its own gradient, top offset and sun icon. Unlike the default, its sub-label position and text
 * sizes ignore large-font mode.
 */
package com.melvetro.rain.module.sunrise;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;

import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.ResourceUtils;

/**
 * 使用主题颜色的日出皮肤
 */
public class ThemedSunriseTheme extends DefaultSunriseTheme {
    @Override
    public void drawLeftText(Canvas canvas, String leftText, int leftLabelX, int baseTop, float labelAscent, float subLabelAscent, float labelDescent, Paint subLabelPaint) {
        if (canvas != null && !TextUtils.isEmpty(leftText)) {
            // Stacks the sub-label under the label the same way as the default, but without the
            // extra 5 dp.
            canvas.drawText(leftText, leftLabelX, baseTop - labelAscent - subLabelAscent + labelDescent
                    , subLabelPaint);
        }
    }

    @Override
    public void drawRightText(Canvas canvas, String rightText, int rightLabelX, int baseTop, float labelAscent, float subLabelAscent, float labelDescent, Paint subLabelPaint) {
        if (canvas != null && !TextUtils.isEmpty(rightText)) {
            canvas.drawText(rightText, rightLabelX, baseTop - labelAscent - subLabelAscent + labelDescent
                    , subLabelPaint);
        }
    }

    @Override
    public void applyArcShader(Paint fillPaint) {
        if (fillPaint != null) {
            // The gradient starts at 33 dp, the same as getTopOffset, so the fade begins at the
            // arc's top edge and ends at 100 dp.
            fillPaint.setShader(new LinearGradient(0, DeviceUtils.dpToPx(33f), 1, DeviceUtils.dpToPx(100f),
                    Color.parseColor("#4D007DFF"),
                    Color.parseColor("#00007DFF"), Shader.TileMode.CLAMP));
        }
    }

    @Override
    public void applyTextStyle(Paint labelPaint, Paint subLabelPaint) {
        // Both paints use 16 dp, so labels and sub-labels differ only in color here.
        ViewUtils.setTextStyle(labelPaint, DeviceUtils.dpToPx(16f), ResourceUtils.getColor(R.color.common_text_color));
        ViewUtils.setTextStyle(subLabelPaint, DeviceUtils.dpToPx(16f), ResourceUtils.getColor(R.color.common_sub_text_color));
    }

    @Override
    public int getSunIconRes() {
        // Unlike the fallback icon in SunriseView.setData, this lookup does not call
        // setNight(true).
        return WeatherIcoDepot.load("32").getDrawableResId();
    }

    @Override
    public float getTopOffset() {
        return 33;
    }
}
