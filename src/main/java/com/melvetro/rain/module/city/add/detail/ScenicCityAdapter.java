/*
 * Serves a fixed list of prebuilt `ScenicDetailFragment` pages to a ViewPager2, one page per list
 * entry.
 */
package com.melvetro.rain.module.city.add.detail;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ScenicCityAdapter extends FragmentStateAdapter {

    /**
     * The adapter keeps its own list, so later changes to the caller's list do not change the
     * pages.
     */
    private final List<ScenicDetailFragment> fragments = new ArrayList<>();

    public ScenicCityAdapter(@NonNull FragmentActivity fragmentActivity,List<ScenicDetailFragment> fragments) {
        super(fragmentActivity);
        // A null or empty argument leaves the list empty, and the pager then shows zero pages.
        if (CollectionUtils.isNotEmpty(fragments)){
            this.fragments.clear();
            this.fragments.addAll(fragments);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the same prebuilt instance for a position rather than creating a new one;
        // `position` must be below `getItemCount()`.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

}
