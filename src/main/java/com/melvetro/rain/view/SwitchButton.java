/*
 * Draws a pill-shaped switch in onDraw from one boolean. setChecked stores the boolean and redraws
 * only when it changes, and the boolean picks both the track colour and the side the knob sits on.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * A switch that shows an on or off state: a rounded track, blue when on and grey when off, with
 * a white knob at the right or left end. It does not flip itself; its row's click handler sets it.
 */
public class SwitchButton extends View {

    /**
     * Reused on every draw so that onDraw allocates nothing; the colour is set before each shape.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTrack = new RectF();
    private final int mOnColor = Color.parseColor("#0081FF");
    private final int mOffColor = Color.parseColor("#CCCCCC");
    private boolean mChecked;

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Prefers 44 x 24 dp, but resolveSize lets an exact size or a smaller limit from the
        // parent win.
        setMeasuredDimension(resolveSize(DeviceUtils.dpToPx(44f), widthMeasureSpec),
                resolveSize(DeviceUtils.dpToPx(24f), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float radius = height / 2f;
        mTrack.set(0, 0, getWidth(), height);
        mPaint.setColor(mChecked ? mOnColor : mOffColor);
        canvas.drawRoundRect(mTrack, radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        // At 3 px per dp, a default 132 x 72 px switch has radius 36. The knob centre is then at
        // 96 when on and 36 when off, with a knob radius of 36 - 6 = 30.
        float knobX = mChecked ? getWidth() - radius : radius;
        canvas.drawCircle(knobX, radius, radius - DeviceUtils.dpToPx(2f), mPaint);
    }
}
