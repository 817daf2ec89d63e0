package com.melvetro.rain.module.sunrise;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 日出控件皮肤
 */
public interface SunriseTheme {

    /**
     * 左侧下方文字
     * @param canvas 画布
     * @param leftText 左侧文字
     * @param leftLabelX 左侧Label x轴，即日出左侧垂直线x
     * @param baseTop y轴
     * @param labelAscent 左侧上方(日出基础，+数值上升，-为下降)描述文字Ascent
     * @param subLabelAscent 左侧下方文字Ascent
     * @param labelDescent 左侧上方文字Descent
     * @param subLabelPaint 文字画笔
     */
    void drawLeftText(Canvas canvas, String leftText, int leftLabelX, int baseTop, float labelAscent, float subLabelAscent, float labelDescent, Paint subLabelPaint);

    /**
     * 右侧下方文字
     * @param canvas 画布
     * @param rightText 右侧文字
     * @param rightLabelX 右侧Label x轴，即日落右侧垂直线x
     * @param baseTop y轴
     * @param labelAscent 右侧上方(日落基础，+数值上升，-为下降)描述文字Ascent
     * @param subLabelAscent 右侧下方文字Ascent
     * @param labelDescent 右侧上方文字Descent
     * @param subLabelPaint 文字画笔
     */
    void drawRightText(Canvas canvas, String rightText, int rightLabelX, int baseTop, float labelAscent, float subLabelAscent, float labelDescent, Paint subLabelPaint);

    /**
     * 日出下方渐变
     * @param fillPaint 填充画笔
     */
    void applyArcShader(Paint fillPaint);

    /**
     * 应用文字样式
     * @param labelPaint 左右侧顶部－日出字体
     * @param subLabelPaint 左右侧底部－描述文字
     */
    void applyTextStyle(Paint labelPaint, Paint subLabelPaint);

    /**
     * 日出位图顶部偏移
     * @return 偏移
     */
    float getTopOffset();

    /**
     * 晴天图标
     * @return 晴天时候的日出图标
     */
    int getSunIconRes();
}
