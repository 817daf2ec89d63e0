package com.melvetro.rain.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * A row of dots, one per page of a ViewPager, centred; the dot of the current page is filled in
 * the main colour and the others are pale. Nothing is drawn for fewer than two pages.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius = DeviceUtils.dpToPx(3f);
    private final float mGap = DeviceUtils.dpToPx(6f);
    private final int mSelectedColor = Color.parseColor("#0081FF");
    private final int mNormalColor = Color.parseColor("#330081FF");

    private ViewPager mViewPager;
    private PagerAdapter mAdapter;
    private int mCurrentPage;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }
    };

    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Follows the pager's pages and current page from now on; null detaches.
     */
    public void setViewPager(ViewPager viewPager) {
        if (mViewPager == viewPager) {
            return;
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
            mViewPager.removeOnAdapterChangeListener(mAdapterChangeListener);
        }
        watchAdapter(null);
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(this);
            viewPager.addOnAdapterChangeListener(mAdapterChangeListener);
            watchAdapter(viewPager.getAdapter());
            mCurrentPage = viewPager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }

    private final ViewPager.OnAdapterChangeListener mAdapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter,
                                     @Nullable PagerAdapter newAdapter) {
            watchAdapter(newAdapter);
            requestLayout();
            invalidate();
        }
    };

    private void watchAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
    }

    private int pageCount() {
        return mAdapter == null ? 0 : mAdapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * mRadius * 2 + Math.max(0, count - 1) * mGap);
        int height = (int) (getPaddingTop() + getPaddingBottom() + mRadius * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count < 2) {
            return;
        }
        float total = count * mRadius * 2 + (count - 1) * mGap;
        float startX = (getWidth() - total) / 2f + mRadius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(i == mCurrentPage ? mSelectedColor : mNormalColor);
            canvas.drawCircle(startX + i * (mRadius * 2 + mGap), cy, mRadius, mPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
