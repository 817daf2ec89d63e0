/*
 * Attaching a pager registers a page-change listener and an adapter-change listener on it, plus a
 * data-set observer on whichever adapter the pager holds. The observer is the only place the page
 * count is read, so count changes, adapter swaps and detaching all go through it. Only
 * onPageSelected moves the dot; the scroll callbacks are empty, so the filled dot jumps rather
 * than sliding.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The dots of {@link CirclePageIndicator2}, one per page of a ViewPager: the count follows the
 * pager's adapter and the filled dot its current page.
 */
public class CirclePageIndicator extends CirclePageIndicator2 implements ViewPager.OnPageChangeListener {

    private ViewPager mViewPager;
    private PagerAdapter mAdapter;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // A missing adapter gives a count of 0, and the parent then draws nothing.
            setPageCount(mAdapter == null ? 0 : mAdapter.getCount());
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
        // Passing the same pager again returns early, so no listener is added twice.
        if (mViewPager == viewPager) {
            return;
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
            mViewPager.removeOnAdapterChangeListener(mAdapterChangeListener);
        }
        // The old adapter's observer is removed before switching; when detaching, this also sets
        // the count to 0.
        watchAdapter(null);
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(this);
            viewPager.addOnAdapterChangeListener(mAdapterChangeListener);
            watchAdapter(viewPager.getAdapter());
            // The current page is copied at once because onPageSelected only reports later
            // changes.
            setCurrentItem(viewPager.getCurrentItem());
        }
    }

    private final ViewPager.OnAdapterChangeListener mAdapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter,
                                     @Nullable PagerAdapter newAdapter) {
            // The pager has swapped adapters, so the observer moves to the new one and the count
            // is read again.
            watchAdapter(newAdapter);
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
        // Called directly so the count matches the new adapter right away instead of waiting for
        // its next notifyDataSetChanged.
        mObserver.onChanged();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setCurrentItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
