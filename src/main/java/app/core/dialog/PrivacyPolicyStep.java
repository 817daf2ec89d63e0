/*
 * Runs as one interceptor of the start flow. execute either passes at once with the agree-time
 * message or shows a dialog whose buttons choose between recording consent and passing on, or
 * calling stop. A finishing activity stops the flow instead of showing a dialog.
 */
package app.core.dialog;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.R;
import com.drarorix.core.utils.LogUtils;

/**
 * First step of the start flow ({@link PermissionFlow}): the privacy policy. Once the person has
 * accepted it the step passes at once; else a dialog asks. Accepting records the answer and its
 * time and passes on; refusing stops the flow.
 */
public class PrivacyPolicyStep extends AbstractInterceptor {

    private static final String TAG = "PrivacyPolicyStep";

    /**
     * When the policy was accepted; handed on as the message, so that a later step can count its
     * interval from it.
     */
    public static final String AGREE_TIME_KEY = "privacy_policy_agree_time";

    public PrivacyPolicyStep(FragmentActivity activity, InterceptorListener listener) {
        super(activity, listener);
    }

    @Override
    public void execute(String key) {
        if (AppSettings.isPrivacyAgreed()) {
            LogUtils.info(TAG, "已同意隐私政策");
            notifyMessage(AGREE_TIME_KEY);
            return;
        }
        FragmentActivity activity = getActivity();
        // A dialog cannot be shown on a closing activity, so the flow ends here instead of
        // hanging.
        if (activity.isFinishing()) {
            stop();
            return;
        }
        markMainActivityShown();
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // only the two buttons can end this step.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_policy_title)
                .setMessage(R.string.privacy_policy_content)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_policy_agree, (dialog, which) -> {
                    // The flag is saved before the time is recorded and the message sent, so a
                    // later step that reads it already sees consent.
                    AppSettings.setPrivacyAgreed(true);
                    recordFlowTime(key, AGREE_TIME_KEY);
                    notifyMessage(AGREE_TIME_KEY);
                })
                .setNegativeButton(R.string.privacy_policy_refuse, (dialog, which) -> stop())
                .show();
    }
}
