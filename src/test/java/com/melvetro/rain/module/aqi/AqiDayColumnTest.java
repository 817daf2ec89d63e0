/*
 * Builds two daily AQI entries from JSON with Gson and binds each one to an ApiDayAdapter view
 * holder under Robolectric. It then checks each column's weekday label and the colour of its date
 * text. localTime makes the entry times in the JVM's default zone. One time falls late on a
 * weekend evening and one early on a weekday morning, so reading either time in another zone would
 * move it to a different day and change both the label and the colour.
 */
package com.melvetro.rain.module.aqi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiDayEntityV90;
import com.melvetro.rain.module.weather.aqi.ApiDayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

/**
 * The daily AQI columns' weekday and weekend colour, which the columns take from the day's time
 * through DateUtils (local day, weekend, weekday name).
 */
@RunWith(RobolectricTestRunner.class)
public class AqiDayColumnTest {

    /**
     * Fields are cleared first so seconds and milliseconds are zero and nothing from the current
     * clock is left over. The month argument is 1-based and is shifted to Calendar's 0-based
     * month, so 7 becomes Calendar month 6.
     */
    private static long localTime(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void weekendColumnsAreMarkedByTheLocalDay() {
        Context context = RuntimeEnvironment.getApplication();
        // Saturday 13 July 2024 just before midnight, then Wednesday 17 July 2024 just after.
        String json = "[{\"time\":" + localTime(2024, 7, 13, 23, 50) + ",\"dateText\":\"07/13\",\"aqi\":\"42\"},"
                + "{\"time\":" + localTime(2024, 7, 17, 0, 10) + ",\"dateText\":\"07/17\",\"aqi\":\"80\"}]";
        // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson builds
        // WeaRainAqiDayEntityV90 objects and not maps.
        List<WeaRainAqiDayEntityV90> days = new Gson().fromJson(json,
                new TypeToken<List<WeaRainAqiDayEntityV90>>() { }.getType());
        ApiDayAdapter adapter = new ApiDayAdapter();
        adapter.setData(days, 0);
        FrameLayout parent = new FrameLayout(context);

        // createViewHolder and bindViewHolder are RecyclerView.Adapter's public entry points, so
        // the holder is inflated against parent and bound without a RecyclerView or a layout pass.
        ApiDayAdapter.ViewHolder saturday = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(saturday, 0);
        assertEquals("周六", saturday.weekView.getText().toString());
        // The expected colour is resolved from the app's resources to an ARGB int, so the check
        // still holds if the colour resource's value changes.
        assertEquals(ContextCompat.getColor(context, R.color.weekend_text_color), saturday.dateView.getCurrentTextColor());

        ApiDayAdapter.ViewHolder wednesday = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(wednesday, 1);
        assertEquals("周三", wednesday.weekView.getText().toString());
        assertEquals(ContextCompat.getColor(context, R.color.common_text_color), wednesday.dateView.getCurrentTextColor());
    }
}
