/*
 * Creates and shows the permission prefix dialog. showWithActivity checks the activity and passes
 * its fragment manager to showWithManager. That method instantiates the provider's dialog class by
 * reflection, hands it the config and listener, and shows it under TAG. Any refusal or failure
 * ends quietly, with at most a log line.
 */
package app.core.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zhiying.qp.config.QpConfig;
import com.zhiying.qp.dialog.prefix.AbstractQpPrefixPermissionDialog;
import com.zhiying.qp.dialog.prefix.PrefixDialogListener;

/**
 * Shows a permission prefix dialog (the one that explains a permission before the system asks
 * for it) of the class the {@link PermissionDialogProvider} names, with the given config and
 * listener.
 */
public final class DialogLauncher {

    private static final String TAG = "qp_prefix_dialog";

    /** The app's prefix dialog: the dialog SDK's own look. */
    public static class PrefixPermissionDialog extends AbstractQpPrefixPermissionDialog {
    }

    /**
     * The named class must keep a public no-argument constructor, since newInstance calls it.
     */
    private static final PermissionDialogProvider PROVIDER = () -> PrefixPermissionDialog.class;

    private DialogLauncher() {
    }

    public static void showWithActivity(FragmentActivity activity, QpConfig config, PrefixDialogListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        showWithManager(activity.getSupportFragmentManager(), config, listener);
    }

    public static void showWithManager(FragmentManager fm, QpConfig config, PrefixDialogListener listener) {
        // Showing a DialogFragment after its manager has saved state would throw, so the dialog is
        // skipped in that case.
        if (fm == null || fm.isStateSaved()) {
            return;
        }
        try {
            AbstractQpPrefixPermissionDialog dialog = PROVIDER.getDialogClass().newInstance();
            dialog.setConfig(config);
            dialog.setListener(listener);
            dialog.show(fm, TAG);
        } catch (IllegalAccessException | InstantiationException e) {
            Logger.error(TAG, e.toString());
        }
    }
}
