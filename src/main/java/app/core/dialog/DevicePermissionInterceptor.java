/*
 * Runs one step of an interceptor chain that decides whether to show the device (phone) permission
 * dialog. execute checks persisted flags in AppStorage, the platform version, the activity and an
 * interval check, and ends in one of three ways: passing control on with notifyMessage, stopping
 * with stop(), or showing a dialog. Every dialog outcome ends in markPermissionShown. That call
 * persists the requested flag and a show timestamp, so any later execute takes the first
 * early-return branch.
 */
package app.core.dialog;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.R;
import com.melvetro.rain.component.permission.fuse.PermissionFuseDialog;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.PermissionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.zhiying.qp.dialog.prefix.PrefixDialogListener;

/**
 * 设备权限弹窗的拦截器。
 *
 */
public class DevicePermissionInterceptor extends AbstractInterceptor {

    /**
     * 展示时间戳
     */
    public static final String SHOW_TIME_KEY = "device_permission_show_time";

    /**
     * Set to true only by markPermissionShown; once true, execute no longer shows anything.
     */
    private static final String REQUESTED_KEY = "device_permission_requested";

    private static final String TAG = "DevicePermissionInterceptor";

    /**
     * Read with a default of true, so the dialog can show on a fresh install; markPermissionShown
     * writes false here.
     */
    public static final String SHOW_PERMISSION_KEY = "show_permission_key";


    DevicePermissionInterceptor(FragmentActivity activity, InterceptorListener listener) {
        super(activity, listener);
    }

    private void showPermissionDialogIfNeeded() {
        showPermissionDialog();
    }

    /**
     * Builds the rationale text from four segments, all at size 15. The second segment uses the
     * main theme color and the other three use the common text color; appendLast closes the chain
     * before build().
     */
    private CharSequence buildFuseMessage() {
        String dialogFuseLocateClickColor = ResourceUtils.getColorString(R.color.common_text_color);
        String dialogFuseLocateSureColor = ResourceUtils.getColorString(R.color.weather_main_color);
        return SpannableBuilder.create()
                .append(ResourceUtils.getString(R.string.dialog_fuse_locate_click), 15, dialogFuseLocateClickColor)
                .append(ResourceUtils.getString(R.string.dialog_fuse_locate_sure), 15, dialogFuseLocateSureColor)
                .append(ResourceUtils.getString(R.string.dialog_fuse_device_content1), 15, dialogFuseLocateClickColor)
                .appendLast(ResourceUtils.getString(R.string.dialog_fuse_device_content2), 15, dialogFuseLocateClickColor).build();
    }

    /**
     * Persists all three keys before notifying. Any later execute() call therefore sees
     * REQUESTED_KEY and forwards SHOW_TIME_KEY instead of showing the dialog again.
     */
    private void markPermissionShown() {
        AppStorage.getInstance().putBoolean(REQUESTED_KEY, true);
        AppStorage.getInstance().putBoolean(SHOW_PERMISSION_KEY, false);
        AppStorage.getInstance().putLong(SHOW_TIME_KEY, System.currentTimeMillis());
        notifyMessage(SHOW_TIME_KEY);
    }

    @Override
    public void execute(String code) {
        LogUtils.info(TAG, "开始:DevicePermissionInterceptor");
        // Already handled: passes SHOW_TIME_KEY on rather than the incoming code, the same message
        // markPermissionShown sends.
        if (isFlagSet(REQUESTED_KEY)) {
            LogUtils.info(TAG, "已经展示过");
            notifyMessage(SHOW_TIME_KEY);
            return;
        }

        // A false value means the flag was already cleared, so the chain continues with the
        // caller's code without showing anything.
        boolean hasShowHomePermission = AppStorage.getInstance().getBoolean(SHOW_PERMISSION_KEY, true);
        if (!hasShowHomePermission) {
            LogUtils.info(TAG, "Home已经展示过");
            notifyMessage(code);
            return;
        }

        // On Android Q devices, or with no activity, this step is skipped without writing any
        // flags.
        if (DeviceUtils.isAndroidQ || getActivity() == null) {
            LogUtils.info(TAG, "Q已经展示过");
            notifyMessage(code);
            return;
        }

        // When the interval check fails, the chain is halted with stop() rather than advanced, so
        // later interceptors do not run on this pass.
        if(!checkInterval(TAG, code, 1)){
            LogUtils.info(TAG, "少于24小时");
            stop();
            return;
        }

        // The main-activity mark is written before the dialog is shown, so it is recorded even if
        // the user never answers.
        markMainActivityShown();
        showPermissionDialogIfNeeded();
    }

    /**
     * Public entry point that can also be called outside execute. Here Android Q or a missing
     * activity still marks the permission as shown, whereas execute skips without marking.
     * Depending on PermissionUtils, the user gets either the phone prefix dialog or the fuse
     * dialog directly.
     */
    public void showPermissionDialog() {
        if (DeviceUtils.isAndroidQ || getActivity() == null) {
            markPermissionShown();
            return;
        }

        if (PermissionUtils.shouldShowPrefixDialog()) {
            PermissionDialogs.showPhonePermissionDialog(getActivity(), new PrefixDialogListener() {
                @Override
                public void onAgree() {
                    markPermissionShown();
                }

                @Override
                public void onRefuse(Dialog dialog) {
                    // A refusal opens the fuse dialog as a second chance, and only its result
                    // marks the permission as shown; the prefix dialog is dismissed afterwards
                    // when present.
                    PermissionFuseDialog.show(getActivity().getSupportFragmentManager(), PermissionFuseDialog.Builder.create().setTitle(ColorResolver.getString(R.string.dialog_fuse_device_title)).setContent(buildFuseMessage()).setIconRes(R.drawable.ic_device_fuse).setCancelable(true).setPermissionType(com.zhiying.qp.QpConstants.PermissionType.DEVICE), new PermissionFuseDialog.Callback() {
                        @Override
                        public void onResult(boolean agree) {
                            markPermissionShown();
                        }
                    });
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onDismiss() {
                    markPermissionShown();
                }
            });
        } else {
            PermissionFuseDialog.show(getActivity().getSupportFragmentManager(), PermissionFuseDialog.Builder.create().setTitle(ColorResolver.getString(R.string.dialog_fuse_device_title)).setContent(buildFuseMessage()).setIconRes(R.drawable.ic_device_fuse).setCancelable(true).setPermissionType(com.zhiying.qp.QpConstants.PermissionType.DEVICE), new PermissionFuseDialog.Callback() {
                @Override
                public void onResult(boolean agree) {
                    markPermissionShown();
                }
            });
        }
    }

    /**
     * Public constructor with no InterceptorListener; the package-private one above accepts a
     * listener.
     */
    public DevicePermissionInterceptor(FragmentActivity activity) {
        super(activity, null);
    }
}
