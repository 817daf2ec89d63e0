/*
 * Screen offered in place of uninstalling, with three actions before it sends the user to the
 * system app details page. On open, it sizes the internal and external cache trees on an io thread
 * and enables the clean button with the result. Clicking clean shows an AppCleanDialog and deletes
 * files on an io thread. Afterwards, on the main thread, it marks the screen as cleaned and tells
 * the dialog to show its result. The other panels turn off notifications and push, or remove ads
 * for the uninstall scene, and each switches its button to a disabled look. A stored flag records
 * whether a first clean has happened.
 */
package com.melvetro.rain.shortcuts.uninstall;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.R;
import com.melvetro.rain.component.statistics.bus.StatisticsBus;
import com.melvetro.rain.midware.push.PushManager;
import com.melvetro.rain.notification.NotificationSettings;
import com.melvetro.rain.shortcuts.AppCleanDialog;
import com.melvetro.rain.shortcuts.SizeConverter;
import com.drarorix.core.utils.ToastUtils;

import app.core.dialog.AppStorage;
import app.core.dialog.StatusBarUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ShortcutsXzActivity extends FragmentActivity {

    private ImageView cleanIcon;
    private TextView cleanButton;
    private TextView cacheSizeText;
    private TextView cacheReleaseText;
    private AppCleanDialog cleanDialog;
    /**
     * Formatted size from the scan. It is set in the same callback that enables the clean button,
     * then passed to the dialog and reused in the cleaned text.
     */
    private String cleanedSize;

    /**
     * Runs on the main thread after deletion, on both success and error. It updates the texts and
     * the button, and asks the dialog to show its result once its minimum display time has passed.
     * It also sets the first-clean flag to false, so later scans report the plain measured size.
     */
    private void showCleanedState() {
        cacheSizeText.setText(String.format("已清理%s内存", cleanedSize));
        cacheReleaseText.setText(Html.fromHtml("释放<font color=#E11010>60%</font>占用空间"));
        cleanIcon.setImageResource(R.drawable.icon_shortcut_cleaned);
        cleanButton.setEnabled(false);
        cleanButton.setText("已清理");
        cleanButton.setBackgroundResource(R.drawable.bg_shortcut_disable_btn);
        if (cleanDialog != null) {
            cleanDialog.showResultWhenReady();
        }
        AppStorage.getInstance().putBoolean("shortcut_first_clean_cache", false);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xz);
        StatusBarUtils.applyStatusBarStyle(this);
        StatusBarUtils.fitStatusBarView(findViewById(R.id.shortcut_status_bar));

        cacheReleaseText = findViewById(R.id.tv_cache_release);
        cacheSizeText =  findViewById(R.id.tv_cache_size);
        cleanButton = findViewById(R.id.tv_clean_cache);
        cleanIcon = findViewById(R.id.iv_clean_icon);

        // Scans on an io thread and delivers the formatted size on the main thread. Errors are
        // ignored, which leaves the button as the layout defined it.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                long size = 0;
                // getExternalCacheDir can return null when external storage is unavailable, and
                // getDirSize counts null as 0.
                size += FileCleaner.getDirSize(getCacheDir());
                size +=  FileCleaner.getDirSize(getExternalCacheDir());
                // While the first-clean flag is unset or true, the reported size is ten times the
                // measured total. For example, 3 MB measured reports as 30 MB before the first
                // clean and as 3 MB after it.
                if(AppStorage.getInstance().getBoolean("shortcut_first_clean_cache", true)) {
                    size = size * 10;
                }
                // SizeConverter.BTrim turns the byte count into the display string that the dialog
                // later splits into number and unit.
                emitter.onNext(SizeConverter.BTrim.convert(size));
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String size) throws Exception {
                        cleanedSize = size;
                        cacheSizeText.setText(String.format("可清理%s内存", size));
                        cacheReleaseText.setVisibility(View.VISIBLE);
                        cacheReleaseText.setText(Html.fromHtml("预计释放<font color=#E11010>60%</font>占用空间"));
                        cleanButton.setEnabled(true);
                        cleanButton.setAlpha(1.0f);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new dialog. The field keeps the latest one so
                // showCleanedState can reach it.
                cleanDialog = new AppCleanDialog(ShortcutsXzActivity.this, cleanedSize);
                cleanDialog.show();
                Flowable.create(new FlowableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(FlowableEmitter<Object> emitter) throws Exception {
                        File cacheFile = getCacheDir();
                        File filesFile = getFilesDir();
                        File externalCacheFile = getExternalCacheDir();
                        File externalFilesFile = getExternalFilesDir(null);
                        // Both cache trees lose every file, while the two files trees lose only
                        // files ending in .apk.
                        FileCleaner.deleteFiles(cacheFile, "");
                        FileCleaner.deleteFiles(filesFile, ".apk");
                        FileCleaner.deleteFiles(externalCacheFile, "");
                        FileCleaner.deleteFiles(externalFilesFile, ".apk");
                        emitter.onNext(0);
                    }
                }, BackpressureStrategy.BUFFER)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                showCleanedState();
                            }
                        }, new Consumer<Throwable>() {
                            // The error path also calls showCleanedState, so the dialog leaves its
                            // spinning state even if deletion throws.
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                showCleanedState();
                            }
                        });
            }
        });

        TextView messageRelease = findViewById(R.id.tv_message_release);
        messageRelease.setText(Html.fromHtml("屏蔽<font color=#E11010>100%</font>与您无关消息"));

        ImageView messageIcon = findViewById(R.id.iv_message_icon);
        TextView disturbText = findViewById(R.id.tv_message_disturb);

        // Reflects the current notification setting on entry, using the same disabled look that a
        // click applies.
        if(!NotificationSettings.isEnabled()) {
            disturbText.setText("已关闭");
            disturbText.setEnabled(false);
            disturbText.setBackgroundResource(R.drawable.bg_shortcut_disable_btn);
            messageIcon.setImageResource(R.drawable.icon_shortcut_message_close);
        }
        disturbText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns notifications off at several layers: the stored master flag,
                // NotificationSettings, the system NotificationManager's posted notifications for
                // this app, and push.
                AppStorage.getInstance().saveBoolean("notification_master", false);
                NotificationSettings.setEnabled(false);
                NotificationSettings.cancelAll();
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    manager.cancelAll();
                }
                PushManager.disablePush();
                disturbText.setText("已关闭");
                disturbText.setEnabled(false);
                disturbText.setBackgroundResource(R.drawable.bg_shortcut_disable_btn);
                messageIcon.setImageResource(R.drawable.icon_shortcut_message_close);
                ToastUtils.show("已关闭所有与您无关的提醒消息");
            }
        });

        TextView adRelease = findViewById(R.id.tv_remove_ad);
        ImageView adIcon = findViewById(R.id.iv_ad_icon);
        // If StatisticsBus already lists the uninstall scene as removed, the ad button starts in
        // its disabled look.
        if(StatisticsBus.getRemovedAdScenes().contains("uninstall")) {
            adIcon.setImageResource(R.drawable.icon_shortcut_ad_close);
            adRelease.setText("已关闭");
            adRelease.setEnabled(false);
            adRelease.setBackgroundResource(R.drawable.bg_shortcut_disable_btn);
        }

        adRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsBus.removeAdScene("uninstall");
                adIcon.setImageResource(R.drawable.icon_shortcut_ad_close);
                adRelease.setText("已关闭");
                adRelease.setEnabled(false);
                adRelease.setBackgroundResource(R.drawable.bg_shortcut_disable_btn);
                ToastUtils.show("广告已全部移除，重启后生效！");
            }
        });

        // Keeping the app and pressing back both only close this screen.
        findViewById(R.id.tv_not_uninstall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.tv_continue_uninstall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens this app's system details page, from which it can be uninstalled.
                    // NEW_TASK starts that page in its own task, and this screen then finishes. If
                    // the launch throws, a toast is shown and the screen stays open.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.fromParts("package", getPackageName(), null));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    ToastUtils.show("页面跳转失败");
                }
            }
        });
    }
}
