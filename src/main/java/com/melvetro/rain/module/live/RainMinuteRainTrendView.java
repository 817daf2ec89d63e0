/*
 * Draws a rain trend chart over a rounded background: one horizontal grid row per label, a
 * polyline of values mapped onto those rows through thresholds, a gradient area under the line,
 * row labels on the left and five time labels below. setData prepares everything onDraw reads,
 * namely paths, label column width, step width, point coordinates, gradient and background bounds,
 * then requests layout and a redraw. Until a call succeeds, onDraw draws nothing. The chart uses a
 * flipped canvas with y growing upward from the bottom grid line, while labels use normal view
 * coordinates.
 */
package com.melvetro.rain.module.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;

import app.core.dialog.ColorResolver;

import java.util.ArrayList;
import java.util.List;

public class RainMinuteRainTrendView extends View {

    private Path fillPath; // 面积填充
    private Path linePath; // 折线
    private Path gridPath; // 横线格子

    private Paint linePaint; //线
    private Paint labelPaint;//文字画笔
    private Paint axisPaint;//底部时间文字画笔
    private Paint currentPaint;// 现在字体画笔
    private Paint gridPaint; // grid
    private Paint fillPaint;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 每个点的 [x, y]
    private float[][] points;

    private final int offsetX = DeviceUtils.dp2px(0f);
    private final int rightPadding = DeviceUtils.dp2px(15f);
    private final int offsetY = DeviceUtils.dp2px(0f);
    private final int bottomPadding = DeviceUtils.dp2px(15f);
    private final int labelX = DeviceUtils.dp2px(15f);//文字起点
    private final int labelGap = DeviceUtils.dp2px(5f);
    private final int axisPadding = DeviceUtils.dp2px(0f);//x轴的固定间隔
    /**
     * Largest y produced by valueToY since computePoints reset it; it becomes the top of the fill
     * gradient.
     */
    private float maxValue = 0f; // 记录绘制到的最大高度

    /**
     * Height of one label row, and also the vertical span between two consecutive thresholds.
     */
    private final int rowHeight = DeviceUtils.dp2px(40f);

    private final List<Float> values = new ArrayList<>();//数据点
    private final List<String> labels = new ArrayList<>();
    private float stepWidth;//x轴步长
    private float labelWidth;//纵坐标宽度
    /**
     * Read as ascending cut points; a value between two neighbours is placed by linear
     * interpolation within one row.
     */
    private final List<Float> thresholds = new ArrayList<>();

    /**
     * Default time labels, replaced by clock times when setData gets a positive time.
     */
    private String[] axisLabels = new String[]{"现在", "30分钟", "60分钟", "90分钟", "120分钟"}; // 底部文字标签
    private int viewWidth;
    private int pointCount;
    private final RectF bounds = new RectF();

    public RainMinuteRainTrendView(Context context) {
        super(context);
        initPaints(context);
    }

    public RainMinuteRainTrendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public RainMinuteRainTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private boolean hasData() {
        return CollectionUtils.isNotEmpty(values) && CollectionUtils.isNotEmpty(labels)
                && CollectionUtils.isNotEmpty(thresholds);
    }


    private int dpToPx(float f) {
        Context context = BaseApplication.getContext();
        return DeviceUtils.dip2px(context, f);
    }

    /**
     * In flipped chart space the first line lies at y = 0, the bottom of the grid, and each next
     * one a row higher; with three labels they sit at 0, 40dp and 80dp, so no line is drawn at the
     * top edge.
     */
    private void drawGrid(Canvas canvas) {
        float startX = labelWidth;
        int startY = 0;
        for (int i = 0; i < labels.size(); i++) {
            gridPath.reset();
            gridPath.moveTo(startX, startY);
            gridPath.lineTo(viewWidth - offsetX - rightPadding, startY);
            canvas.drawPath(gridPath, gridPaint);
            startY += rowHeight;
        }
    }


    /**
     * 绘制图表（横线格子、折线、面积）
     */
    private void drawChart(Canvas canvas) {
        canvas.save();
        // Flips y so values grow upward; after the translate, chart y = 0 lands on view y =
        // rowHeight × labels.size() + offsetY.
        canvas.scale(1, -1);
        canvas.translate(offsetX, -rowHeight * labels.size() - offsetY);
        // 依次绘制顺序
        // 1.绘制横线格子
        drawGrid(canvas);
        // 2.绘制折线
        drawLine(canvas);
        // 3.绘制面积图
        drawFill(canvas);

        canvas.restore();

    }

    /**
     * Expects at least one point; setData guarantees a pointCount of one or more before any draw.
     */
    private void drawPolyline(Canvas canvas, Path path, float[][] pointArray, Paint linePaint) {
        path.reset();
        path.moveTo(pointArray[0][0], pointArray[0][1]);
        for (int i = 0, pointsCount = pointArray.length; i < pointsCount - 1; i++) {
            path.lineTo(pointArray[i + 1][0], pointArray[i + 1][1]);
        }
        canvas.drawPath(path, linePaint);
    }

    /**
     * Resets fillPath and appends linePath, so drawLine must run first in the same pass. The area
     * is closed down to y = 0 under the last and first points.
     */
    private void drawFill(Canvas canvas) {
        fillPath.reset();
        fillPath.addPath(linePath);
        fillPath.lineTo(points[pointCount - 1][0], 0);
        fillPath.lineTo(points[0][0], 0);
        fillPath.lineTo(points[0][0], points[0][1]);
        fillPath.close();
        canvas.drawPath(fillPath, fillPaint);

    }

    private void drawLine(Canvas canvas) {
        drawPolyline(canvas, linePath, points, linePaint);
    }


    private void drawLabels(Canvas canvas) {
        canvas.save();
        canvas.translate(offsetX, offsetY);
        // 描述信息
        float startX = labelX;
        // Baseline that centres text vertically in the bottom row: half a row above the grid
        // bottom, shifted by half the text height minus its descent. labels.get(0) thus sits in
        // the band between the first two thresholds, and each following label one row higher.
        float startY = (rowHeight * labels.size() - rowHeight / 2) + (textHeight(labelPaint) / 2 - textDescent(labelPaint));
        for (int i = 0; i < labels.size(); i++) {
            canvas.drawText(labels.get(i), startX, startY, labelPaint);
            startY -= rowHeight;
        }


        // 底部时间轴文字
        float axisStartX = labelWidth + axisPadding + DeviceUtils.dp2px(15);
        // Gaps between time labels are made equal: the usable width, minus a 15dp inset at each
        // end and the width of all labels, is split into length − 1 gaps, and label i starts after
        // the widths of labels 0 to i − 1 plus i gaps.
        float totalTextWidth = textWidthUpTo(axisLabels.length - 1);
        float remainingWidth = viewWidth - offsetX - rightPadding - labelWidth - axisPadding - DeviceUtils.dp2px(15) * 2 - totalTextWidth;
        float spacing = remainingWidth / (axisLabels.length - 1);

        // Puts the top of the tallest glyph 10dp below the bottom grid line.
        float axisBaseline = rowHeight * labels.size() + DeviceUtils.dp2px(10) + Math.abs(textTop(axisPaint));

        for (int i = 0; i < axisLabels.length; i++) {
            if (i == 0) {
                axisPaint.setTextAlign(Paint.Align.LEFT);
                // The first label uses currentPaint, bold and in a different colour from the other
                // time labels.
                canvas.drawText(axisLabels[i], axisStartX, axisBaseline, currentPaint);
            } else if (i == axisLabels.length - 1) {
                // The last label is right-aligned to the inner right edge; because this leaves
                // axisPaint right-aligned, the other branches set LEFT again before drawing.
                axisPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLabels[i], viewWidth - offsetX - rightPadding - DeviceUtils.dp2px(15), axisBaseline, axisPaint);
            } else {
                axisPaint.setTextAlign(Paint.Align.LEFT);
                float currentX = axisStartX + textWidthUpTo(i - 1) + i * spacing;
                canvas.drawText(axisLabels[i], currentX, axisBaseline, axisPaint);

            }
        }

        canvas.restore();
    }

    private float textHeight(Paint paint) {
        if (paint == null) {
            return 0;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        if (fontMetrics == null) {
            return 0;
        }
        return fontMetrics.descent - fontMetrics.ascent;
    }

    private float textDescent(Paint paint) {
        if (paint == null) {
            return 0;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        if (fontMetrics == null) {
            return 0;
        }
        return fontMetrics.descent;
    }

    private float textTop(Paint paint) {
        if (paint == null) {
            return 0;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        if (fontMetrics == null) {
            return 0;
        }
        return fontMetrics.top;
    }

    /**
     * Sums the widths of labels 0 to index inclusive, with index clamped to the last label; an
     * index of −1 gives 0, as used for the second label.
     */
    private float textWidthUpTo(int index) {
        float totalWidth = 0;
        index = Math.min(index, axisLabels.length - 1);
        for (int i = 0; i <= index; i++) {
            totalWidth += axisPaint.measureText(axisLabels[i]);
        }
        return totalWidth;
    }

    /**
     * 根据 value 和对应的 thresholds 计算对应 y 坐标
     */
    private float valueToY(float v) {
        // Finds the first threshold above v. Below the first threshold y is 0; at or above the
        // last it is capped at rowHeight × (thresholds.size() − 1); otherwise y is interpolated
        // within the row between the two thresholds. With thresholds [0, 1, 3] and a 40dp row, v =
        // 2 stops at index 2, k = 0.5, y = 60dp; v = 5 gives 80dp.
        for (int i = 0; i < thresholds.size(); i++) {
            float t = thresholds.get(i);
            if (v < t) {
                if (i == 0) {
                    return 0;
                }
                float preT = thresholds.get(i - 1);
                float k = (v - preT) / (t - preT);
                float y = rowHeight * (i - 1 + k);
                // Records the highest y for the gradient built in setData.
                maxValue = Math.max(y, maxValue);
                return y;
            } else if (i == thresholds.size() - 1) {
                float y = rowHeight * (thresholds.size() - 1);
                maxValue = Math.max(y, maxValue);
                return y;
            }
        }
        return 0;
    }

    private void initPaints(Context context) {
        viewWidth = DeviceUtils.getDisplayWidth(context);

        int paintTextSizeInPx = DeviceUtils.dp2px(16);
        //图中文字
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(paintTextSizeInPx);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        labelPaint.setColor(ResourceUtils.getColor(R.color.common_sub_text_color));

        //底部字体画笔
        axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        axisPaint.setTextSize(paintTextSizeInPx);
        axisPaint.setColor(ResourceUtils.getColor(R.color.common_sub_text_color));

        currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentPaint.setTextSize(paintTextSizeInPx);
        currentPaint.setFakeBoldText(true);
        currentPaint.setColor(ResourceUtils.getColor(R.color.common_text_color));

        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(DeviceUtils.dp2px(0.5f));
        gridPaint.setColor(ColorResolver.getColor(R.color.color_e6e6e6)); // 灰色分隔线

        //折线
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(DeviceUtils.dp2px(2f));
        linePaint.setColor(ColorResolver.getColor(R.color.weather_main_color));

        backgroundPaint.setColor(ColorResolver.getColor(R.color.color_F8F8F8));
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 提前计算好各数据点的坐标
     */
    private void computePoints() {
        maxValue = 0f;
        for (int i = 0; i < pointCount; i++) {
            // Each point sits in the middle of its own slot: point i is at labelWidth +
            // axisPadding + (i + 0.5) × stepWidth.
            points[i][0] = labelWidth + axisPadding + i * stepWidth + stepWidth / 2;
            points[i][1] = valueToY(values.get(i));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            return;
        }
        canvas.drawRoundRect(bounds, DeviceUtils.dp2px(15), DeviceUtils.dp2px(15), backgroundPaint);
        drawChart(canvas); // 图表
        drawLabels(canvas); // 文字
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always viewWidth, whatever the parent's spec; three labels give a height of 4 ×
        // 40dp + 15dp = 175dp, and with no data yet it is one row plus padding.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // View 默认画布坐标系 与 图表坐标系 上下是反过来的，这里加了一行rowH用来调整
        setMeasuredDimension(viewWidth, rowHeight * (labels.size() + 1) + bottomPadding);
    }


    public void setData(List<Float> values, List<String> labels,
                        List<Float> thresholds, long time) {
        // Any empty list rejects the call and leaves the previous data and labels untouched.
        if (!CollectionUtils.isNotEmpty(values) || !CollectionUtils.isNotEmpty(labels)
                || !CollectionUtils.isNotEmpty(thresholds)) {
            return;
        }
        // With no positive time, the previous time labels are kept, whether default or last built.
        if (time > 0) {
            int hourOfDay = DateUtils.getHourOfDay(time);
            if (hourOfDay == 24) {
                hourOfDay = 0;
            }
            int minute = DateUtils.getMinute(time);
            String[] newAxisLabels = new String[5];
            // 小时数随每个刻度累加
            int currentHour = hourOfDay;
            for (int i = 0; i < 5; i++) {
                if (i == 0) {
                    newAxisLabels[i] = "现在";
                } else {
                    String currentMinute = "00";
                    //如果分钟数在 (0,30)之间，第一个点就是:30，第二个点就是:00
                    if (minute < 30) {
                        if (i % 2 != 0) {
                            currentMinute = "30";
                        }
                        if (i % 2 == 0) {
                            currentHour++;
                        }
                    } else {//如果分钟数在 (30,59)之间，第一个点就是:00，第二个点就是:30
                        if (i % 2 != 1) {
                            currentMinute = "30";
                        }
                        if (i % 2 == 1) {
                            currentHour++;
                        }
                    }
                    // Wraps past midnight: 23:40 yields 00:00, 00:30, 01:00, 01:30.
                    if (currentHour >= 24) {
                        currentHour -= 24;
                    }
                    newAxisLabels[i] = String.format("%s:%s", currentHour < 10 ? "0" + currentHour : currentHour, currentMinute);
                }

            }
            axisLabels = newAxisLabels;
        }
        fillPath = new Path();
        linePath = new Path();
        gridPath = new Path();
        // Copies the caller's elements into this view's own lists, so later changes to the
        // caller's lists do not reach the chart.
        this.labels.clear();
        this.thresholds.clear();
        this.values.clear();
        this.labels.addAll(labels);
        this.thresholds.addAll(thresholds);
        this.values.addAll(values);
        pointCount = this.values.size();
        // The label column width comes from the first label only, or from the width of "小雨" when
        // that label is empty, plus the start offset and the gap before the chart.
        float defaultMaxTextWidth = labelPaint.measureText("小雨");
        //纵坐标的宽度
        this.labelWidth = (StringUtils.isNotEmpty(this.labels.get(0)) ?
                labelPaint.measureText(labels.get(0)) : defaultMaxTextWidth) + labelX + labelGap;
        float availableWidth = viewWidth - offsetX - rightPadding - labelWidth;

        // One equal slot per point across the width right of the label column; pointCount is at
        // least one here.
        this.stepWidth = availableWidth / pointCount;

        this.points = new float[pointCount][2];

        computePoints();

        // The gradient runs in chart space from y = maxValue down to 0, so on the flipped canvas
        // it is strongest at the highest point and fades toward the bottom grid line.
        fillPaint.setShader(new LinearGradient(
                0, maxValue, 0, 0,
                Color.parseColor("#4D007DFF"),       // 30% 透明度蓝色
                Color.parseColor("#00007DFF"),     // 全透明蓝色
                Shader.TileMode.CLAMP
        ));

        // Covers the chart and time-label rows, leaving out the label column and the bottom
        // padding.
        bounds.set(labelWidth, 0, viewWidth - rightPadding, rowHeight * (labels.size() + 1));
        // Layout is requested because the measured height depends on the number of labels.
        requestLayout();
        invalidate();
    }

}
