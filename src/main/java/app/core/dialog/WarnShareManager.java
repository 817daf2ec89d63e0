/*
 * Looks up a warning by id in the cached weather of the area given to the constructor. When found,
 * it sends the warning's title and content as plain text through a chooser started from the
 * application context. The callback is told the flow is over in every case, and after release each
 * call skips the lookup and only reports finished.
 */
package app.core.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.core.framework.BaseApplication;

import java.util.List;

/**
 * Shares one weather warning of an area, found by its id in the area's cached weather, through
 * the system share sheet. After release nothing more is shared.
 */
public class WarnShareManager {
    private final String areaId;
    private boolean released;

    public WarnShareManager(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Opens the share sheet for the warning with this id, when the area's weather still has it,
     * then reports the flow finished; an unknown id only reports it finished.
     */
    public void showWarnShare(String id, WarnShareCallback callback) {
        // A released manager does no lookup, so alert stays null and only the callback runs.
        AlertMessage alert = released ? null : findAlert(id);
        Context context = BaseApplication.getAppContext();
        // A null application context also skips the share but still reaches the callback.
        if (alert != null && context != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, alert.getTitle());
            // The subject is the title, and the text is the title, a line break, then the content.
            send.putExtra(Intent.EXTRA_TEXT, alert.getTitle() + "\n" + alert.getContent());
            Intent chooser = Intent.createChooser(send, alert.getTitle());
            // The chooser is started from the application context rather than an activity, and
            // Android requires FLAG_ACTIVITY_NEW_TASK for that.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        if (callback != null) {
            callback.onFinish();
        }
    }

    private AlertMessage findAlert(String id) {
        // An empty id or area id gives no match without reading the cache.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(areaId)) {
            return null;
        }
        // A null weather or a null alert list gives null.
        IndexWeather weather = WeatherCache.getInstance().fetchWeather(areaId);
        List<AlertMessage> alerts = weather == null ? null : weather.getAlerts();
        if (alerts == null) {
            return null;
        }
        for (AlertMessage alert : alerts) {
            // The first alert with an equal id wins. Null entries are skipped, and
            // TextUtils.equals also handles an alert whose id is null.
            if (alert != null && TextUtils.equals(id, alert.getId())) {
                return alert;
            }
        }
        return null;
    }

    /**
     * This is one-way: nothing sets released back to false.
     */
    public void release() {
        released = true;
    }

    /**
     * Told when a share flow is over, whether or not anything was shared.
     */
    public interface WarnShareCallback {
        void onFinish();
    }
}
