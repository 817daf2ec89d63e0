/*
 * Tabs are plain TextViews added as the layout's own children, one per name, and each takes an
 * equal share of the width. There is no scrolling and no pager. The selection rules match
 * BaseTypeLayout's: setTabData marks the first tab without reporting it, while a tap or
 * setCurrentTab marks and reports a new tab. mCurrentTab stays -1 while there are no tabs.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ResourceUtils;
import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of named tabs (cities, kinds of places) sharing the width; the selected one is marked.
 * Tapping a tab selects it and tells the listener.
 */
public class CitySwitcherIndicator extends LinearLayout {

    private final List<String> mTabs = new ArrayList<>();
    private int mCurrentTab = -1;
    private OnTabSelectListener mListener;

    public CitySwitcherIndicator(Context context) {
        this(context, null);
    }

    public CitySwitcherIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CitySwitcherIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * Shows the tabs and selects the first.
     */
    public void setTabData(List<String> tabs) {
        mTabs.clear();
        if (tabs != null) {
            mTabs.addAll(tabs);
        }
        removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            // A final copy of the loop index, so each click listener keeps its own position.
            final int position = i;
            TextView tabView = new TextView(getContext());
            tabView.setText(mTabs.get(i));
            tabView.setTextSize(15);
            tabView.setGravity(Gravity.CENTER);
            // A single line keeps a long name from wrapping inside its narrow share of the width.
            tabView.setSingleLine(true);
            int padding = DeviceUtils.dpToPx(8f);
            tabView.setPadding(padding, padding, padding, padding);
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(position);
                }
            });
            // Width 0 with weight 1 splits the row evenly. For example, three tabs in 360px get
            // 120px each, the 8dp padding included.
            addView(tabView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Resets for an empty list, and updateSelection then sets it again when there are tabs.
        mCurrentTab = -1;
        if (!mTabs.isEmpty()) {
            // Marks the first tab without calling the listener.
            updateSelection(0);
        }
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    /**
     * Selects the tab and tells the listener; a tab out of range or already selected is ignored.
     */
    public void setCurrentTab(int position) {
        // Tapping the tab that is already selected does nothing, and the listener is not called
        // again.
        if (position < 0 || position >= mTabs.size() || position == mCurrentTab) {
            return;
        }
        updateSelection(position);
        if (mListener != null) {
            mListener.onTabSelect(position);
        }
    }

    private void updateSelection(int position) {
        mCurrentTab = position;
        int selectedColor = ResourceUtils.getColor(R.color.weather_main_color);
        int normalColor = ResourceUtils.getColor(R.color.common_sub_text_color);
        for (int i = 0; i < getChildCount(); i++) {
            // The cast assumes every child is a tab from setTabData. Adding any other view to this
            // layout would throw ClassCastException.
            TextView tabView = (TextView) getChildAt(i);
            boolean selected = i == position;
            tabView.setSelected(selected);
            tabView.setTextColor(selected ? selectedColor : normalColor);
            // Unlike BaseTypeLayout, which bolds only the title line, the whole label turns bold
            // here.
            tabView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tabView.setBackgroundResource(selected ? R.drawable.day_tab_selected_bg : 0);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }
}
