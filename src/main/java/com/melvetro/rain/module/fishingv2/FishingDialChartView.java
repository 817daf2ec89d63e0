/*
 * Draws a circular progress dial for a 0–100 value. A faint full ring sits under a round-capped
 * arc that starts at the bottom of the dial and sweeps clockwise in proportion to the value. The
 * number and a unit label are centred inside the dial, and a decoded centre image is drawn over
 * them. setValue applies a value at once, while setValueAnimated counts up from 0 over 1200 ms.
 * Both methods share the value, sweepAngle and animator fields, and each cancels a running
 * animation before a negative value is applied. Geometry and paints are fixed in the constructor
 * from the screen width, so the view always measures to the full screen width.
 */
package com.melvetro.rain.module.fishingv2;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;

import app.core.dialog.ColorResolver;
import app.core.dialog.FishingTheme;

public class FishingDialChartView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Radius is half of 210dp, so the track circle is 210dp across, measured through the middle of
     * its stroke.
     */
    private final int dialRadius = DeviceUtils.dpToPx(210) / 2;
    private final int ringStrokeWidth = DeviceUtils.dpToPx(10);
    private final RectF ringRect = new RectF();

    /**
     * Same radius and stroke width as the track, so the progress arc is drawn exactly on top of
     * the ring.
     */
    private final int progressRadius = DeviceUtils.dpToPx(210) / 2;
    private final int progressStrokeWidth = DeviceUtils.dpToPx(10);
    private final RectF progressRect = new RectF();

    private static final int MIN_PROGRESS = 0;
    private static final int MAX_PROGRESS = 100;
    private static final int ZERO_PROGRESS = 0;

    private float centerX;
    private float centerY;

    private int sweepAngle;

    /**
     * Sentinel below -1: onDraw draws nothing while the value stays under -1. A caller passing -1
     * gets the ring and "--" instead; any value under -1 passed later hides the dial again.
     */
    private int value = -2;
    private String unitText = "--";

    /**
     * Static, so it is computed once when the class loads. It is half of 175dp and sets both the
     * decoded size and the placement of the centre image.
     */
    private final static float centerRadius = DeviceUtils.dpToPx(175) / 2f;
    private Bitmap centerBitmap;
    private final int screenWidth = DeviceUtils.getScreenWidth();
    private static final int FULL_ANGLE = 360;
    private float valueBaselineOffset;
    private float unitBaselineOffset;
    /**
     * Diameter plus one stroke width (210dp + 10dp = 220dp), so the outer half of the stroke fits
     * at both the top and the bottom.
     */
    private final int viewHeight = dialRadius * 2 + ringStrokeWidth;
    private ValueAnimator progressAnimator;

    public FishingDialChartView(Context context) {
        this(context, null);
    }

    private void drawTrack(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        canvas.drawOval(ringRect, trackPaint);
    }

    private void drawProgress(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // In Canvas angles 0 is three o'clock, and -270 is the same as 90, which is six o'clock;
        // positive sweeps go clockwise. A value of 25 gives a sweep of 90, so the arc runs from
        // the bottom to the left side.
        canvas.drawArc(progressRect, -270, sweepAngle, false, progressPaint);
    }

    private void drawValueText(Canvas canvas) {
        if (null == canvas) {
            return;
        }

        // Any negative value shows "--" in place of the number.
        String showValue = value < ZERO_PROGRESS ? "--" : String.valueOf(value);
        String valueUnit = unitText;

        // Adding the baseline offset puts the vertical middle of each text at the given y: the
        // number is centred 13.5dp above the dial centre and the unit 40.5dp below it.
        canvas.drawText(showValue, centerX, centerY - DeviceUtils.dpToPx(13.5f) + valueBaselineOffset, valuePaint);
        canvas.drawText(valueUnit, centerX, centerY + DeviceUtils.dpToPx(40.5f) + unitBaselineOffset, unitPaint);
    }

    private void initGeometry() {
        // Uses the screen width rather than the laid-out width, which matches onMeasure. This lets
        // the geometry be set in the constructor, before any layout pass.
        centerX = screenWidth / 2f;
        // Half a stroke plus the radius, so the top edge of the ring's stroke touches y = 0.
        centerY = ringStrokeWidth / 2f + dialRadius;

        ringRect.set(
                centerX - dialRadius,
                centerY - dialRadius,
                centerX + dialRadius,
                centerY + dialRadius
        );
        progressRect.set(
                centerX - progressRadius,
                centerY - progressRadius,
                centerX + progressRadius,
                centerY + progressRadius
        );

        // Decoded once at construction, at the centre image's diameter in both directions.
        centerBitmap = BitmapUtils.decodeResource(getResources(), R.drawable.fishing_center, (int) (centerRadius * 2), (int) (centerRadius * 2));
    }

    private void initPaints() {
        ViewUtils.setTextSizeAndColor(unitPaint, 20, R.color.white);
        ViewUtils.setFakeBoldText(unitPaint, true);
        Paint.FontMetrics fontMetrics = unitPaint.getFontMetrics();
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        // The text spans baseline+top to baseline+bottom, so (bottom - top)/2 - bottom, which
        // equals -(top + bottom)/2, moves a y coordinate from the text's middle to its baseline.
        unitBaselineOffset = textHeight / 2 - fontMetrics.bottom;

        ViewUtils.setTextSizeAndColor(valuePaint, 70, R.color.white);
        ViewUtils.setFakeBoldText(valuePaint, true);
        Paint.FontMetrics fontMetrics1 = valuePaint.getFontMetrics();
        float textHeight1 = fontMetrics1.bottom - fontMetrics1.top;
        valueBaselineOffset = textHeight1 / 2 - fontMetrics1.bottom;

        if (null != trackPaint) {
            trackPaint.setColor(ColorResolver.resolve(R.color.color_0D000000));
            trackPaint.setDither(true);
            trackPaint.setStyle(Paint.Style.STROKE);
            trackPaint.setStrokeWidth(ringStrokeWidth);
        }

        if (null != progressPaint) {
            progressPaint.setDither(true);
            progressPaint.setStrokeWidth(progressStrokeWidth);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setColor(ColorResolver.resolve(R.color.color_CCFFFFFF));
        }
    }

    public FishingDialChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initGeometry runs before initPaints, and neither needs layout or a measured size.
     */
    public FishingDialChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGeometry();
        initPaints();
    }

    public void setValue(int progress, String unitText) {
        // Cancelling first stops a running animation from overwriting the negative state on its
        // next frame. The raw negative value is kept so that onDraw and drawValueText can react to
        // it.
        if (progress < ZERO_PROGRESS) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            this.sweepAngle = 0;
            this.value = progress;
            this.unitText = unitText;
            progressPaint.setColor(ColorResolver.resolve(FishingTheme.getColorRes(0)));
            invalidate();
            return;
        }

        // Clamped to 0–100, then scaled to degrees: 37 gives 37 / 100 * 360 = 133.2, which
        // truncates to 133, and 150 clamps to 100 for a full 360.
        this.value = Math.max(Math.min(progress, MAX_PROGRESS), MIN_PROGRESS);
        this.sweepAngle = (int) (this.value * 1f / MAX_PROGRESS * FULL_ANGLE);
        this.unitText = unitText;
        invalidate();
    }

    public void setValueAnimated(int newValue, String unit) {
        if (newValue < ZERO_PROGRESS) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            this.sweepAngle = 0;
            this.value = newValue;
            this.unitText = unit;
            progressPaint.setColor(ColorResolver.resolve(FishingTheme.getColorRes(0)));
            invalidate();
            return;
        }

        // The unit changes at once while the number counts up.
        this.unitText = unit;

        // Only one animator writes value and sweepAngle at a time, so a new call replaces the old
        // animation.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Always animates from 0, not from the current value. A target above 100 still animates to
        // that target, but every frame is clamped, so the dial stays full for the rest of the run.
        progressAnimator = ObjectAnimator.ofInt(MIN_PROGRESS, newValue);
        progressAnimator.setDuration(1200);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt produces Integer values, so the cast unboxes the current frame's value.
                int val = (int) animation.getAnimatedValue();
                FishingDialChartView.this.value = Math.max(Math.min(val, MAX_PROGRESS), MIN_PROGRESS);
                FishingDialChartView.this.sweepAngle =
                        (int) (FishingDialChartView.this.value * 1f / MAX_PROGRESS * FULL_ANGLE);
                FishingDialChartView.this.invalidate();
            }
        });
        progressAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // no value has been set yet
        if (value < -1) {
            return;
        }
        // Drawing order sets layering: track, then arc, then text, and last the centre image,
        // which is drawn over the text.
        drawTrack(canvas);
        drawProgress(canvas);
        drawValueText(canvas);
        canvas.drawBitmap(centerBitmap, centerX - centerRadius, centerY - centerRadius, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs from the parent and always takes screen width by the fixed
        // height.
        setMeasuredDimension(screenWidth, viewHeight);
    }
}
