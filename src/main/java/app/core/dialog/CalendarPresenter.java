/*
 * The forty-day calendar page calls into this interface with its views, its area, the loaded
 * forecast and each chosen day, and queries it for sharing and the status bar look.
 * Implementations keep what they need between these calls.
 */
package app.core.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.haibin.calendarview.Calendar;

/**
 * The product's part of the forty-day calendar page: the page hands it its views, its area, the
 * loaded forecast, the chosen day and its detail, and asks it to share the page.
 */
public interface CalendarPresenter {

    /**
     * Looks up the views it shows in the page's root view.
     */
    void bindViews(View rootView);

    void setAreaEntity(DBMenuAreaEntity areaEntity);

    /**
     * Whether the page's share entry is offered.
     */
    boolean isShareEnabled();

    /**
     * Shares the first of the views under a title bar with the title and the area's name.
     */
    void shareTrend(FragmentActivity activity, DBMenuAreaEntity entity, String title, float smallTitleMaxWidth, View... sharedViews);

    /**
     * Hides what it shows of the forecast (after a failed load).
     */
    void hideTrendViews();

    /**
     * Gets the loaded forecast; hideTrendViews is what is called instead after a failed load.
     */
    void bindWeather(ThirtyWeather weatherInfo);

    /**
     * Calendar is the calendar library's day type, not java.util's.
     */
    void onDateSelected(Calendar calendar);

    /**
     * The detail of the chosen day, null when it could not be loaded.
     */
    void onDayInfoSelected(EDayInfoEntity dayItem);

    /**
     * Whether the status bar draws dark icons over the page's top; the forty-day page's top is the
     * weather colour, so by default it draws light ones.
     */
    default boolean getStatusBarMode() {
        // false asks for light icons; a page with a light top overrides this.
        return false;
    }
}
