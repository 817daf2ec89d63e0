/*
 * Pages FishingPage items as fragments in a ViewPager. setPages replaces the list only when given
 * a non-empty list, and it keeps only entries that are Fragments. getItemPosition returns
 * POSITION_NONE, so each notifyDataSetChanged rebuilds every page, and saveState returns null, so
 * the adapter hands the pager no saved fragment state.
 */
package com.melvetro.rain.module.fishingv2;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class FishingHomeAdapter extends FragmentStatePagerAdapter {
    private final List<FishingPage> pages = new ArrayList<>();

    public FishingHomeAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public void setPages(List<FishingPage> fishingPages) {
        // A null or empty list leaves the current pages and the pager untouched.
        if (CollectionUtils.isNotEmpty(fishingPages)) {
            pages.clear();
            for (FishingPage page : fishingPages) {
                if (page instanceof Fragment) {
                    pages.add(page);
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        // An out-of-range position yields null instead of throwing.
        if (!CollectionUtils.isValidIndex(pages, position)) {
            return null;
        }
        if (pages.get(position) instanceof Fragment) {
            return (Fragment) pages.get(position);
        }
        return null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }
}
