/*
 * Tabs are built in code inside one horizontal LinearLayout. mTabs and the container's children
 * are kept in step by index, and mCurrentTab is -1 while nothing is selected. Taps, setCurrentTab
 * calls and pager page changes all go through setCurrentTab. Its same-tab guard is what keeps tabs
 * and pager from calling each other in a loop. setTabData picks the first tab through
 * updateSelection alone, so that first pick reaches neither the listener nor the pagers.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.drarorix.core.utils.ResourceUtils;
import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.entity.DayTabEntity;
import com.melvetro.rain.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling row of day tabs, each the day's name over its date; the selected one is marked.
 * Tapping a tab selects it and tells the listener; a pager set with setViewPager follows the
 * tabs and the tabs follow it.
 */
public class BaseTypeLayout extends HorizontalScrollView {

    /**
     * A HorizontalScrollView takes only one direct child, so every tab goes into this container
     * rather than into the scroll view itself.
     */
    private final LinearLayout mTabsContainer;
    private final List<DayTabEntity> mTabs = new ArrayList<>();
    private int mCurrentTab = -1;
    private OnTabSelectListener mListener;
    private ViewPager mViewPager;
    private ViewPager2 mViewPager2;

    public BaseTypeLayout(Context context) {
        this(context, null);
    }

    public BaseTypeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTypeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // The WRAP_CONTENT width lets the row grow wider than the screen, which is what gives the
        // scroll view something to scroll.
        addView(mTabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows the tabs and selects the first.
     */
    public void setTabData(List<DayTabEntity> tabs) {
        mTabs.clear();
        if (tabs != null) {
            mTabs.addAll(tabs);
        }
        mTabsContainer.removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            mTabsContainer.addView(createTab(mTabs.get(i), i));
        }
        // Resetting here means that an empty or null list leaves getCurrentTab at -1 instead of
        // pointing at a tab that no longer exists.
        mCurrentTab = -1;
        if (!mTabs.isEmpty()) {
            // Calls updateSelection directly rather than setCurrentTab, so the initial selection
            // neither moves a pager nor fires the listener.
            updateSelection(0);
        }
    }

    private View createTab(DayTabEntity tab, final int position) {
        LinearLayout tabView = new LinearLayout(getContext());
        tabView.setOrientation(LinearLayout.VERTICAL);
        tabView.setGravity(Gravity.CENTER);
        int padding = DeviceUtils.dpToPx(12f);
        // Each tab gets 12dp of padding on the sides and 6dp above and below.
        tabView.setPadding(padding, DeviceUtils.dpToPx(6f), padding, DeviceUtils.dpToPx(6f));
        TextView title = new TextView(getContext());
        title.setText(tab.getTitle());
        title.setTextSize(15);
        TextView date = new TextView(getContext());
        date.setText(tab.getDate());
        date.setTextSize(12);
        tabView.addView(title);
        tabView.addView(date);
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is captured when the tab is made. setTabData rebuilds every tab, so
                // captured indices always match mTabs.
                setCurrentTab(position);
            }
        });
        return tabView;
    }

    /**
     * Returns the internal list itself. Changing it does not rebuild the tab views, which keeps
     * following the last setTabData.
     */
    public List<DayTabEntity> getTabs() {
        return mTabs;
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    /**
     * Selects the tab and tells the listener and the pager; a tab out of range is ignored.
     */
    public void setCurrentTab(int position) {
        // Also returns when the position is already selected. That check ends the loop: the
        // pager's onPageSelected calls back with the same position after mCurrentTab has been
        // updated, so the callback returns here.
        if (position < 0 || position >= mTabs.size() || position == mCurrentTab) {
            return;
        }
        // Runs before the pagers are moved so that mCurrentTab already holds the new position when
        // their callbacks arrive.
        updateSelection(position);
        // The getCurrentItem check skips moving a pager that is already on the page, as when the
        // change came from a swipe.
        if (mViewPager != null && mViewPager.getCurrentItem() != position) {
            mViewPager.setCurrentItem(position);
        }
        if (mViewPager2 != null && mViewPager2.getCurrentItem() != position) {
            mViewPager2.setCurrentItem(position);
        }
        if (mListener != null) {
            mListener.onTabSelect(position);
        }
    }

    private void updateSelection(int position) {
        mCurrentTab = position;
        int selectedColor = ResourceUtils.getColor(R.color.weather_main_color);
        int normalColor = ResourceUtils.getColor(R.color.common_sub_text_color);
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            // The casts assume every container child is a tab from createTab with only TextViews
            // inside. Any other view added there would throw ClassCastException.
            LinearLayout tabView = (LinearLayout) mTabsContainer.getChildAt(i);
            boolean selected = i == position;
            tabView.setSelected(selected);
            tabView.setBackgroundResource(selected ? R.drawable.day_tab_selected_bg : 0);
            for (int j = 0; j < tabView.getChildCount(); j++) {
                TextView textView = (TextView) tabView.getChildAt(j);
                textView.setTextColor(selected ? selectedColor : normalColor);
                // Only the title, child 0, turns bold; the date line keeps its normal weight.
                textView.setTypeface(null, selected && j == 0 ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
        final View selectedView = mTabsContainer.getChildAt(position);
        if (selectedView != null) {
            // Posted so that the scroll runs after layout. On the first setTabData, getLeft and
            // getWidth are still 0 before layout.
            post(new Runnable() {
                @Override
                public void run() {
                    // Centres the tab. For example, in a 400px view a tab at left 500 and width
                    // 100 scrolls to 500 - 150 = 350. A tab near the start gives a negative value,
                    // which is clamped to 0.
                    smoothScrollTo(Math.max(0, selectedView.getLeft() - (getWidth() - selectedView.getWidth()) / 2), 0);
                }
            });
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /**
     * The pager's page follows the selected tab and the selected tab follows the page.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        // The page callback goes through setCurrentTab, so a swipe also reaches the listener. Each
        // call adds another callback and none is removed, and the same-tab guard absorbs any
        // repeats.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentTab(position);
            }
        });
    }

    /**
     * The ViewPager2 form works the same way. Both pager fields can be set at once, and each then
     * follows the tabs.
     */
    public void setViewPager(ViewPager2 viewPager) {
        mViewPager2 = viewPager;
        if (viewPager == null) {
            return;
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                setCurrentTab(position);
            }
        });
    }

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }
}
