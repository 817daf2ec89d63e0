/*
 * Holds a scroll listener that, on every scroll, scales each attached child by its centre's
 * distance from the list's centre, shrinking linearly to MIN_SCALE. The outer class cannot be
 * created.
 */
package com.melvetro.rain.view.cover.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The cover-flow look of the widget guides' horizontal lists: the item in the middle shows at
 * full size and its neighbours smaller.
 */
public class WidgetCoverView {

    /**
     * The smallest scale, of an item a whole item width away from the middle.
     */
    static final float MIN_SCALE = 0.85f;

    private WidgetCoverView() {
    }

    /**
     * Scales the list's items by their distance from the list's middle as it scrolls.
     */
    public static class PageSnapListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            float center = recyclerView.getWidth() / 2f;
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                // The centre comes from left and right, which scaling does not change, so an
                // earlier scale does not feed back in.
                float scale = scaleFor(center, (child.getLeft() + child.getRight()) / 2f, child.getWidth());
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
        }

        /**
         * 1 for an item centred in the list, down to {@link #MIN_SCALE} at one item width away.
         */
        static float scaleFor(float listCenter, float itemCenter, int itemWidth) {
            // A child not yet measured has no width; returning full size avoids dividing by zero.
            if (itemWidth <= 0) {
                return 1f;
            }
            // In a list 800 px wide, a 600 px item centred at 700 gives a distance of 0.5 and a
            // scale of 0.925. At 600 px or more away the scale stays at 0.85.
            float distance = Math.min(1f, Math.abs(listCenter - itemCenter) / itemWidth);
            return 1f - (1f - MIN_SCALE) * distance;
        }
    }
}
