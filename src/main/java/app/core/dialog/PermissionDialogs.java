/*
 * Builds and shows the app's pre-permission notice dialogs. Each method creates a fresh QpConfig
 * with its own QpUIConfig, fills in a title, an icon and body text from resources, and hands it to
 * DialogLauncher together with the caller's PrefixDialogListener. Methods that take a
 * FragmentActivity use showWithActivity, and the two location notices take a FragmentManager and
 * use showWithManager.
 */
package app.core.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.melvetro.rain.R;
import com.zhiying.qp.config.QpConfig;
import com.zhiying.qp.config.QpUIConfig;
import com.zhiying.qp.dialog.prefix.PrefixDialogListener;

/**
 * 权限/通知类弹窗工厂
 */
public class PermissionDialogs {


    /**
     * 电话权限申请弹窗
     */
    public static void showPhonePermissionDialog(FragmentActivity activity, PrefixDialogListener listener) {
        // The title is assigned directly as a field, while the icon and content go through
        // setters; the same pattern holds in every method here.
        QpConfig config = new QpConfig();
        QpUIConfig ui = new QpUIConfig();
        ui.title = ColorResolver.getString(R.string.dialog_permission_phone_title);
        ui.setIconRes(R.drawable.ic_prefix_permission_device);
        ui.setContent(ColorResolver.getString(R.string.dialog_permission_phone_content));
        config.qpUIConfig = ui;

        // DevicePermissionInterceptor calls this and relies on the listener's onAgree, onRefuse
        // and onDismiss to mark the permission as shown.
        DialogLauncher.showWithActivity(activity, config, listener);
    }

    /**
     * 定位权限前置告知弹窗
     */
    public static void showLocationPermissionNotice(FragmentManager fm, PrefixDialogListener listener) {
        QpConfig config = new QpConfig();
        QpUIConfig ui = new QpUIConfig();
        ui.title = ColorResolver.getString(R.string.dialog_location_permission_notice_title);
        ui.setIconRes(R.drawable.ic_prefix_permission_location);
        ui.setContent(ColorResolver.getString(R.string.dialog_location_permission_notice_content));
        config.qpUIConfig = ui;

        // The location permission notice and the location service notice share the same icon and
        // differ only in their title and content strings.
        DialogLauncher.showWithManager(fm, config, listener);
    }

    /**
     * 定位服务开关引导弹窗
     */
    public static void showLocationServiceNotice(FragmentManager fm, PrefixDialogListener listener) {
        QpConfig config = new QpConfig();
        QpUIConfig ui = new QpUIConfig();
        ui.title = ColorResolver.getString(R.string.dialog_location_service_notice_title);
        ui.setIconRes(R.drawable.ic_prefix_permission_location);
        ui.setContent(ColorResolver.getString(R.string.dialog_location_service_notice_content));
        config.qpUIConfig = ui;

        DialogLauncher.showWithManager(fm, config, listener);
    }

    /**
     * 反馈页存储权限弹窗
     */
    public static void showStorageFeedbackDialog(FragmentActivity activity, PrefixDialogListener listener) {
        QpConfig config = new QpConfig();
        QpUIConfig ui = new QpUIConfig();
        ui.title = ColorResolver.getString(R.string.dialog_permission_storage_title);
        ui.setIconRes(R.drawable.ic_prefix_permission_storage);
        // Same title and icon as showStorageContentDialog; only the body text differs, taken here
        // from the feedback storage description.
        ui.setContent(ColorResolver.getString(R.string.feedback_storge_permission_desc));
        config.qpUIConfig = ui;

        DialogLauncher.showWithActivity(activity, config, listener);
    }

    /**
     * 通知权限申请弹窗
     */
    public static void showNotificationDialog(FragmentActivity activity, PrefixDialogListener listener) {
        QpConfig config = new QpConfig();
        QpUIConfig ui = new QpUIConfig();
        ui.title = ColorResolver.getString(R.string.text_open_notification);
        ui.setIconRes(R.drawable.ic_prefix_permission_notice);
        ui.setContent(ColorResolver.getString(R.string.text_open_notification_subtitle));
        config.qpUIConfig = ui;

        DialogLauncher.showWithActivity(activity, config, listener);
    }

    /**
     * 存储权限入口弹窗
     */
    public static void showStorageContentDialog(FragmentActivity activity, PrefixDialogListener listener) {
        QpConfig config = new QpConfig();
        QpUIConfig ui = new QpUIConfig();
        ui.title = ColorResolver.getString(R.string.dialog_permission_storage_title);
        ui.setIconRes(R.drawable.ic_prefix_permission_storage);
        // Storage entry dialog content; DialogLauncher receives the activity, not a fragment
        // manager.
        ui.setContent(ColorResolver.getString(R.string.dialog_permission_storage_content));
        config.qpUIConfig = ui;

        DialogLauncher.showWithActivity(activity, config, listener);
    }
}
