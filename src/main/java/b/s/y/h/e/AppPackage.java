/*
 * Returns the package name of the application context that BaseApplication holds.
 */
package b.s.y.h.e;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * The running app's own package, the root under which its classes are looked up by name.
 */
public class AppPackage {

    public static String getName() {
        Context context = BaseApplication.getAppContext();
        return context.getPackageName();
    }
}
