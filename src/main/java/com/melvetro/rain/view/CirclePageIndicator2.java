/*
 * Holds only a page count and a current page, both set from outside. setPageCount re-measures and
 * redraws because the width depends on the count, while setCurrentItem only redraws. Radius and
 * gap are converted from dp when set, and subclasses can replace them and both colours through
 * setDotStyle.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * A centred row of dots for a paging list whose page count is told to it (a looping list has no
 * count of its own): the dot of the current page is filled in the main colour and the others are
 * pale. Nothing is drawn for fewer than two pages. CirclePageIndicator draws the same dots for a
 * ViewPager.
 */
public class CirclePageIndicator2 extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Defaults are a 3 dp radius with a 6 dp gap between dots.
     */
    private float mRadius = DeviceUtils.dpToPx(3f);
    private float mGap = DeviceUtils.dpToPx(6f);
    private int mSelectedColor = Color.parseColor("#0081FF");
    private int mNormalColor = Color.parseColor("#330081FF");

    private int mPageCount;
    private int mCurrentPage;

    public CirclePageIndicator2(Context context) {
        super(context);
    }

    public CirclePageIndicator2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicator2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the pages of the list, starting at the page given.
     */
    public void setView(RecyclerView recyclerView, int currentPage) {
        // Sets the filled dot to the given page; the number of dots still comes from setPageCount.
        setCurrentItem(currentPage);
    }

    /**
     * The dots' radius and gap in dp, and the colours of the current page's dot and of the others.
     */
    protected void setDotStyle(float radiusDp, float gapDp, int selectedColor, int normalColor) {
        mRadius = DeviceUtils.dpToPx(radiusDp);
        mGap = DeviceUtils.dpToPx(gapDp);
        mSelectedColor = selectedColor;
        mNormalColor = normalColor;
    }

    public void setPageCount(int pageCount) {
        // Negative counts become 0; a new layout is needed because the width depends on the count.
        mPageCount = Math.max(0, pageCount);
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int page) {
        // A repeated page skips the redraw; the size does not change, so no new layout is
        // requested.
        if (mCurrentPage != page) {
            mCurrentPage = page;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 3 pages with a 3 dp radius and 6 dp gap give 3 × 6 + 2 × 6 = 30 dp wide and 6
        // dp tall, plus padding; resolveSize lets an exact or at-most spec override this.
        int width = (int) (mPageCount * mRadius * 2 + Math.max(0, mPageCount - 1) * mGap)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) (mRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A single page is still measured at one dot's width but is drawn blank.
        if (mPageCount < 2) {
            return;
        }
        float total = mPageCount * mRadius * 2 + (mPageCount - 1) * mGap;
        // The row is centred on the full width, ignoring padding; the first centre is one radius
        // in from the row's left edge.
        float x = (getWidth() - total) / 2f + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mPageCount; i++) {
            mPaint.setColor(i == mCurrentPage ? mSelectedColor : mNormalColor);
            canvas.drawCircle(x, y, mRadius, mPaint);
            // Each next centre is one diameter plus one gap further along, 12 dp with the
            // defaults.
            x += mRadius * 2 + mGap;
        }
    }
}
