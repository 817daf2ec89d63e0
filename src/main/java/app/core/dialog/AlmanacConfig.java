/*
 * Reports whether the almanac entry is offered by asking PageRouter, on each call, whether an
 * "almanac" route exists.
 */
package app.core.dialog;

import com.melvetro.rain.component.route.PageRouter;

/**
 * Whether the calendar offers the almanac page of a day.
 */
public final class AlmanacConfig {

    private static final String ROUTE_ALMANAC = "almanac";

    private AlmanacConfig() {
    }

    /**
     * Only when the app has an almanac page to open (PageRouter's "almanac" route).
     */
    public static boolean isEnabled() {
        return PageRouter.hasRoute(ROUTE_ALMANAC);
    }
}
