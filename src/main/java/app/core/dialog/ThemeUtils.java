/*
 * Tells whether locating can work. isPermissionGranted checks the application context for the fine
 * or coarse location grant. isLocationAvailable also requires the device's location service to be
 * on, and isLocationEnabled is that same check under another name.
 */
package app.core.dialog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.drarorix.core.framework.BaseApplication;

/**
 * Whether the app can locate the device, which decides between the location icon and the location
 * error icon beside the located city.
 */
public class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * The person granted coarse or fine location.
     */
    public static boolean isPermissionGranted() {
        Context context = BaseApplication.getContext();
        // Without an application context no check can run, so the answer is not granted.
        if (context == null) {
            return false;
        }
        // Either grant is enough, so a person who allowed only approximate location still counts
        // as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The permission is granted and the device's location service is on.
     */
    public static boolean isLocationAvailable() {
        // The permission is checked first, which means the context read below was non-null a
        // moment earlier.
        if (!isPermissionGranted()) {
            return false;
        }
        LocationManager manager = (LocationManager) BaseApplication.getContext()
                .getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as unavailable.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static boolean isLocationEnabled() {
        return isLocationAvailable();
    }
}
