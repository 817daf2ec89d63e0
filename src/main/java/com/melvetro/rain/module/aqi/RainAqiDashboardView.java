/*
 * Draws an air-quality gauge: a 270° arc open at the bottom, tick marks, a progress arc and
 * pointer that follow the value, the number and level text in the middle, and seven scale labels
 * around the rim. The constructor reads the layout attributes once. onMeasure fixes the size, and
 * onSizeChanged then derives the center, the label positions and the arc rectangles that every
 * draw method needs. A value comes in through setAqiValue or setValue and toProgress maps it to
 * 0–100. It is drawn at progress × 2.7 degrees, either at once, through a ValueAnimator, or in
 * Handler steps.
 */
package com.melvetro.rain.module.aqi;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.view.aqi.IAqiDashboard;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.StringUtils;

import app.core.dialog.ColorResolver;

/**
 * 空气质量仪表盘
 */
public class RainAqiDashboardView extends View implements IAqiDashboard, LifecycleObserver {
    /**
     * The only message the smooth handler sends and acts on; any other what value falls through
     * its switch untouched.
     */
    private static final int MSG_SMOOTH_PROGRESS = 0x00010000;
    /**
     * Seven scale values and their level words, drawn as pairs at the same index of labelXs and
     * labelYs, so all four arrays must keep the same length.
     */
    private final String[] scaleTexts;
    private final String[] levelTexts;

    //色彩和线条的值
    private final float innerRingStrokeWidth;
    /**
     * Screen density from DeviceUtils; it scales the default text sizes and the fixed label nudges
     * in onSizeChanged and setOutTextMargin.
     */
    private final float density;
    private final float progressStrokeWidth;
    private final float arcStrokeWidth;
    private final float bigTickStrokeWidth;
    private final float innerRingRadius;
    private final float outerRingRadius;
    private final float bgRadius;
    private final int arcColor;
    private final int tickColor;
    private final float arcRadius;
    private final int valueTextColor;
    private final int centerTextColor;
    private final int scaleTextColor;
    private final int levelTextColor;
    private final int titleTextColor;
    /**
     * Added to a y coordinate so the value text is vertically centered on that y instead of
     * sitting on it; recomputed whenever the value text size changes.
     */
    private float valueBaselineOffset;
    private float centerTextBaselineOffset;
    private final boolean titleBold;
    private final boolean chineseAqi;
    private final boolean valueBold;
    private final float leftSpace;
    private final float rightSpace;
    private final float topSpace;
    private final float bottomSpace;
    private final boolean roundCap;
    private final boolean titleVisible;
    private final boolean valueVisible;
    private final boolean centerTextVisible;
    private final boolean ticksVisible;
    private final boolean progressGradientEnable;
    private final boolean tickOffsetEnable;
    private final int innerRingColor;
    private final boolean extraOption;
    /**
     * Set in the constructor to topSpace + 2 × outerRingRadius + bottomSpace; used as the height
     * when the parent does not fix one, and as the reference height when centerY is scaled.
     */
    private final float defaultHeight;
    private final float smallTickLength;
    private final float smallTickStrokeWidth;
    private final float bigTickLength;
    private final int levelTextMargin;
    private final String titleText;
    private final int centerDotColor;
    //中心圆点半径
    private final float centerDotRadius;
    /**
     * Progress (0–100) that the smooth handler steps currentProgress towards; 100 units equal the
     * full 270° sweep.
     */
    private float targetProgress;
    /**
     * Progress actually drawn by the arc and pointer; it trails targetProgress only while the
     * Handler animation runs.
     */
    private float currentProgress;
    /**
     * Number printed in the middle; it counts up during either animation and is capped at aqiValue
     * by the handler.
     */
    private int displayValue;
    /**
     * Caller-supplied middle text; when it is empty or "--", getCenterTextStr falls back to the
     * level text for aqiValue.
     */
    private String centerTextStr;
    private RectF arcRect;
    private RectF innerRingRect;
    private RectF outerRingRect;
    private ValueAnimator valueAnimator;
    private boolean needAniSmooth;
    //空气实况和等级是否需要自动配色
    private boolean autoColorEnable;
    //画笔区
    private final Paint titlePaint;
    private final Paint valuePaint;
    private final Paint centerTextPaint;
    private final Paint scaleTextPaint;
    private final Paint centerDotPaint;
    private final Paint pointerPaint;
    private final Paint levelTextPaint;
    private final Paint arcPaint;
    private final Paint bigTickPaint;
    private final Paint smallTickPaint;
    private final Paint innerRingPaint;
    private final Paint sweepPaint;
    private final Paint progressPaint;
    //空气值（目前实际的值）
    private int aqiValue;
    //画布中心的横纵坐标
    private int centerX;
    private int centerY;
    /**
     * Height picked in onMeasure and kept so onSizeChanged can place centerY proportionally.
     */
    private int viewHeight;
    //外圈到文字的距离
    private int outTextMargin;
    //文本x,y坐标值
    private float[] labelXs;
    private float[] labelYs;

    //文本大小
    private float valueTextSize;
    private float centerTextSize;
    private float scaleTextSize;
    private float levelTextSize;
    private float titleTextSize;
    private int centerTextMarginTop;
    private int valueMarginTop;
    private int titleMarginTop;
    private float titleBaselineOffset;

    public RainAqiDashboardView(Context context) {
        this(context, null);
    }

    /**
     * An explicit text wins unless it is empty or "--". With no positive aqiValue the field is set
     * to "--", and that value still counts as unset on the next call. Otherwise the level word
     * comes from AqiUtils when chineseAqi holds, else from AqiColorMapper.
     */
    private String getCenterTextStr() {
        if((!TextUtils.equals(centerTextStr,"--"))&&(StringUtils.isNotEmpty(centerTextStr))){
            return centerTextStr;
        }else if(aqiValue<=0){
            centerTextStr = "--";
                return "--";
        }
        return chineseAqi ? AqiUtils.getLevelText(aqiValue) : AqiColorMapper.getLevelText(aqiValue);
    }

    /**
     * Draws up to three lines centered on centerX: the number above the center, the level text
     * below it, and the title above by titleMarginTop. A displayValue of zero or less shows "--".
     */
    private void drawCenterText(Canvas canvas) {
        int value = this.displayValue;
        String valueText = value <= 0 ? "--" : String.valueOf(value);
        float x = valuePaint.measureText(valueText);
        if (valueVisible) {
            // With the baseline offset, the text box is centered on centerY - valueMarginTop; for
            // example, top -60 and bottom 15 give an offset of 22.5, so the glyphs span 37.5 px
            // above and below that y.
            canvas.drawText(valueText, centerX - x / 2
                    , centerY - valueMarginTop + valueBaselineOffset, valuePaint);
        }

        String centerText = getCenterTextStr();
        if (TextUtils.isEmpty(centerText)) {
            centerText = "--";
        }
        float l = centerTextPaint.measureText(centerText);
        if (centerTextVisible) {
            canvas.drawText(centerText, centerX - l / 2
                    , centerY + centerTextMarginTop + centerTextBaselineOffset, centerTextPaint);
        }
        if (titleVisible) {
            float w = titlePaint.measureText(titleText);
            canvas.drawText(titleText, centerX - w / 2
                    , centerY - titleMarginTop + titleBaselineOffset, titlePaint);
        }
    }

    /**
     * The canvas is moved to the center and turned 135° clockwise, so angle 0 of arcRect is the
     * lower-left start of the gauge and the sweep runs clockwise; progress 50 sweeps 135° and ends
     * straight up. The gradient shader is transformed with the canvas, so its first color also
     * sits at the arc start.
     */
    private void drawProgressArc(Canvas canvas) {
        canvas.save();
        canvas.translate(centerX, centerY);
        canvas.rotate(135);
        canvas.drawArc(arcRect, 0, currentProgress * 2.7f,
                false, progressPaint
        );
        canvas.restore();
    }

    /**
     * Each scale number is drawn with its baseline at labelYs, and its level word one
     * levelTextSize plus levelTextMargin lower, both horizontally centered on labelXs.
     */
    private void drawScaleLabels(Canvas canvas) {
        for(int i = 0; i < labelXs.length; i++) {

            float scaleWidth = scaleTextPaint.measureText(scaleTexts[i]);
            float levelWidth = levelTextPaint.measureText(levelTexts[i]);
            canvas.drawText(scaleTexts[i], labelXs[i] - scaleWidth / 2,
                    labelYs[i], scaleTextPaint);


            canvas.drawText(levelTexts[i], labelXs[i] - levelWidth / 2,
                    labelYs[i] + levelTextSize + levelTextMargin, levelTextPaint);
        }
    }

    /**
     * The pointer is a thin sector. Its apex lies paoZ from the center along the value direction,
     * and its radius is distance. With a 3.5 dp dot, paoZ is about 55.5 dp and distance about 68.6
     * dp, so the sector runs back through the center and ends roughly 13 dp beyond it on the far
     * side.
     */
    private void drawPointer(Canvas canvas) {
        float po = DeviceUtils.dp2px(64.75f);
        float radio = DeviceUtils.dp2px( 22.73f);
        float distance = (float) Math.sqrt(Math.pow(po, 2) + Math.pow(radio, 2));
        float x = centerX;
        float y = centerY;
        float paoOutX = DeviceUtils.dp2px(13);
        float paoOutY = DeviceUtils.dp2px(49.5f);
        // 指针圆心到画布中心的偏移，在中心圆点半径的基础上加上间距
        float paoX = centerDotRadius + paoOutX;
        float paoY = centerDotRadius + paoOutY;
        float paoZ = (float) Math.sqrt(Math.pow(paoX,2) + Math.pow(paoY, 2));

        // Angle measured clockwise from 12 o'clock: progress 0 gives -135° (lower left, the arc
        // start) and progress 100 gives 135° (lower right). The int cast drops the fraction.
        int angle = (int) (currentProgress * 2.7f - 135);
        double radians = angle * (Math.PI / 180);
        // sin gives the horizontal part and -cos the vertical part, because angle 0 points up and
        // screen y grows downwards.
        float rotateX = (float) (x + paoZ * Math.sin(radians));
        float rotateY = (float) (y - paoZ * Math.cos(radians));
        /*
        炮管范围
         */
        RectF rect = new RectF(rotateX - distance, rotateY - distance,
                rotateX + distance, rotateY + distance);
        //绘制炮管
        float a = 3;
        // drawArc angles start at 3 o'clock, so angle + 90 points from the apex back towards the
        // center; subtracting half of the 3° width centers the sector on that line, and
        // useCenter=true closes it at the apex.
        canvas.drawArc(rect, angle + 90 - a / 2, a, true, pointerPaint);
        //绘制中心圆点
        canvas.drawOval(new RectF(centerX - centerDotRadius, centerY - centerDotRadius, centerX + centerDotRadius, centerY + centerDotRadius), centerDotPaint);
    }

    /**
     * Paints the 271° track, then the inner ring when its radius is non-zero, then the background
     * bitmap when bgRadius is non-zero, scaled to a square 2 × bgRadius wide and centered on the
     * gauge center.
     */
    private void drawBackground(Canvas canvas) {
        canvas.save();
        canvas.translate(centerX, centerY);
        canvas.rotate(135);
        canvas.drawArc(arcRect, 0, 271, false, arcPaint
        );
        canvas.restore();
        //绘制内环
        if (innerRingRadius != 0) {
            canvas.save();
            canvas.translate(centerX, centerY);
            canvas.rotate(135);
            canvas.drawArc(innerRingRect, 0, 270, false, innerRingPaint
            );
            canvas.restore();
        }
        if( 0 != bgRadius) {
            Bitmap bitmap = BitmapUtils.getScaledBitmap(
                    R.drawable.aqi_dash_board_bg,
                    (int) (bgRadius * 2));
            canvas.drawBitmap(bitmap, centerX - bgRadius,
                    centerY - bgRadius, new Paint(Paint.ANTI_ALIAS_FLAG));
        }

    }

    /**
     * 绘制仪表刻度
     */
    private void drawTicks(Canvas canvas) {
        if (!ticksVisible) {
            return;
        }
        // With tickOffsetEnable, each tick's start moves towards the center by half the inner-ring
        // stroke plus 1 dp.
        float f = 0;
        if (tickOffsetEnable) {
            f = innerRingStrokeWidth / 2 + DeviceUtils.dp2px(1);
        }
        //绘制大刻度
        canvas.save();
        // Each tick is a horizontal line at 9 o'clock that is rotated into place; starting at
        // -58.5° puts the first position 13.5° before the arc start.
        canvas.rotate(-58.5f, centerX, centerY);
        for (int i = 0; i < 11; i++) {
            // Index 0 is skipped, so ten big ticks are drawn 27° apart at 13.5°, 40.5° … 256.5°
            // along the arc, the middles of ten equal segments.
            if (i != 0) {
                canvas.drawLine(centerX - innerRingRadius + f, centerY,
                        centerX + f - innerRingRadius + bigTickLength, centerY, bigTickPaint
                );
            }
            canvas.rotate(27, centerX, centerY);
        }
        canvas.restore();
        //绘制小刻度
        canvas.save();
        canvas.rotate(-58.5f, centerX, centerY);
        // Indices 0 and 1 are skipped, so 41 small ticks are drawn every 6.75° from the arc start
        // (index 2) to its end at 270° (index 42).
        for (int i = 0; i < 43; i++) {
            if (i > 1) {
                canvas.drawLine(centerX - innerRingRadius + f,
                        centerY, centerX + f - innerRingRadius + smallTickLength, centerY, smallTickPaint
                );
            }
            canvas.rotate(6.75f, centerX, centerY);
        }
        canvas.restore();
    }

    /**
     * Only a FragmentActivity context gets the observer; with any other context onDestroy is never
     * called by a lifecycle and the animator is not cancelled through it.
     */
    private void registerLifecycle(Context context) {
        if (getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(this);
        }
    }

    /**
     * Jumps straight to the given progress, which also stops a running Handler step because
     * currentProgress is no longer below targetProgress.
     */
    private void setProgress(float progress) {
            targetProgress = progress;
        currentProgress = progress;
        invalidate();
    }

    /**
     * Restarts from zero and lets smoothHandler step towards the target after 100 ms; the
     * displayed number also starts from zero and counts up to aqiValue.
     */
    private void setProgressSmooth(float progress) {
        targetProgress = progress;
        currentProgress = 0;
        displayValue = 0;
        smoothHandler.sendEmptyMessageDelayed(MSG_SMOOTH_PROGRESS,100);
    }

    /**
     * 停止动画
     */
    private void cancelAnimation(){
        // Clears the reference even when the animator has already finished, so setAqiValue always
        // builds a fresh one.
        if(valueAnimator != null && valueAnimator.isRunning()){
            valueAnimator.cancel();
        }
        valueAnimator = null;
    }

    /**
     * Removes the observer before cancelling, so the view does not keep receiving events from the
     * activity after it is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        LogUtils.log("adv_view", "event_destroy");
        if (getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this);
        }
        cancelAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order sets the layering: ticks first, so the track, ring and background bitmap paint
        // over them, then progress, text and labels, and the pointer last on top.
        super.onDraw(canvas);
        drawTicks(canvas);
        drawBackground(canvas);
        drawProgressArc(canvas);
        drawCenterText(canvas);
        drawScaleLabels(canvas);
        drawPointer(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Any width mode other than EXACTLY, AT_MOST included, gets the arc diameter plus both
        // side spaces, without checking the parent's limit.
        if (widthMode != MeasureSpec.EXACTLY) {
            width = (int) (arcRadius * 2 + leftSpace + rightSpace);
        }
        // Without an exact height the view uses defaultHeight; the value is stored in viewHeight
        // for onSizeChanged.
        if (heightMode == MeasureSpec.EXACTLY) {
            viewHeight = height;
        } else {
            viewHeight = (int) defaultHeight;
        }
        setMeasuredDimension(width, viewHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // centerY keeps its share of the height: when viewHeight equals defaultHeight it is
        // topSpace + outerRingRadius, and when the view is twice as tall it moves down twice as
        // far.
        centerX = (int) (leftSpace + arcRadius);
        centerY = (int) (viewHeight * (topSpace + outerRingRadius) / defaultHeight);
        float length = arcRadius + outTextMargin;
        // l ≈ length × cos 45°, the x and y offset of a point at 45° on a circle of radius length.
        float l = length / 1.414f;
        // Seven label anchors, one for each scale value, follow the gauge clockwise: 0 lower left,
        // 50 left, 100 upper left, 150 top, 200 upper right, 300 right, 500 lower right. These are
        // the angles toProgress gives those values, and the small constants only nudge the text.
        labelXs = new float[]{centerX - l * 5 / 4 - 5, centerX - length - 8, centerX - l - 10 * density - 5,
                centerX - 5, centerX + l + 9 * density + 5, centerX + length + density * 4 + 8, centerX + l * 5 / 4 + 5};
        labelYs = new float[]{centerY + l * 4 / 5 + 5, centerY, centerY - l - 5,
                centerY - length - density * 8 - 5, centerY - l - 5, centerY, centerY + l * 4 / 5 + 5};
        // Rectangles are centered on the origin because the arc draws translate the canvas to the
        // gauge center first.
        arcRect = new RectF(-arcRadius, -arcRadius, arcRadius, arcRadius);
        innerRingRect = new RectF(-innerRingRadius, -innerRingRadius, innerRingRadius, innerRingRadius);
        outerRingRect = new RectF(-outerRingRadius, -outerRingRadius, outerRingRadius, outerRingRadius);
    }

    /**
     * Asks for a new layout and a redraw after setters that change sizes or margins, since those
     * setters do not invalidate by themselves.
     */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    @Override
    public void setAqiValue(float value) {
        // aqiValue keeps the truncated value; the animation below still runs to the unrounded
        // float.
        int intValue = (int) value;
        aqiValue = intValue;
        //如果需要动画
        if (needAniSmooth) {
            cancelAnimation();
            // Animates from 0 to the value over 800 ms; each frame sets both the printed number
            // and the progress, and setProgress redraws.
            valueAnimator = ObjectAnimator.ofFloat(0, value);
            valueAnimator.setDuration(800);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float animatedValue = (float) animation.getAnimatedValue();
                    displayValue = (int) animatedValue;
                    setProgress(toProgress(animatedValue));
                }
            });
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.start();
        } else {
            // Without animation the number and the arc jump straight to the new value.
            displayValue = intValue;
            setProgress(toProgress(value));
        }
    }

    public void setCenterTextMarginTop(float margin) {
        // Takes dp; like the other size setters it stores pixels and leaves redrawing to the
        // caller.
        centerTextMarginTop = DeviceUtils.dp2px(margin);
    }

    /**
     * The text size change also changes the font metrics, so the centering offset has to be
     * recomputed here.
     */
    public void setCenterTextSize(float size) {
        centerTextSize = DeviceUtils.dp2px(size);
        centerTextPaint.setTextSize(centerTextSize);
        Paint.FontMetrics fontMetrics = centerTextPaint.getFontMetrics();
        centerTextBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
    }

    public void setCenterTextStr(String centerStr) {
        this.centerTextStr = centerStr;
    }

    public void setCenterTitleMarginTop(float margin) {
        titleMarginTop = DeviceUtils.dp2px(margin);
    }

    public void setCenterTitleSize(float size) {
        titleTextSize = DeviceUtils.dp2px(size);
        titlePaint.setTextSize(titleTextSize);
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        titleBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
    }

    public void setCenterValueMarginTop(float margin) {
        valueMarginTop = DeviceUtils.dp2px(margin);
    }

    public void setCenterValueSize(float size) {
        valueTextSize = DeviceUtils.dp2px(size);
        valuePaint.setTextSize(valueTextSize);
        Paint.FontMetrics fontMetrics = valuePaint.getFontMetrics();
        valueBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        // Bold is only added, never removed; the constructor already made the value paint bold.
        if(valueBold) {
            valuePaint.setFakeBoldText(true);
        }
    }

    public void setNeedAniSmooth(boolean isNeedAni) {
        needAniSmooth = isNeedAni;
    }

    /**
     * Same anchor layout as onSizeChanged (coefficient 1.25 equals 5/4), built from the current
     * center. onSizeChanged rebuilds the anchors from outTextMargin, so the new margin also
     * survives a later size change.
     */
    public void setOutTextMargin(float f) {
        outTextMargin = DeviceUtils.dp2px(f);
        float length = arcRadius + outTextMargin;
        float l = length/1.414f;
        float coefficient = 1.25f;
        labelXs = new float[]{centerX - l * coefficient - 5, centerX - length - 8, centerX - l - density * 10 - 5,
                centerX - 5, centerX + l + density * 9 + 5, centerX + length + density * 4 + 8, centerX + l * coefficient + 5};
        labelYs = new float[]{centerY + l * 4 / 5 + 5, centerY, centerY - l - 5,
                centerY - length - density * 8 - 5, centerY - l - 5, centerY, centerY + (l * 4 / 5) + 5};
    }

    /**
     * The sweep gradient spreads the colors evenly around the full circle from the arc start; the
     * progress arc only uses it when progressGradientEnable is set.
     */
    public void setSweepColor(int[] colors) {
        SweepGradient gradient = new SweepGradient(0, 0,
                colors, null);
        sweepPaint.setShader(gradient);
        if(progressGradientEnable) {
            progressPaint.setShader(gradient);
        }
    }

    public void setValue(float value) {
        // With needsAngleOffset, a value of exactly 150 becomes 150.2, which toProgress turns into
        // about 50.07 instead of 50.
        if(value == 150 && DeviceUtils.needsAngleOffset()) {
            value = 150.2f;
        }
        // This path moves only the arc and pointer; aqiValue is not set here, so the printed
        // number and level text still come from the last setAqiValue.
        if(needAniSmooth) {
            setProgressSmooth(toProgress(value));
        } else {
            setProgress(toProgress(value));
        }

        // The level color is looked up from the value truncated to int and only used when
        // autoColorEnable is on.
        int levelColor = AqiUtils.getLevelColor((int) value);
        //空气实况和等级是否需要自动配色
        if (autoColorEnable) {
            centerTextPaint.setColor(levelColor);
            valuePaint.setColor(levelColor);
        }
    }

    public void setLabelTextSizes(float levelSize, float scaleSize) {
        levelTextSize = DeviceUtils.dp2px(levelSize);
        // The level word sits levelTextSize below its scale number, so changing this size also
        // moves that line down or up.
        levelTextPaint.setTextSize(levelTextSize);

        scaleTextSize = DeviceUtils.dp2px(scaleSize);
        scaleTextPaint.setTextSize(scaleTextSize);
    }

    public RainAqiDashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainAqiDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        scaleTexts = new String[]{"0", "50", "100", "150", "200", "300", "500"};
        levelTexts = new String[]{"健康", "优", "良", "轻度", "中度", "重度", "严重"};

        innerRingStrokeWidth = DeviceUtils.dp2px(5f);
        titleText = "AQI空气指数";
        centerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        centerDotRadius = DeviceUtils.dp2px(3.5f);

        centerDotColor = ColorResolver.getColor(R.color.white);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        smallTickLength = DeviceUtils.dp2px( 7.74f);
        smallTickStrokeWidth = DeviceUtils.dp2px(1.21f);

        // Registration uses the view's own context; it runs before the attributes are read.
        registerLifecycle(context);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AQIDashboardView);
        density = DeviceUtils.getDensity(context);
        // Dimension defaults are raw pixels, not dp: 10, 3 and 50 are used as pixel counts when
        // the attribute is missing.
        progressStrokeWidth = array.getDimension(R.styleable.AQIDashboardView_adv_progressWidth, 10);
        arcStrokeWidth = array.getDimension(R.styleable.AQIDashboardView_adv_arcWidth, 3);
        bigTickStrokeWidth = array.getDimension(R.styleable.AQIDashboardView_adv_bigTickWidth, 3);
        innerRingRadius = array.getDimension(R.styleable.AQIDashboardView_adv_innerRingRadius, 3);
        outerRingRadius = array.getDimension(R.styleable.AQIDashboardView_adv_outerRingRadius, 3);
        bgRadius = array.getDimension(R.styleable.AQIDashboardView_adv_bgRadius, 0);
        arcColor = array.getColor(R.styleable.AQIDashboardView_adv_arcColor, 0);
        tickColor = array.getColor(R.styleable.AQIDashboardView_adv_tickColor, 0);
        arcRadius = array.getDimension(R.styleable.AQIDashboardView_adv_arcRadius, 50);

        valueTextColor = array.getColor(R.styleable.AQIDashboardView_adv_valueColor, Color.parseColor("#fefefe"));
        centerTextColor = array.getColor(R.styleable.AQIDashboardView_adv_centerTextColor, Color.parseColor("#ffffff"));

        scaleTextColor = array.getColor(R.styleable.AQIDashboardView_adv_scaleTextColor, Color.parseColor("#ccffffff"));
        levelTextColor = array.getColor(R.styleable.AQIDashboardView_adv_levelTextColor, Color.parseColor("#99ffffff"));

        valueTextSize = array.getDimension(R.styleable.AQIDashboardView_adv_valueSize, 63 * density);
        centerTextSize = array.getDimension(R.styleable.AQIDashboardView_adv_centerTextSize, 19 * density);
        scaleTextSize = array.getDimension(R.styleable.AQIDashboardView_adv_scaleTextSize, 11 * density);
        levelTextSize = array.getDimension(R.styleable.AQIDashboardView_adv_levelTextSize, density * 10);
        titleTextSize = array.getDimension(R.styleable.AQIDashboardView_adv_titleSize, 13 * density);
        titleTextColor = array.getColor(R.styleable.AQIDashboardView_adv_titleColor, Color.parseColor("#999999"));
        titleBold = array.getBoolean(R.styleable.AQIDashboardView_adv_titleBold, false);
        valueMarginTop = array.getDimensionPixelOffset(R.styleable.AQIDashboardView_adv_valueMarginTop, DeviceUtils.dp2px(3f));
        centerTextMarginTop = array.getDimensionPixelOffset(R.styleable.AQIDashboardView_adv_centerTextMarginTop, DeviceUtils.dp2px(23f));
        chineseAqi = array.getBoolean(R.styleable.AQIDashboardView_adv_chineseAqi, true);
        valueBold = array.getBoolean(R.styleable.AQIDashboardView_adv_valueBold, false);
        // The side-space default uses arcRadius, so arcRadius has to be read first; a 50 px radius
        // gives 50 / 2.5 + 60 = 80 px on each side.
        leftSpace = array.getDimension(R.styleable.AQIDashboardView_adv_leftSpace, arcRadius / 2.5f + 60);
        rightSpace = array.getDimension(R.styleable.AQIDashboardView_adv_rightSpace, arcRadius / 2.5f + 60);
        topSpace = array.getDimension(R.styleable.AQIDashboardView_adv_topSpace, DeviceUtils.dp2px(54.5f));
        bottomSpace = array.getDimension(R.styleable.AQIDashboardView_adv_bottomSpace, DeviceUtils.dp2px(35f));
        //进度条端点是否圆角
        roundCap = array.getBoolean(R.styleable.AQIDashboardView_adv_roundCap, false);
        //是否显示标题
        titleVisible = array.getBoolean(R.styleable.AQIDashboardView_adv_showTitle, true);
        //是否显示中间数值
        valueVisible = array.getBoolean(R.styleable.AQIDashboardView_adv_showValue, true);
        //是否显示中间文字
        centerTextVisible = array.getBoolean(R.styleable.AQIDashboardView_adv_showCenterText, true);
        //是否显示刻度
        ticksVisible = array.getBoolean(R.styleable.AQIDashboardView_adv_showTicks, true);
        //空气实况和等级是否需要自动配色
        autoColorEnable = array.getBoolean(R.styleable.AQIDashboardView_adv_autoColor, false);
        //进度条是否使用渐变色，默认开启
        progressGradientEnable = array.getBoolean(R.styleable.AQIDashboardView_adv_progressGradient, true);
        //外圈到等级文字的距离
        outTextMargin = array.getDimensionPixelOffset(R.styleable.AQIDashboardView_adv_outTextMargin, (int) (16 * density));
        //大刻度长度
        bigTickLength = array.getDimension(R.styleable.AQIDashboardView_adv_bigTickLength, density * 10);
        //刻度是否向外偏移
        tickOffsetEnable = array.getBoolean(R.styleable.AQIDashboardView_adv_tickOffset, false);
        // The title margin default builds on centerTextMarginTop, which must be read before it; it
        // is 7 px more.
        titleMarginTop = array.getDimensionPixelOffset(R.styleable.AQIDashboardView_adv_titleMarginTop, centerTextMarginTop + 7);
        //内环颜色
        innerRingColor = array.getColor(R.styleable.AQIDashboardView_adv_innerRingColor, Color.parseColor("#ebebeb"));
        //刻度值与等级文字的间距
        levelTextMargin = array.getDimensionPixelOffset(R.styleable.AQIDashboardView_adv_levelTextMargin, DeviceUtils.dp2px(1f));
        extraOption = array.getBoolean(R.styleable.AQIDashboardView_adv_extraOption, false);
        array.recycle();

        // All three parts are known here, so defaultHeight can be final; onMeasure and
        // onSizeChanged both depend on it.
        defaultHeight = topSpace + outerRingRadius * 2 + bottomSpace;

        /**
         * 中间标题画笔设置
         */
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTextSize(titleTextSize);
        titlePaint.setColor(titleTextColor);
        titlePaint.setStyle(Paint.Style.FILL);

        if(titleBold){
            titlePaint.setFakeBoldText(true);
        }
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        // Computed after the text size and bold flag are set, so the centering matches the paint
        // used in drawCenterText.
        titleBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;

        /**
         * 中间数值的画笔设置
         */
        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FAKE_BOLD_TEXT_FLAG);
        valuePaint.setTextSize(valueTextSize);
        valuePaint.setColor(valueTextColor);
        valuePaint.setStyle(Paint.Style.FILL);
        fontMetrics = valuePaint.getFontMetrics();
        valueBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        valuePaint.setFakeBoldText(true);

        /**
         * 中间状态值的画笔设置
         */
        centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerTextPaint.setTextSize(centerTextSize);
        centerTextPaint.setColor(centerTextColor);
        fontMetrics = centerTextPaint.getFontMetrics();
        centerTextBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;

        //刻度值
        scaleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scaleTextPaint.setTextSize(scaleTextSize);
        scaleTextPaint.setColor(scaleTextColor);

        //等级文字
        levelTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        levelTextPaint.setTextSize(levelTextSize);
        levelTextPaint.setColor(levelTextColor);

        //底部圆弧
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        if(roundCap){
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
        }

        //大刻度
        bigTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bigTickPaint.setStrokeWidth(bigTickStrokeWidth);
        bigTickPaint.setColor(tickColor);
        bigTickPaint.setStrokeCap(Paint.Cap.ROUND);
        bigTickPaint.setStyle(Paint.Style.STROKE);

        //小刻度
        smallTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        smallTickPaint.setStrokeWidth(smallTickStrokeWidth);
        smallTickPaint.setColor(tickColor);
        smallTickPaint.setStrokeCap(Paint.Cap.ROUND);
        smallTickPaint.setStyle(Paint.Style.STROKE);

        //内环
        innerRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerRingPaint.setColor(innerRingColor);
        innerRingPaint.setStyle(Paint.Style.STROKE);
        innerRingPaint.setStrokeWidth(innerRingStrokeWidth);
        if(roundCap){
            innerRingPaint.setStrokeCap(Paint.Cap.ROUND);
        }

        // Eight colors with null positions sit at even 360/7 ≈ 51.4° steps around the sweep.
        // Levels 1–6 cover the first 257° of the arc; color 0 is transparent, at about 309°, past
        // the arc end. Level 1 comes back at 360° so the seam at the start is seamless.
        final int[] mGradientColors = new int[]{ColorResolver.getColor(R.color.main_aqi_level_1),
                ColorResolver.getColor(R.color.main_aqi_level_2),
                ColorResolver.getColor(R.color.main_aqi_level_3),
                ColorResolver.getColor(R.color.main_aqi_level_4),
                ColorResolver.getColor(R.color.main_aqi_level_5),
                ColorResolver.getColor(R.color.main_aqi_level_6),
                0,
                //结束色和开始色相同
                ColorResolver.getColor(R.color.main_aqi_level_1)
        };

        // Centered at (0, 0) because the progress arc is drawn with the canvas already translated
        // to the gauge center.
        SweepGradient gradient = new SweepGradient(0, 0, mGradientColors, null);
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sweepPaint.setShader(gradient);
        sweepPaint.setStyle(Paint.Style.FILL);

        //进度条
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if(progressGradientEnable) {
            progressPaint.setShader(gradient);
        }

        centerDotPaint.setColor(centerDotColor);
        centerDotPaint.setStyle(Paint.Style.FILL);

        pointerPaint.setColor(Color.WHITE);
        pointerPaint.setStyle(Paint.Style.FILL);
        pointerPaint.setStrokeCap(Paint.Cap.ROUND);

    }

      /**
       * Created with the no-argument constructor, so it runs on the looper of the thread that
       * builds the view.
       */
      Handler smoothHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case MSG_SMOOTH_PROGRESS:
                    // Each step adds 2 progress (5.4°) and 9 to the number every 30 ms. For AQI
                    // 150, progress 50 takes 25 steps (about 750 ms after the first 100 ms). The
                    // number reaches 153 at step 17, is capped to 150, and stays there.
                    if (currentProgress < targetProgress) {
                        currentProgress += 2;
                        displayValue += 9;
                        // On the final step both progress and number snap to their exact end
                        // values, so the 2-unit steps never overshoot the target.
                        if (currentProgress >= targetProgress) {
                            currentProgress = targetProgress;
                            displayValue = aqiValue;
                        }
                        if (displayValue > aqiValue) {
                            displayValue = aqiValue;
                        }
                        invalidate();
                        // Removing first leaves only one pending step, even if setProgressSmooth
                        // queued another message while a chain was running.
                        removeMessages(MSG_SMOOTH_PROGRESS);
                        sendEmptyMessageDelayed(MSG_SMOOTH_PROGRESS, 30);
                    } else {
                        invalidate();
                    }
                    break;
            }
        }
    };

    /**
     * 将AQI值换算为进度（0-100）
     */
    private float toProgress(float value){
        // Piecewise linear, with each break at a scale label: 0–200 is scaled by 1/3, so 200 gives
        // 66.67 (180°).
        if(value <= 200){
            return value/3f;
        }
        // Continues from the same point: 200 gives 66.67 and 300 gives 83.33 (225°).
        if(value <= 300){
            return (200+value)/6f;
        }
        // Also continuous: 300 gives 83.33 and 500 gives 100 (270°).
        if(value <= 500){
            return (700+value)/12f;
        }
        // Values above 500 stay at the end of the arc.
        return 100;
    }

}
