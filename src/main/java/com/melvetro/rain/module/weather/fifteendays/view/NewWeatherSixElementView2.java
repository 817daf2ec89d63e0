/*
 * Uses the parent's onCellCreated hook to put a click listener on each cell. The listener field is
 * read at tap time, so a listener set before or after setData receives the taps.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The weather elements in rows of three cells, each cell telling a listener of its tap.
 */
public class NewWeatherSixElementView2 extends NewWeatherSixElementView {

    private ItemClickListener mListener;

    public NewWeatherSixElementView2(Context context) {
        super(context);
    }

    public NewWeatherSixElementView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NewWeatherSixElementView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCellCreated(View cell, final int position) {
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener a tap does nothing, though setOnClickListener has already made
                // the cell clickable.
                if (mListener != null) {
                    mListener.onClick(position);
                }
            }
        });
    }

    public interface ItemClickListener {
        /**
         * @param position the tapped cell's place among the cells
         */
        void onClick(int position);
    }
}
