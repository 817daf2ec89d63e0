/*
 * A JUnit rule that, for each test, creates a temporary folder, starts a WeatherServer with port 0
 * serving the folder's data subfolder, and points the app's API base URL at the server's reported
 * address. Tests write answers with serve and then poll with waitFor while the main looper runs.
 * before drops the Retrofit provider's static instance and after stops the server, so nothing from
 * one test's server remains for the next.
 */
package com.melvetro.rain;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvetro.rain.server.WeatherServer;

import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.core.dialog.AppSettings;
import app.core.dialog.RetrofitServiceProvider;

/**
 * The weather server stand-in of one test: a temporary folder whose "data" folder it serves, the
 * app's API setting pointed at it with its Retrofit made anew, and the server stopped at the end.
 */
public class ServedWeather extends TemporaryFolder {

    private File mData;
    private WeatherServer mServer;

    @Override
    protected void before() throws Throwable {
        super.before();
        // Nulled before the URL changes, so no provider built for an earlier test's address
        // remains in the static field.
        RetrofitServiceProvider.instance = null;
        mData = newFolder("data");
        mServer = new WeatherServer(mData, 0);
        mServer.start();
        AppSettings.setApiBaseUrl(mServer.getBaseUrl());
    }

    @Override
    protected void after() {
        // Stopped before super.after, so the server no longer serves the data folder when the
        // temporary folder is deleted.
        mServer.stop();
        super.after();
    }

    public WeatherServer server() {
        return mServer;
    }

    /** Writes the server's answer for the area at the endpoint (a path such as "dayinfo/20250714"). */
    public File serve(String areaId, String endpoint, String json) throws IOException {
        // For areaId 54511 and endpoint api/weather/index, the file is
        // data/54511/api/weather/index.json; mkdirs creates every missing folder of that path.
        File file = new File(new File(mData, areaId), endpoint + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is checked only between polls, so a condition that is already true returns
        // at once without idling. Each round runs the main looper's due tasks and then sleeps 10
        // ms, so results posted asynchronously are seen.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Empties a static field, such as a singleton's that outlives the application of a test. */
    public static void clearStatic(Class<?> owner, String name) throws ReflectiveOperationException {
        // set with a null target needs a static field of reference type; on a primitive field,
        // set(null, null) throws IllegalArgumentException.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
