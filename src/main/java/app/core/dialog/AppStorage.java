/*
 * Wraps three SharedPreferences files behind lazily created singletons, one per file name. Each
 * call resolves the file from the context given to init, or else BaseApplication's. Reads fall
 * back to their defaults when no context exists, while writes throw. Writes use apply, so reads
 * see them at once and they reach disk in the background. Objects go through Gson with their class
 * name in front, which getObject uses to rebuild the same class.
 */
package app.core.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.google.gson.Gson;

/**
 * The app's persisted key-value stores, each kept in a SharedPreferences file of its own:
 * <ul>
 * <li>{@link #prefs()} (also {@link #getInstance()} and {@link #getPreferences()}): flags and
 * small settings;</li>
 * <li>{@link #config()}: configuration, and the weather copies of the notification;</li>
 * <li>{@link #cache()}: cached data such as the weather of each city.</li>
 * </ul>
 * Objects are stored as JSON together with the name of their class, so a read gives back an
 * object of the class that was written, or the default when the key is missing or unreadable.
 */
public class AppStorage {

    private static final String PREFS_NAME = "app_prefs";
    private static final String CONFIG_NAME = "app_config";
    private static final String CACHE_NAME = "app_cache";

    /**
     * Separates the class name from the JSON in a stored object value.
     */
    private static final char CLASS_SEPARATOR = '\n';

    /**
     * Holds the application context, so this static field keeps no activity alive.
     */
    private static Context sContext;
    private static AppStorage sPrefs;
    private static AppStorage sConfig;
    private static AppStorage sCache;

    private final String mName;
    private final Gson mGson = new Gson();

    private AppStorage(String name) {
        mName = name;
    }

    /**
     * Gives the stores the application context; before this they use BaseApplication's.
     */
    public static void init(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static AppStorage getInstance() {
        return prefs();
    }

    public static AppStorage getPreferences() {
        return prefs();
    }

    /**
     * Synchronized so that two threads asking at once share one instance per file.
     */
    public static synchronized AppStorage prefs() {
        if (sPrefs == null) {
            sPrefs = new AppStorage(PREFS_NAME);
        }
        return sPrefs;
    }

    public static synchronized AppStorage config() {
        if (sConfig == null) {
            sConfig = new AppStorage(CONFIG_NAME);
        }
        return sConfig;
    }

    public static synchronized AppStorage cache() {
        if (sCache == null) {
            sCache = new AppStorage(CACHE_NAME);
        }
        return sCache;
    }

    /**
     * Null only while no application is running; reads then give their defaults.
     */
    private SharedPreferences preferences() {
        // Looked up on each call rather than cached, so init still takes effect when it is called
        // after the first use.
        Context context = sContext != null ? sContext : BaseApplication.getContext();
        return context == null ? null : context.getSharedPreferences(mName, Context.MODE_PRIVATE);
    }

    private SharedPreferences.Editor editor() {
        SharedPreferences preferences = preferences();
        if (preferences == null) {
            // Writes fail loudly here, unlike reads, which give their defaults.
            throw new IllegalStateException("no application to store " + mName + " in");
        }
        return preferences.edit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defValue : preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        editor().putBoolean(key, value).apply();
    }

    public void saveBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public long getLong(String key, long defValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defValue : preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        editor().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defValue : preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        editor().putString(key, value).apply();
    }

    /**
     * The object stored under the key, as the class it was written with; the default when there
     * is none or it cannot be read back.
     */
    @SuppressWarnings("unchecked")
    public <T> T getObject(String key, T defValue) {
        String stored = getString(key, null);
        if (TextUtils.isEmpty(stored)) {
            return defValue;
        }
        // A stored value has the form class name, newline, JSON. Gson's compact output holds no
        // raw newline and class names contain none, so the first newline is the split point.
        int separator = stored.indexOf(CLASS_SEPARATOR);
        // A result of -1 (no separator) or 0 (empty class name) gives the default. So does a value
        // that was written with putString.
        if (separator <= 0) {
            return defValue;
        }
        try {
            // A class that no longer exists, or JSON that does not fit it, throws and gives the
            // default. The cast is unchecked, so a caller expecting another class fails at its own
            // assignment.
            Class<?> type = Class.forName(stored.substring(0, separator));
            Object value = mGson.fromJson(stored.substring(separator + 1), type);
            return value == null ? defValue : (T) value;
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * Stores the object under the key; a null value removes the key.
     */
    public void putObject(String key, Object value) {
        if (value == null) {
            editor().remove(key).apply();
            return;
        }
        // Only the runtime class is recorded, so generic element types are lost. A stored
        // ArrayList of beans reads back with Gson's default element types, not as beans.
        putString(key, value.getClass().getName() + CLASS_SEPARATOR + mGson.toJson(value));
    }

    public <T> T get(String key, T defValue) {
        return getObject(key, defValue);
    }

    public void put(String key, Object value) {
        putObject(key, value);
    }
}
