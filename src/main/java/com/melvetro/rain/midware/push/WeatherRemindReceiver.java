/*
 * Turns a reminder alarm into one notification. onReceive checks the action, the reminder switches
 * and the notification setting, then reads the current city's cached weather and builds the title
 * and text from it. From Android O on, where notifications need a channel, the channel is created
 * on every call before posting.
 */
package com.melvetro.rain.midware.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.notification.NotificationSettings;

import app.core.dialog.WeatherCache;

/**
 * Answers the alarms of the morning and evening reminders with a notification of the current
 * city's weather today (from the weather cache), while the reminders and the app's notifications
 * are on. A tap on it opens the app.
 */
public class WeatherRemindReceiver extends BroadcastReceiver {

    static final String CHANNEL_ID = "weather_remind";
    /**
     * One fixed id, so a new reminder replaces any earlier one still showing.
     */
    static final int NOTIFICATION_ID = 0x5244;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, so only the reminder alarms are answered.
        if (intent == null || !PushManager.ACTION_REMIND.equals(intent.getAction())) {
            return;
        }
        // The switches are checked again when the alarm fires, so an alarm left over after
        // reminders were turned off posts nothing.
        if (!PushManager.isRemindEnabled() || !NotificationSettings.isNotificationEnabled(context)) {
            return;
        }
        IndexWeather weather = WeatherCache.getInstance().getCurrentValidWeather();
        AreaWeather today = weather == null ? null : weather.getTodayWeather();
        // Without cached weather for today nothing is shown; no weather is fetched here.
        if (today == null) {
            return;
        }
        // A missing extra counts as morning.
        boolean morning = intent.getBooleanExtra(PushManager.EXTRA_MORNING, true);
        // With no city name the title ends in a space, which trim() removes when the title is set.
        String title = (morning ? "早安" : "晚安") + " " + (TextUtils.isEmpty(weather.getCityName()) ? "" : weather.getCityName());
        String text = "今天 " + today.getWholeWea() + " " + today.getWholeTemp() + "°";
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "早晚天气提醒",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.about_logo)
                .setContentTitle(title.trim())
                .setContentText(text)
                .setAutoCancel(true);
        // Without a launch intent the notification is still posted, with no tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }
}
