/*
 * Draws a dashed arc of 146.42 degrees with a gradient fill, a sun or moon icon placed along it by
 * progress, and labels with sub-text at both arc ends. setData stores the progress, picks the icon
 * bitmap, works out its angle and restarts an endless animator whose play time spins the icon when
 * the type is sunny. onMeasure sets the width-dependent geometry that onDraw reads: the arc's left
 * edge and the label anchors. onDraw paints in a fixed order, so a white band masks everything
 * below the divider line before the labels go on top. Lifecycle start and stop events and window
 * attach and detach start and cancel the animator. An optional SunriseTheme overrides the
 * gradient, text styles, top offset, sun icon and sub-label placement.
 */
package com.melvetro.rain.module.sunrise;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.LogUtils;

import app.core.dialog.DisplayUtils;
import app.core.dialog.ShareHelper;

import java.util.HashMap;
import java.util.Map;

public class SunriseView extends View implements LifecycleObserver {

    private static final String LOG_TAG = "SunriseView";

    /**
     * setData compares its type to these: SUNNY_TYPE selects the rotating sun icon and the sunny
     * labels, and NONE_TYPE skips loading a new bitmap.
     */
    public static final String SUNNY_TYPE = "sunny";
    public static final String NONE_TYPE = "none";

    /**
     * 控件宽度
     */
    private int viewWidth;

    /**
     * 日出类型 日、月
     */
    private boolean isSunny;

    /**
     * 日出左侧文字
     */
    private String leftText;

    /**
     * 日出右侧文字
     */
    private String rightText;

    /**
     * 顶部偏移
     */
    private int topOffset;

    /**
     * 弧形矩形
     */
    private final RectF arcRect;
    /**
     * Left x of the square the arc is drawn in, set in onMeasure so the square is centered
     * horizontally.
     */
    private int arcLeft;
    /**
     * 弧形尺寸
     */
    private final int arcSize;

    /**
     * 日出图标
     */
    private Bitmap sunBitmap;
    /**
     * 日出百分比
     */
    private float progressRatio;
    /**
     * 日出位图半尺寸
     */
    private final int iconHalfSize;
    /**
     * 日月位图资源Map，用来表示日、月
     */
    Map<String, Integer> iconResMap;
    /**
     * 图标源位图矩形
     */
    Rect iconSrcRect;
    /**
     * 图标目标位图矩形
     */
    RectF iconDestRect;
    /**
     * 位图x坐标
     */
    int sunX;
    /**
     * 位图Y坐标
     */
    int sunY;
    /**
     * 日月在弧上的角度
     */
    private float sunAngle;

    /**
     * 弧形路径，用来填充渐变
     */
    Path arcPath;

    /**
     * 弧形虚线
     */
    private final Paint arcPaint;
    /**
     * 日出弧形渐变色
     */
    private final Paint fillPaint;
    /**
     * 虚线画笔
     */
    private final Paint dashPaint;
    private final Paint bitmapPaint;
    /**
     * Stroke paint for the horizontal divider and the two label ticks; onDraw sets its width again
     * before each use.
     */
    private final Paint lineColorPaint;
    /**
     * 标签文字画笔
     */
    private final Paint labelPaint;
    private final Paint subLabelPaint;
    /**
     * 左侧标签x坐标
     */
    private int leftLabelX;
    /**
     * 右侧标签x坐标
     */
    private int rightLabelX;
    /**
     * 标签顶部y坐标
     */
    private int labelTopY;
    /**
     * labelPaint's font-metrics top, which is negative, so subtracting it moves a y from the
     * label's top edge down to its baseline.
     */
    private float labelAscent;
    private float labelDescent;
    private float subLabelAscent;
    /**
     * Fills the band from the divider line to the view bottom, hiding the lower part of the arc
     * and icon.
     */
    private final Paint whitePaint;
    /**
     * 标签上方竖线长度
     */
    private final int labelGap;

    /**
     * 动画对象
     */
    private ValueAnimator animator;
    /**
     * 顺时针旋转角度
     */
    private int rotateAngle;
    /**
     * 横线高度
     */
    private final int horizontalLineHeight;
    /**
     * 横穿线外间距
     */
    private final int lineMargin;

    /**
     * 日出皮肤
     */
    private final SunriseTheme theme;

    public SunriseView(Context context) {
        this(context, null);
    }

    public SunriseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunriseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Moon phase names map to icons; setData looks the type up here, so an unknown type keeps
        // the default night icon.
        iconResMap = new HashMap<>();
        iconResMap.put("New", R.drawable.ic_moon_new);
        iconResMap.put("WaxingCrescent", R.drawable.ic_moon_crescent);
        iconResMap.put("First", R.drawable.ic_moon_first);
        iconResMap.put("WaxingGibbous", R.drawable.ic_moon_gibbous);
        iconResMap.put("Full", R.drawable.ic_moon_full);
        iconResMap.put("WaningGibbous", R.drawable.ic_moon_un_gibbous);
        iconResMap.put("Last", R.drawable.ic_moon_last);
        iconResMap.put("WaningCrescent", R.drawable.ic_moon_waningcrescent);

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcRect = new RectF();
        // This first value is always replaced below, from the theme or by the 20 dp default.
        topOffset = DeviceUtils.dpToPx(20f);
        iconHalfSize = DeviceUtils.dpToPx(20f);
        arcSize = DeviceUtils.dpToPx(225f);
        // Matches the width and height requested in loadSunBitmap, so drawBitmap scales that whole
        // area into iconDestRect.
        iconSrcRect = new Rect(0, 0, iconHalfSize * 2, iconHalfSize * 2);
        iconDestRect = new RectF();
        labelGap = DeviceUtils.dpToPx(15f);
        horizontalLineHeight = DeviceUtils.dpToPx(80f);
        lineMargin = DeviceUtils.dpToPx(5f);
        isSunny = false;
        rotateAngle = 0;
        arcPath = new Path();
        // The theme is read once per view from a shared singleton; if it is null, every themed
        // step below uses built-in values that match DefaultSunriseTheme.
        theme = ShareHelper.getInstance().getSunriseTheme();
        if (theme != null) {
            iconResMap.put(SunriseView.SUNNY_TYPE, theme.getSunIconRes());
            // The theme returns dp, which is converted to pixels here.
            topOffset = DeviceUtils.dpToPx(theme.getTopOffset());
        } else {
            iconResMap.put(SunriseView.SUNNY_TYPE, R.drawable.ic_sunny);
            topOffset = DeviceUtils.dpToPx(20f);
        }
        initPaints();
    }

    /**
     * 获取日月图标
     *
     * @param resources 资源
     * @param id        id
     * @return bitmap 位图
     */
    private Bitmap loadSunBitmap(Resources resources, int id) {
        return BitmapUtils.decodeBitmap(resources, id, iconHalfSize * 2, iconHalfSize * 2);
    }

    /**
     * 计算日月位置
     *
     * @param angle 0-360度
     * @return First - x轴(宽)；Second - y轴(高)，正半轴
     */
    private Pair<Integer, Integer> computeSunPosition(float angle) {
        // Angle 0 maps to the circle's left end at its center height, 90 to the top center and 180
        // to the right end. The returned y is measured from the top of the arc square, so callers
        // add topOffset. Example with arcSize 450 px and viewWidth 1080: angle 90 gives x = 540 -
        // cos(90°)·225 = 540 and y = 225 - 225 = 0.
        double arcRadian = 2f * Math.PI * (angle / 360f);
        double x = Math.sin(arcRadian) * (arcSize / 2f);
        double y = Math.cos(arcRadian);

        return new Pair<>((int) (viewWidth / 2 - y * (arcSize / 2f)), (int) (arcSize / 2f - x));
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        arcPaint.setColor(Color.parseColor("#58AAFB"));
        arcPaint.setStrokeWidth(DeviceUtils.dpToPx(2f));
        arcPaint.setDither(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Dashes are 4 dp long with 7 dp gaps; the round caps make each drawn dash slightly longer
        // than 4 dp.
        arcPaint.setPathEffect(new DashPathEffect(new float[]{DeviceUtils.dpToPx(4f), DeviceUtils.dpToPx(7f)}, 0));

        if (theme != null) {
            theme.applyArcShader(fillPaint);
        } else {
            fillPaint.setShader(new LinearGradient(0, 0, 1, DeviceUtils.dpToPx(80f),
                    Color.parseColor("#ebf5ff"),
                    Color.parseColor("#00f7fbff"), Shader.TileMode.CLAMP));
        }
        // FILL closes the open arc path with a chord, so the gradient fills the segment between
        // the arc and that chord.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setDither(true);

        dashPaint.setDither(true);
        dashPaint.setColor(Color.parseColor("#e44444"));
        dashPaint.setStrokeWidth(DeviceUtils.dpToPx(0.5f));
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{DeviceUtils.dpToPx(3f), DeviceUtils.dpToPx(1f)}, 0));

        lineColorPaint.setColor(Color.parseColor("#e6e6e6"));

        // Text styles must be applied before the metrics below are read, because the metrics
        // depend on text size.
        applyTextPaints();
        // Metrics are cached here and in refreshTextStyle, and onDraw positions all label text from these values.
        labelAscent = labelPaint.getFontMetrics().top;
        labelDescent = labelPaint.getFontMetrics().bottom;
        subLabelAscent = subLabelPaint.getFontMetrics().top;

        whitePaint.setDither(true);
        whitePaint.setColor(Color.parseColor("#ffffff"));
        whitePaint.setStyle(Paint.Style.FILL);
    }

    private void applyTextPaints() {
        if (theme != null) {
            theme.applyTextStyle(labelPaint, subLabelPaint);
        } else {
            ViewUtils.setTextStyle(labelPaint, DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 20f : 16f), Color.parseColor("#222222"));
            ViewUtils.setTextStyle(subLabelPaint, DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 18f : 13f), Color.parseColor("#999999"));
        }
    }

    /**
     * Re-applies the text styles and metrics, picking up a changed large-font setting, then
     * redraws; nothing else updates these paints after construction.
     */
    public void refreshTextStyle() {
        applyTextPaints();
        labelAscent = labelPaint.getFontMetrics().top;
        labelDescent = labelPaint.getFontMetrics().bottom;
        subLabelAscent = subLabelPaint.getFontMetrics().top;
        invalidate();
    }

    /**
     * 设置数据
     *
     * @param type  类型，必须是系统提供的日月中的某个中的一项
     * @param ratio 百分比，0 - 1
     * @param left  左侧文字信息
     * @param right 右侧文字信息
     */
    public void setData(String type, float ratio, String left, String right) {
        progressRatio = ratio;
        isSunny = TextUtils.equals(type, SUNNY_TYPE);
        // Maps a ratio of 0..1 onto 16.79..163.21 degrees, the span of the drawn arc: 0 gives
        // 16.79 (left end), 0.5 gives 16.79 + 73.21 = 90 (top), and 1 gives 163.21 (right end).
        // The ratio is not clamped, so values outside 0..1 place the icon beyond the arc ends.
        sunAngle = 146.42f * ratio + 16.79f;
        leftText = left;
        rightText = right;
        LogUtils.debug(LOG_TAG, "setData radio:" + ratio);
        // For NONE_TYPE no bitmap is loaded, so any bitmap from an earlier call stays and is still
        // drawn.
        if (!TextUtils.equals(type, NONE_TYPE)) {
            int id = WeatherIcoDepot.load("32").setNight(true).getDrawableResId();
            if (iconResMap.containsKey(type)) {
                Integer iconRes = iconResMap.get(type);
                if (iconRes != null) {
                    id = iconRes;
                }
            }
            sunBitmap = loadSunBitmap(getResources(), id);
        }
        // Uses the current viewWidth, which is 0 before the first measure; onDraw recomputes the
        // position anyway.
        sunX = computeSunPosition(sunAngle).first;
        sunY = computeSunPosition(sunAngle).second;
        iconDestRect.set(sunX - iconHalfSize, sunY + topOffset - iconHalfSize,
                sunX + iconHalfSize, sunY + topOffset + iconHalfSize);

        // The animator and its listener are created on the first call only and reused afterwards.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    LogUtils.debug(LOG_TAG, "onAnimationUpdate:" + animation.getCurrentPlayTime());
                    // Play time in ms divided by 50 gives one degree per 50 ms, or 20 degrees per
                    // second; after 1000 ms the angle is 20.
                    rotateAngle = (int) animation.getCurrentPlayTime() / 50;
                    invalidate();
                }
            });
            // The duration is so long that in practice the animator does not end on its own; only
            // the cancel in onStop stops it.
            animator.setDuration(4611686018427387903L);
        }
        // Stopping and then starting resets the play time to zero, so each setData restarts the
        // rotation count; onStart starts it only if the view is attached.
        onStop();
        onStart();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering with the host lifecycle lets ON_START and ON_STOP resume and cancel the
        // animator; a context that is not a LifecycleOwner gets only the attach and detach calls.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        // Starts an animator that setData created before the view was attached, since onStart
        // skips while the view is detached.
        onStart();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        // Cancels the animator so it does not keep invalidating a detached view.
        onStop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The arc square is rebuilt each frame from arcLeft and topOffset, so its top edge sits at
        // topOffset.
        arcRect.set(arcLeft, topOffset, arcLeft + arcSize, topOffset + arcSize);
        // 粗虚线
        canvas.drawArc(arcRect, -16.79f, -146.42f, false, arcPaint);

        // 渐变色
        arcPath.reset();
        // Same start and sweep as the dashed arc: it starts 16.79 degrees above the right
        // horizontal and sweeps 146.42 degrees counterclockwise to 163.21 degrees on the left.
        arcPath.addArc(arcRect, -16.79f, -146.42f);
        canvas.drawPath(arcPath, fillPaint);
        lineColorPaint.setStrokeWidth(DeviceUtils.dpToPx(0.5f));
        // The divider sits at topOffset + 80 dp + 5 dp, and the white band below starts at the
        // same y.
        canvas.drawLine(0,
                topOffset + horizontalLineHeight + lineMargin,
                viewWidth, topOffset + horizontalLineHeight + lineMargin, lineColorPaint);

        if (sunBitmap != null) {
            // Recomputed on each draw so the icon follows the width measured after setData.
            sunX = computeSunPosition(sunAngle).first;
            sunY = computeSunPosition(sunAngle).second;
            iconDestRect.set(sunX - iconHalfSize, sunY + topOffset - iconHalfSize,
                    sunX + iconHalfSize, sunY + topOffset + iconHalfSize);

            if (isSunny) {
                canvas.save();
                // Rotation pivots on the icon center (sunY is relative to the arc square, so
                // topOffset is added), spinning the sun in place.
                canvas.rotate(rotateAngle, sunX, sunY + topOffset);
                canvas.drawBitmap(sunBitmap, iconSrcRect, iconDestRect, bitmapPaint);
                canvas.restore();
            } else {
                canvas.drawBitmap(sunBitmap, iconSrcRect, iconDestRect, bitmapPaint);
            }
        }

        // Drawn after the icon, so anything below the divider is covered; the bottom matches the
        // height set in onMeasure.
        canvas.drawRect(0,
                topOffset + horizontalLineHeight + lineMargin,
                viewWidth, DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 185f : 175f), whitePaint);

        lineColorPaint.setStrokeWidth(DeviceUtils.dpToPx(0.5f));
        // Each tick runs labelGap down from just below the height of the arc ends, to where the
        // labels start.
        canvas.drawLine(leftLabelX, labelTopY + lineMargin + topOffset,
                leftLabelX, labelTopY + lineMargin + topOffset + labelGap,
                lineColorPaint);
        canvas.drawLine(rightLabelX, labelTopY + lineMargin + topOffset,
                rightLabelX, labelTopY + lineMargin + topOffset + labelGap,
                lineColorPaint);
        // Top edge of the label row; subtracting the negative labelAscent turns it into the
        // baseline.
        int top = labelTopY + lineMargin + topOffset + labelGap;
        if (isSunny) {
            canvas.drawText("日出", leftLabelX, top - labelAscent, labelPaint);
            canvas.drawText("日落", rightLabelX, top - labelAscent, labelPaint);
            // The centered third label appears only in sunny mode.
            canvas.drawText("正午", viewWidth / 2f, top - labelAscent, labelPaint);
        } else {
            canvas.drawText("月出", leftLabelX, top - labelAscent, labelPaint);
            canvas.drawText("月落", rightLabelX, top - labelAscent, labelPaint);
        }

        //日出，日落下方信息
        if (theme != null) {
            // With a theme, the theme places the sub-text; otherwise the same formula as
            // DefaultSunriseTheme runs inline.
            if (!TextUtils.isEmpty(leftText)) {
                theme.drawLeftText(canvas, leftText, leftLabelX, top, labelAscent, subLabelAscent, labelDescent, subLabelPaint);
            }
            if (!TextUtils.isEmpty(rightText)) {
                theme.drawRightText(canvas, rightText, rightLabelX, top, labelAscent, subLabelAscent, labelDescent, subLabelPaint);
            }
        } else {
            if (!TextUtils.isEmpty(leftText)) {
                canvas.drawText(leftText, leftLabelX, top  - labelAscent - subLabelAscent + labelDescent
                        + DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 5f : 0f), subLabelPaint);
            }
            if (!TextUtils.isEmpty(rightText)) {
                canvas.drawText(rightText, rightLabelX, top - labelAscent - subLabelAscent + labelDescent
                        + DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 5f : 0f), subLabelPaint);
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is taken from the spec size whatever its mode, and height is fixed at 185 dp in
        // large-font mode or 175 dp otherwise.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(viewWidth, DeviceUtils.dpToPx(DisplayUtils.isLargeFont() ? 185f : 175f));
        // Centers the arc square horizontally; with a 1080 px width and a 450 px arc, arcLeft is
        // 315.
        arcLeft = (viewWidth - arcSize) / 2;
        // Label anchors sit at the arc ends, angles 16.79 and 163.21 (16.79 + 146.42). Only the
        // left end's y is kept, since both ends have the same sine and so the same height.
        leftLabelX = computeSunPosition(16.79f).first;
        labelTopY = computeSunPosition(16.79f).second;
        rightLabelX = computeSunPosition(163.20999f).first;
    }

    /**
     * start
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        LogUtils.debug(LOG_TAG, "onStart:");
        // Starts only if setData has created the animator, it is not already running, the view is
        // attached and the progress is non-negative, so a negative ratio keeps the icon still.
        if (animator != null && !animator.isRunning() && isAttachedToWindow() && progressRatio >= 0) {
            animator.start();
        }
    }

    /**
     * stop
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        LogUtils.debug(LOG_TAG, "onStop:");
        // cancel leaves rotateAngle at its last value, so a stopped sun keeps its last angle until
        // the next start.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }
}
