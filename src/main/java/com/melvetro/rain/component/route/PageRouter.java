/*
 * Turns a target string into a started screen. A Builder collects the target, one route parameter
 * and Bundle extras. start sends a web address out as an ACTION_VIEW intent carrying the extras. A
 * route name is instead looked up in ROUTES and handed to its Route with the parameter, or with a
 * computed default when none was set. Route loads its class by name only when opened, and a
 * missing class or starter method gives false rather than an exception.
 */
package com.melvetro.rain.component.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.utils.DateUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.core.dialog.AreaManager;

/**
 * Opens a page by its route name or its web address:
 * {@code PageRouter.create("fish").withParam("20240715").start()}.
 * <p>
 * A web address (http or https) opens in a viewer of web pages, with the parameters as extras.
 * A route name opens the app's screen of that name, found by class name, so that the router does
 * not tie the screens together: through the screen's own static starter where it has one, else
 * hosted by the framework's StackHostActivity (a fragment) or started (an activity). The routes:
 * <ul>
 * <li>"fish": fishing weather, for the date in the parameter (yyyyMMdd; today by default);</li>
 * <li>"forty": the forty-day forecast;</li>
 * <li>"farming": the farming weather (the server's farming function opens it);</li>
 * <li>"live": the real-time weather of the area in the parameter (the current city's by
 * default);</li>
 * <li>"feed_weather": the weather feedback page;</li>
 * <li>"loc_setting": the location address setting;</li>
 * <li>"add_city": adding a city;</li>
 * <li>"widgetSkin": the widget skin page;</li>
 * <li>"widget_guide": the guide to adding the widget.</li>
 * </ul>
 * Any other name (the almanac, for one) has no screen in the app and opens nothing, as does a
 * route whose screen class is missing.
 */
public class PageRouter {

    private static final String TAG = "PageRouter";

    /**
     * Filled once by the static block and only read afterwards; keys match exactly and
     * case-sensitively, so "widgetSkin" keeps its capital S.
     */
    private static final Map<String, Route> ROUTES = new HashMap<>();

    static {
        // Each entry names its class as text, resolved only when opened; the starter name and ARGS
        // constant must match a public static method of that class, or opening fails and returns
        // false.
        ROUTES.put("fish", new Route("com.melvetro.rain.module.fishingv2.FishingHomeFragment",
                "start", Route.ARGS_PARAM));
        ROUTES.put("forty", new Route("com.melvetro.rain.module.forty.v3.NewFortyWeatherForecastFragment",
                null, Route.ARGS_NONE));
        ROUTES.put("farming", new Route("com.melvetro.rain.module.farming.FarmingHomeFragment",
                "launch", Route.ARGS_NONE));
        ROUTES.put("live", new Route("com.melvetro.rain.module.weather.live.BaseRTWeatherFragment",
                "start", Route.ARGS_CONTEXT_PARAM));
        ROUTES.put("feed_weather", new Route("com.melvetro.rain.module.settings.feedback.FeedbackWeatherFragment",
                "launch", Route.ARGS_NONE));
        ROUTES.put("loc_setting", new Route("com.melvetro.rain.module.settings.LocationAddressSettingFragment",
                null, Route.ARGS_NONE));
        ROUTES.put("add_city", new Route("com.melvetro.rain.module.city.AddCityActivity",
                null, Route.ARGS_NONE));
        ROUTES.put("widgetSkin", new Route("com.melvetro.rain.widget.skins.module.manager.WidgetManagerFragment",
                "start", Route.ARGS_PARAM));
        // Uses AppRouter's constant, so openWidgetGuide and this table share one string.
        ROUTES.put(AppRouter.ROUTE_WIDGET_GUIDE, new Route("com.melvetro.rain.module.guide.WidgetGuideDialog",
                null, Route.ARGS_NONE));
    }

    /**
     * create, build and route are identical factories; a null target is accepted here and rejected
     * by start.
     */
    public static Builder create(String target) {
        return new Builder(target);
    }

    public static Builder build(String target) {
        return new Builder(target);
    }

    public static Builder route(String target) {
        return new Builder(target);
    }

    /**
     * Whether the target is a web address rather than a route name.
     */
    private static boolean isWebUrl(String target) {
        if (target == null) {
            return false;
        }
        String lower = target.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /**
     * Whether the route name has a screen in the app.
     */
    public static boolean hasRoute(String name) {
        // A null or unknown name gives false; a known name still gives false when its class cannot
        // be loaded, which is looked up on every call.
        Route route = ROUTES.get(name);
        return route != null && route.screenClass() != null;
    }

    /**
     * One page to open: the target and what is handed to it.
     */
    public static final class Builder {

        private final String mTarget;
        private final Bundle mExtras = new Bundle();
        private String mParam;

        private Builder(String target) {
            // Trimmed once, so the web check and the table lookup see the same text; an all-blank
            // target becomes empty and start rejects it.
            mTarget = target == null ? null : target.trim();
        }

        /**
         * Adds a parameter for the page; a web page gets it as an extra.
         */
        public Builder put(String key, Object value) {
            if (key == null) {
                return this;
            }
            // A null value removes an earlier entry for the key, so put(key, null) undoes a put.
            if (value == null) {
                mExtras.remove(key);
            } else if (value instanceof Boolean) {
                mExtras.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                mExtras.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                mExtras.putLong(key, (Long) value);
            } else if (value instanceof Serializable) {
                mExtras.putSerializable(key, (Serializable) value);
            } else {
                mExtras.putString(key, String.valueOf(value));
            }
            return this;
        }

        /**
         * The route's own argument (a date, a time, an area id).
         */
        public Builder withParam(String param) {
            // Kept as given, even when empty; only null makes start fall back to defaultParam.
            mParam = param;
            return this;
        }

        public Builder withData(String data) {
            return withParam(data);
        }

        /**
         * Opens the route with its default argument.
         */
        public Builder withDefaultParam() {
            // Clears an earlier withParam; whichever of the two is called last wins.
            mParam = null;
            return this;
        }

        /**
         * Opens the page from the application; returns whether a page was started.
         */
        public boolean open() {
            return start(BaseApplication.getContext());
        }

        public boolean start() {
            return open();
        }

        public boolean navigate(Context context) {
            return start(context);
        }

        public boolean start(Context context) {
            // Order matters: a missing context or blank target gives false, a web address leaves
            // before the table is consulted, and an unknown name is logged and gives false.
            if (context == null || TextUtils.isEmpty(mTarget)) {
                return false;
            }
            if (isWebUrl(mTarget)) {
                return openWebPage(context, mTarget, mExtras);
            }
            Route route = ROUTES.get(mTarget);
            if (route == null) {
                Log.i(TAG, "no screen for route " + mTarget);
                return false;
            }
            // Example: create("fish") with no parameter calls FishingHomeFragment.start with
            // today's date as yyyyMMdd text; withParam("20240801") passes that text instead,
            // unchecked.
            return route.open(context, mParam != null ? mParam : defaultParam(mTarget));
        }
    }

    private static boolean openWebPage(Context context, String url, Bundle extras) {
        // All extras are copied into the intent; the result is whatever ActivityLauncher reports.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtras(extras);
        return ActivityLauncher.startActivity(context, intent);
    }

    /**
     * The argument a route gets when none is given.
     */
    private static String defaultParam(String name) {
        // Only "fish" and "live" have defaults; with no current area "live" also gets null, and
        // every other route gets null, which starters taking a String receive as is.
        if ("fish".equals(name)) {
            return DateUtils.format(DateUtils.now(), "yyyyMMdd");
        }
        if ("live".equals(name)) {
            DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
            return area == null ? null : area.getServerRequestAreaId();
        }
        return null;
    }

    /**
     * A screen: its class, and the static method that starts it (or none).
     */
    private static final class Route {

        /**
         * Pick the starter's signature: none, (String) or (Context, String); they matter only when
         * the route names a starter.
         */
        static final int ARGS_NONE = 0;
        static final int ARGS_PARAM = 1;
        static final int ARGS_CONTEXT_PARAM = 2;

        final String className;
        final String starter;
        final int args;

        Route(String className, String starter, int args) {
            this.className = className;
            this.starter = starter;
            this.args = args;
        }

        /**
         * A class that cannot be found gives null instead of an exception, which both hasRoute and
         * open rely on.
         */
        Class<?> screenClass() {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        boolean open(Context context, String param) {
            Class<?> screen = screenClass();
            if (screen == null) {
                Log.i(TAG, "screen " + className + " is not in the app");
                return false;
            }
            try {
                // A starter takes precedence over the class's type and counts as success once it
                // returns, whatever it did.
                if (starter != null) {
                    invokeStarter(screen, context, param);
                    return true;
                }
                // Without a starter, a Fragment is handed to StackHostActivity.start and an
                // Activity gets an explicit intent; any other kind of class falls through to
                // false.
                if (Fragment.class.isAssignableFrom(screen)) {
                    StackHostActivity.start(context, screen.asSubclass(Fragment.class), false, null);
                    return true;
                }
                if (Activity.class.isAssignableFrom(screen)) {
                    return ActivityLauncher.startActivity(context, new Intent(context, screen));
                }
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "cannot open " + className, e);
            }
            return false;
        }

        private void invokeStarter(Class<?> screen, Context context, String param)
                throws ReflectiveOperationException {
            switch (args) {
                case ARGS_PARAM: {
                    // getMethod finds only public methods, inherited ones included, and invoking
                    // with a null receiver requires the method to be static.
                    Method method = screen.getMethod(starter, String.class);
                    method.invoke(null, param);
                    break;
                }
                case ARGS_CONTEXT_PARAM: {
                    Method method = screen.getMethod(starter, Context.class, String.class);
                    method.invoke(null, context, param);
                    break;
                }
                // ARGS_NONE and any unknown args value call a no-argument starter, and the
                // parameter is dropped.
                default: {
                    Method method = screen.getMethod(starter);
                    method.invoke(null);
                    break;
                }
            }
        }
    }
}
