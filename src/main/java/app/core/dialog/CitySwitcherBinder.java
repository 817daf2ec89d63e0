/*
 * Wires a CitySwitcherIndicator and a ViewPager2 in both directions through listeners and keeps no
 * state of its own.
 */
package app.core.dialog;

import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;

/**
 * Joins a tab switcher to a pager: a tab chosen shows its page, and a page shown marks its tab.
 */
public class CitySwitcherBinder {

    private CitySwitcherBinder() {
    }

    public static void bind(final CitySwitcherIndicator indicator, final ViewPager2 viewPager) {
        // When either one is missing, nothing is bound and no error is raised.
        if (indicator == null || viewPager == null) {
            return;
        }
        // false jumps without the smooth scroll; the pager then reports onPageSelected, which sets
        // the same tab again.
        indicator.setOnTabSelectListener(position -> viewPager.setCurrentItem(position, false));
        // This adds a callback, so binding the same pager twice adds a second one.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrentTab(position);
            }
        });
    }
}
