/*
 * Named shortcuts for two widget pages, each passing a fixed route name to PageRouter with no
 * parameter and discarding whether anything opened.
 */
package com.melvetro.rain.component.route;

/**
 * Opens app pages by route name through PageRouter.
 */
public class AppRouter {

    /**
     * The guide to adding the app's widget to the home screen.
     */
    public static final String ROUTE_WIDGET_GUIDE = "widget_guide";
    /**
     * Help with widgets that do not update.
     */
    private static final String ROUTE_WIDGET_HELPER = "widget_helper";

    /**
     * Opens the widget guide.
     */
    public static void openWidgetGuide() {
        navigate(ROUTE_WIDGET_GUIDE);
    }

    /**
     * Opens the widget help; the app has no screen for it, so this opens nothing.
     */
    public static void openWidgetHelper() {
        // The name has no entry in PageRouter's table, so start logs it and returns false.
        navigate(ROUTE_WIDGET_HELPER);
    }

    /**
     * Opens the page of the route name (or web address).
     */
    public static void navigate(String route) {
        PageRouter.create(route).open();
    }
}
