package b.s.y.h.e;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * The running app's own package, the root under which its classes are looked up by name.
 */
public class g50 {

    public static String k() {
        Context context = BaseApplication.getAppContext();
        return context.getPackageName();
    }
}
