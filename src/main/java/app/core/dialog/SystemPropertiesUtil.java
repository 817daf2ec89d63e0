/*
 * Reads an Android system property by reflection through the static
 * android.os.SystemProperties.get(key, default).
 */
package app.core.dialog;

import java.lang.reflect.Method;

public final class SystemPropertiesUtil {

    public static String getSystemProperty(String key, String defValue) {
        String value = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");

            Method get = c.getMethod("get", String.class, String.class);

            // get is static, so the object passed to invoke is ignored.
            value = (String) (get.invoke(c, key, defValue));
        } catch (Exception e) {
            Logger.error("", e.toString());
        }

        // When the lookup fails, the error is logged and the method returns an empty string, not
        // defValue.
        return value != null ? value : "";
    }
}
