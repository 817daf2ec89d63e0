/*
 * A process-wide singleton that hands out fresh objects for each page part and a fixed fishing-row
 * layout. It also keeps a day-keyed registry of fishing pages held through weak references.
 * getIconUnit reaches IconMap's unit class by reflection and makes a new unit for the code.
 * Registration and lookup are synchronized on the instance, so callers on different threads see
 * one map.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.day15.FifteenDaysTrendController;
import com.melvetro.rain.module.fishingv2.FishingPage;
import com.melvetro.rain.module.forty.v3.RainTempTrendHolder;
import com.melvetro.rain.module.sunrise.SunriseTheme;
import com.melvetro.rain.module.sunrise.ThemedSunriseTheme;
import com.melvetro.rain.resources.icon.BaseIconUnit;
import com.melvetro.rain.resources.icon.IconMap;
import com.melvetro.rain.utils.DateUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands the pages the parts this product uses where the code leaves a choice: the share picture
 * builder, the weather icon of a weather code, the sunrise theme, the 40-day calendar's presenter,
 * the 15-day block's controller, the fishing row of the 15-day list, and the fishing day pages
 * already made (kept while something else holds them).
 */
public class ShareHelper {

    /**
     * Created with the class, so getInstance and getShareModule always return this same object.
     */
    private static final ShareHelper INSTANCE = new ShareHelper();

    private static final FishingModule FISHING_MODULE = new FishingModule(R.layout.layout_home_rain_fishing);

    /**
     * Fishing day pages by day ("yyyyMMdd").
     */
    private final Map<String, WeakReference<FishingPage>> mFishingPages = new HashMap<>();

    private ShareHelper() {
    }

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The share module is this helper: it makes the share builders.
     */
    public static ShareHelper getShareModule() {
        return INSTANCE;
    }

    public static FishingModule getFishingModule() {
        return FISHING_MODULE;
    }

    /**
     * A new builder for one share picture.
     */
    public ShareBuilder getShareBuilder() {
        // Each call makes a new builder, so two pages never share parts; createShareBuilder does
        // the same.
        return new ShareBuilder();
    }

    public ShareBuilder createShareBuilder() {
        return new ShareBuilder();
    }

    /**
     * The sunrise view's look: the one in the app's theme colours.
     */
    public SunriseTheme getSunriseTheme() {
        // A new instance on every call; nothing is cached, and the same holds for the next two
        // getters.
        return new ThemedSunriseTheme();
    }

    /**
     * The 40-day calendar page's part of this product: the temperature and rain trend.
     */
    public CalendarPresenter getCalendarPresenter() {
        return new RainTempTrendHolder();
    }

    /**
     * The controller of the home page's 15-day block.
     */
    public FifteenDaysTrendController getFifteenDaysTrendController() {
        return new FifteenDaysTrendController();
    }

    /**
     * Keeps a fishing day page for reuse by findFishingPage, as long as something else holds it.
     */
    public synchronized void registerFishingPage(FishingPage page) {
        if (page != null) {
            // Keyed by day, so a second page for the same day replaces the first. The weak
            // reference lets the page be collected once nothing else holds it.
            mFishingPages.put(DateUtils.formatDayKey(page.getTimeMills()), new WeakReference<>(page));
        }
    }

    /**
     * The registered fishing page of the same day as the time, or null.
     */
    public synchronized FishingPage findFishingPage(long timeMills) {
        String key = DateUtils.formatDayKey(timeMills);
        WeakReference<FishingPage> ref = mFishingPages.get(key);
        // For example, a page registered with a time of 09:00 is found by a lookup for 18:00 on
        // the same day, if the page is still held.
        FishingPage page = ref != null ? ref.get() : null;
        // A missing or collected entry is removed, so cleared references do not pile up for days
        // that are looked up.
        if (page == null) {
            mFishingPages.remove(key);
        }
        return page;
    }

    /**
     * A new icon unit of the weather code's kind (IconMap), holding the code; an empty code or a
     * unit that cannot be made gives null.
     */
    public static BaseIconUnit getIconUnit(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        try {
            // IconMap keeps the unit class of each code behind its protected instanceClass().
            Method instanceClass = IconMap.class.getDeclaredMethod("instanceClass");
            instanceClass.setAccessible(true);
            @SuppressWarnings("unchecked")
            Class<? extends BaseIconUnit> unitClass =
                    (Class<? extends BaseIconUnit>) instanceClass.invoke(IconMap.of(code));
            if (unitClass == null) {
                return null;
            }
            // Needs a no-argument constructor in the unit class; any reflective or runtime failure
            // falls into the catch and gives null.
            BaseIconUnit unit = unitClass.getDeclaredConstructor().newInstance();
            unit.setWeatherCode(code);
            return unit;
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The fishing row of the 15-day list: its layout, 0 for none.
     */
    public static class FishingModule {

        private final int mLayoutId;

        FishingModule(int layoutId) {
            mLayoutId = layoutId;
        }

        public int getLayoutId() {
            return mLayoutId;
        }
    }
}
