package com.melvetro.rain.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Page indicator under the home title: one dot per page (city), the current one drawn solid and
 * the others faint. Nothing is drawn for a single page.
 */
public class IPageIndicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mCount;
    private int mCurrentItem;

    public IPageIndicator(Context context) {
        this(context, null);
    }

    public IPageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRadius = 2.5f * density;
        mGap = 5f * density;
    }

    public void setCount(int count) {
        mCount = Math.max(0, count);
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int item) {
        mCurrentItem = item;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = mCount > 1 ? (int) Math.ceil(mCount * 2 * mRadius + (mCount - 1) * mGap) : 0;
        int height = (int) Math.ceil(2 * mRadius);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCount <= 1) {
            return;
        }
        float total = mCount * 2 * mRadius + (mCount - 1) * mGap;
        float x = (getWidth() - total) / 2f + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrentItem ? Color.WHITE : 0x66FFFFFF);
            canvas.drawCircle(x, y, mRadius, mPaint);
            x += 2 * mRadius + mGap;
        }
    }
}
