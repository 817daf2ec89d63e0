/*
 * Base for interceptors that each hold a host FragmentActivity and an optional
 * InterceptorListener. Subclasses implement execute(key) and report back through notifyMessage,
 * dismiss and stop, which forward to the listener's show, hide and terminate and do nothing when
 * no listener was given. Protected helpers read boolean flags and timestamps from
 * AppStorage.prefs() to decide whether a step is due, and record that a flow was shown.
 */
package app.core.dialog;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.utils.LogUtils;

public abstract class AbstractInterceptor {

    private final InterceptorListener listener;
    private final FragmentActivity activity;

    protected AbstractInterceptor(FragmentActivity activity, InterceptorListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    protected void notifyMessage(String message){
        if(hasListener()){
            getListener().show(message);
        }
    }

    void stop() {
        if (hasListener()) {
            getListener().terminate();
        }
    }
    protected void dismiss() {
        if (hasListener()) {
            getListener().hide();
        }
    }
    InterceptorListener getListener() {
        return listener;
    }

    /**
     * A key that was never written reads as false.
     */
    protected boolean isFlagSet(String key) {return AppStorage.prefs().getBoolean(key, false);

    }



    boolean hasListener() {
        return listener != null;
    }


    @NonNull
    public FragmentActivity getActivity() {
        return activity;
    }

    /**
     * For a non-empty key with no stored time, stores the current time and returns false, so the
     * interval is counted from the first check; otherwise it passes the stored and current times
     * to DateUtils.isIntervalExceeded. An empty key skips the seeding branch and compares against
     * a saved time of 0.
     */
    protected boolean checkInterval(String tag, String interceptorKey, int defaultIntervel) {
        LogUtils.d(tag, "interceptorKey:" + interceptorKey);
        long savedTime = AppStorage.prefs().getLong(interceptorKey, 0L);
        long currentTime = System.currentTimeMillis();
        LogUtils.d(tag, "上个流程展示时间:" + savedTime + " 当前时间：" + currentTime);
        if (!TextUtils.isEmpty(interceptorKey) && savedTime == 0L) {
            LogUtils.d(tag, String.format("%s:上阶段时间有问题", interceptorKey));
            AppStorage.prefs().putLong(interceptorKey, currentTime);
            return false;
        }
        return DateUtils.isIntervalExceeded(savedTime, currentTime, defaultIntervel);
    }

    public abstract void execute(String key);


    /**
     * Sets both the in-memory static flag on the main activity and the persisted setting, so the
     * shown state holds within this process and after a restart.
     */
    protected void markMainActivityShown() {
        WayFrogMainActivity.flowShown = true;
        AppSettings.setFlowShown(true);
    }


    /**
     * Copies the source timestamp to the target key, using the current time when the source is
     * unset: a source of 5000 writes 5000 and an absent source writes System.currentTimeMillis().
     */
    protected void recordFlowTime(String sourceKey, String targetKey) {
        long flowTime = AppStorage.prefs().getLong(sourceKey, 0L);
        AppStorage.prefs().putLong(targetKey, flowTime == 0L ? System.currentTimeMillis() : flowTime);
    }


    public interface InterceptorListener {
        boolean show(String next);

        void hide();

        void terminate();
    }

}
