/*
 * Static wrappers over AlarmManager. Each public method looks up the service through alarmManager
 * and silently does nothing when the context or the PendingIntent is null. setDaily takes its
 * first trigger from nextTime, while setRepeating starts one interval after the current wall-clock
 * time. cancel needs a PendingIntent equal to the one that was scheduled.
 */
package shared.base.core.util.data.common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import java.util.Calendar;

/**
 * Sets and cancels the app's alarms with the system's AlarmManager.
 */
public class AlarmHelper {

    private static AlarmManager alarmManager(Context context) {
        return context == null ? null : (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Fires the intent every interval, the first time one interval from now (wall clock, waking the
     * device is not needed).
     */
    public static void setRepeating(Context context, long intervalMillis, PendingIntent operation) {
        AlarmManager manager = alarmManager(context);
        if (manager == null || operation == null) {
            return;
        }
        // RTC does not wake a sleeping device, so a due alarm is delivered when the device next
        // wakes. Example: an interval of 3 600 000 ms set at 10:00 fires at 11:00, 12:00 and so
        // on.
        manager.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + intervalMillis, intervalMillis,
                operation);
    }

    /**
     * Fires the intent every day at the hour and minute, the first time at the next such moment.
     */
    public static void setDaily(Context context, int hourOfDay, int minute, PendingIntent operation) {
        AlarmManager manager = alarmManager(context);
        if (manager == null || operation == null) {
            return;
        }
        // Unlike setRepeating above, RTC_WAKEUP wakes the device. The repeat is a fixed
        // INTERVAL_DAY counted from the first trigger.
        manager.setRepeating(AlarmManager.RTC_WAKEUP, nextTime(System.currentTimeMillis(), hourOfDay, minute),
                AlarmManager.INTERVAL_DAY, operation);
    }

    /**
     * The first moment after now that is at the hour and minute.
     */
    private static long nextTime(long now, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Seconds and milliseconds are zeroed so that the trigger lands exactly on the minute.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: at 14:30, asking for 08:00 first gives today 08:00, which is not after now, so
        // it moves to tomorrow 08:00. Asking for 15:00 stays today. A target equal to now also
        // moves a day, so the result is always strictly after now.
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }

    public static void cancel(Context context, PendingIntent operation) {
        AlarmManager manager = alarmManager(context);
        if (manager != null && operation != null) {
            manager.cancel(operation);
        }
    }
}
