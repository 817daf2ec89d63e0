/*
 * Reports a page-visit analytics event whose key is the page name and whose value is "true" or
 * "false" for whether the activity is a WayFrogMainActivity.
 */
package app.core.dialog;

import android.app.Activity;

import com.melvetro.rain.module.main.WayFrogMainActivity;

public class PageEventTracker {
    
    private static final String PAGE_EVENT = "yemianfangwen";
    
    public static void reportPage(String pageName, Activity activity) {
        // A null activity fails instanceof and is reported as "false".
        boolean isMainPage = activity instanceof WayFrogMainActivity;
        reportPageEvent(pageName, isMainPage);
    }
    
    public static void reportPageEvent(String pageName, boolean isMainPage) {
        AnalyticsEvent.create(PAGE_EVENT).put(pageName, String.valueOf(isMainPage)).report();
    }
}
