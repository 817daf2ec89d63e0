/*
 * Sets the dot style once when built. setCount forwards the number of pages to the parent
 * indicator, which does the drawing.
 */
package com.melvetro.rain.view.indicator;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.melvetro.rain.view.CirclePageIndicator2;

/**
 * Page indicator under the home title: the dots of {@link CirclePageIndicator2}, one per page
 * (city), the current one drawn solid white and the others faint. Nothing is drawn for a single
 * page.
 */
public class IPageIndicator extends CirclePageIndicator2 {

    public IPageIndicator(Context context) {
        this(context, null);
    }

    public IPageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setDotStyle(2.5f, 5f, Color.WHITE, 0x66FFFFFF);
    }

    /**
     * A second name for setPageCount.
     */
    public void setCount(int count) {
        setPageCount(count);
    }
}
