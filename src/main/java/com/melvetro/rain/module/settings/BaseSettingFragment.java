/*
 * Base fragment for settings pages: subclasses supply updateNotifyNoticeText and onContentReady,
 * while the shared rows send their clicks to onBaseViewClicked through
 * BaseSettingFragment_ViewBinding. Arguments set mHasBack before the view exists, onViewInflated
 * applies it and hands over to the subclass, and onResume re-reads every kept state so that
 * changes made elsewhere, such as on the system notification page, show on return. Each click that
 * changes a kept value calls refreshViews again so the rows follow at once.
 */
package com.melvetro.rain.module.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.StackHostActivity;
import com.melvetro.rain.R;
import com.melvetro.rain.midware.push.PushManager;
import com.melvetro.rain.module.settings.scale.AppScaleModeFragment;
import com.melvetro.rain.notification.NotificationSettings;
import com.melvetro.rain.view.SwitchButton;

import app.core.dialog.StatusBarUtils;

/**
 * The settings rows every settings page has: back, the notification switch, the morning and
 * evening weather reminders, widget settings, the display scale and about. The switches show
 * their kept state each time the page is shown ({@link #refreshViews()}).
 */
public abstract class BaseSettingFragment extends BaseFragment {

    View mBackView;
    SwitchButton mRemindSwitch;

    /**
     * Whether the page shows its back button (it does unless told otherwise).
     */
    protected boolean mHasBack = true;

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        super.parseArguments(arguments);
        // A missing key keeps the back button shown.
        mHasBack = arguments.getBoolean(SettingFragment.KEY_HAS_BACK, true);
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // The status bar spacer is sized before the subclass sees the view.
        StatusBarUtils.fitStatusBarHeight(view.findViewById(R.id.status_bar_view));
        // mBackView is null when the binding has not set it or has been cleared.
        if (mBackView != null) {
            mBackView.setVisibility(mHasBack ? View.VISIBLE : View.GONE);
        }
        // Called last, so subclasses find the back button and the spacer already set up.
        onContentReady(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshViews();
    }

    /**
     * Shows the kept state of the rows again.
     */
    public void refreshViews() {
        updateNotifyNoticeText();
        // The switch shows PushManager's kept value instead of keeping its own state.
        if (mRemindSwitch != null) {
            mRemindSwitch.setChecked(PushManager.isRemindEnabled());
        }
    }

    /**
     * Shows whether notifications are on in the notification row's notice.
     */
    abstract void updateNotifyNoticeText();

    /**
     * Called with the page's view once the base rows are set up.
     */
    public abstract void onContentReady(View contentView);

    void onBaseViewClicked(View view) {
        if (view == null) {
            return;
        }
        // May be null once the fragment is detached; toggleNotifications returns early on null.
        Context context = getContext();
        switch (view.getId()) {
            case R.id.iv_back:
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            case R.id.function_resident_notification_layout:
                toggleNotifications(context);
                refreshViews();
                break;
            case R.id.morning_evening_remind_layout:
                // Flips the stored value, not the switch; the switch follows through refreshViews.
                PushManager.setRemindEnabled(!PushManager.isRemindEnabled());
                refreshViews();
                break;
            case R.id.setting_widget_layout:
                StackHostActivity.start(context, WidgetSettingFragment.class, null);
                break;
            case R.id.setting_scale_layout:
                AppScaleModeFragment.startWithFrom(1);
                break;
            case R.id.setting_about_layout:
                // The about page is configured for this context before it is opened.
                AboutPageHelper.configureAboutPage(context);
                AboutPageHelper.openAboutPage(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * Turns the app's notifications off when they are on; else turns the app's switch on and, when
     * the system keeps the app's notifications off, opens the system page to allow them.
     */
    private void toggleNotifications(Context context) {
        if (context == null) {
            return;
        }
        // The app's own setting decides which way the toggle goes.
        if (NotificationSettings.isNotificationEnabled(context)) {
            NotificationSettings.setEnabled(false);
            NotificationSettings.cancelAll();
            return;
        }
        NotificationSettings.setEnabled(true);
        // ACTION_APP_NOTIFICATION_SETTINGS with EXTRA_APP_PACKAGE exists from Android O on, so on
        // older versions only the app's flag is turned on.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            ActivityLauncher.startActivity(context, intent);
        }
    }
}
