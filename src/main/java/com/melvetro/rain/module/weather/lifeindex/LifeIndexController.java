/*
 * Static entry points that open the life index detail page. Each call logs a statistics event
 * named after where the page was opened from, packs the title, index and day into a Bundle under
 * the keys below, and starts LifeIndexDetailFragment in StackHostActivity. The fragment reads the
 * same keys back in parseArguments, so a key changed here must change there too.
 */
package com.melvetro.rain.module.weather.lifeindex;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.drarorix.core.framework.StackHostActivity;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;

import app.core.dialog.EventStatistics;

/**
 * Opens the detail page of a life index: the dressing index and every other index alike show
 * their grade and advice with the day's weather factors.
 */
public final class LifeIndexController {

    /**
     * Package-private so that LifeIndexDetailFragment can read the arguments with the same keys.
     */
    static final String KEY_TITLE = "title";
    static final String KEY_INDEX = "index";
    static final String KEY_TIME = "timeInMills";

    private LifeIndexController() {
    }

    /**
     * @param isFromHome whether the index comes from the home page (today) rather than a day's
     *                   detail
     * @param from       where the page was opened from, for the statistics; may be empty
     * @param timeInMills the index's day
     */
    public static void startClothIndex(Context context, LifeIndexEntity index, boolean isFromHome, String from,
                                       long timeInMills) {
        // A null title makes the detail page build its title from the index's alias, so the
        // dressing index opens the same page as any other index.
        startLifeIndex(context, null, index, isFromHome, from, timeInMills);
    }

    /**
     * @param title the page's title; empty for the index's own name
     */
    public static void startLifeIndex(Context context, String title, LifeIndexEntity index, boolean isFromHome,
                                      String from, long timeInMills) {
        // Without a context or an index, nothing is logged and no page opens.
        if (context == null || index == null) {
            return;
        }
        // An explicit source wins; otherwise isFromHome chooses it. For example, an empty from
        // with isFromHome true logs shenghuozhishu_shouye.
        String source = TextUtils.isEmpty(from) ? (isFromHome ? "shouye" : "15ri") : from;
        EventStatistics.onEvent("shenghuozhishu_" + source);
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putSerializable(KEY_INDEX, index);
        args.putLong(KEY_TIME, timeInMills);
        StackHostActivity.start(context, LifeIndexDetailFragment.class, args);
    }

    public static void openClothIndex(Context context, LifeIndexEntity index, boolean isFromHome, String from,
                                      long timeInMills) {
        startClothIndex(context, index, isFromHome, from, timeInMills);
    }

    public static void openLifeIndex(Context context, String title, LifeIndexEntity index, boolean isFromHome,
                                     String from, long timeInMills) {
        startLifeIndex(context, title, index, isFromHome, from, timeInMills);
    }
}
