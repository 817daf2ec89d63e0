/*
 * Subclasses draw the day page's title bar, title, background and share, while this base keeps one
 * flag for the bar's look. selectDay clears the flag before handing the day to onDaySelected, and
 * resetTitleBar sets it, so isTitleBarReset tells which look is current.
 */
package app.core.dialog;

import android.view.View;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.module.weather.fifteendays.EDayWeatherFragment;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;

/**
 * The header of the day detail page: its title bar (back, city, share), the background behind it
 * and the page's share. The title bar shows in one of two looks: over the day's weather picture
 * (after a day is selected) or reset to plain text once the list has scrolled under it; the
 * header keeps which one it shows.
 */
public abstract class BaseDayHeader {

    /**
     * False at first and after every selectDay; true after resetTitleBar until the next selection.
     */
    private boolean mTitleBarReset;

    /**
     * Finds the title bar's views in the page and sets them up.
     */
    public abstract void initTitleBar(View titleBarContainer, HeaderConfig headerConfig);

    /**
     * Shows the city's name in the title.
     */
    public abstract void updateTitle(TextView textView, DBMenuAreaEntity data);

    /**
     * Shows the picture of the city's weather behind the page.
     *
     * @param city         the city's area id
     * @param isRefreshApi whether the weather was just loaded rather than read from the cache
     */
    public abstract void updateBackground(View headView, String city, boolean isRefreshApi);

    /**
     * Called when the page shows a day.
     */
    public abstract void onDaySelected(EDayInfoEntity dayInfoEntity, boolean isShowTip);

    public abstract void share(EDayWeatherFragment fragment);

    public abstract void onPageStart();

    public abstract void onPageEnd();

    /**
     * Shows a day and gives the title bar its look over the picture again.
     */
    public final void selectDay(EDayInfoEntity dayInfoEntity, boolean isShowTip) {
        // Cleared before onDaySelected, so a subclass that reads isTitleBarReset there already
        // sees the picture look.
        mTitleBarReset = false;
        onDaySelected(dayInfoEntity, isShowTip);
    }

    /**
     * Gives the title bar its plain look.
     */
    public void resetTitleBar() {
        // Only records the look; this method redraws nothing itself.
        mTitleBarReset = true;
    }

    public boolean isTitleBarReset() {
        return mTitleBarReset;
    }
}
