/*
 * Custom view that draws a grey full ring with a gradient arc over it, sized to a fixed diameter
 * in dp. The arc covers progress/max of the circle, fixed here at 75 of 100, and starts at the
 * top. onSizeChanged builds the gradient that onDraw later applies, so drawing depends on a size
 * pass having happened first.
 */
package com.melvetro.rain.shortcuts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.core.dialog.ColorResolver;

public class CircleProgress extends View {

    private int progress = 75;
    private int max = 100;

    private Paint paint;

    private float diameter;
    private float strokeWidth = ColorResolver.dpToPx(8.0F);

    private RectF arcBounds;
    private LinearGradient gradient;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#ececec"));
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The radius is reduced by half the stroke width so the stroke stays inside the diameter
        // square.
        canvas.drawCircle(diameter / 2, diameter / 2, diameter / 2 - strokeWidth / 2, paint);
        paint.setShader(gradient);
        arcBounds.set(strokeWidth / 2, strokeWidth / 2, diameter - strokeWidth / 2,diameter - strokeWidth / 2);
        // The sweep uses integer math: 75*360/100 = 270 degrees. The start angle of 270 is the top
        // of the circle.
        canvas.drawArc(arcBounds, 270, (progress * 360) / max, false, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The gradient runs from bottom-left to top-right across the view's actual bounds, which
        // may differ from the fixed diameter.
        gradient = new LinearGradient(0, h, w, 0, new int[]{Color.parseColor("#FFC95F"), Color.parseColor("#F85844")}, new float[]{0, 1}, Shader.TileMode.CLAMP);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        arcBounds = new RectF();
        diameter = ColorResolver.dpToPx(134.0F);
    }
}
