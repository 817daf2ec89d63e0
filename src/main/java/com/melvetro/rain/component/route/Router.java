/*
 * A thin entry that only wraps a route name and hands it to PageRouter, adding no behaviour of its
 * own.
 */
package com.melvetro.rain.component.route;

/**
 * Opens a page by its route name: {@code Router.route("forty").build().start()}. The pages and
 * their names are PageRouter's.
 */
public final class Router {

    private Router() {
    }

    public static Request route(String name) {
        return new Request(name);
    }

    /**
     * A page to open, by its route name.
     */
    public static final class Request {

        private final String mName;

        private Request(String name) {
            mName = name;
        }

        /**
         * The page's opener, with its default argument.
         */
        public PageRouter.Builder build() {
            // A new builder's parameter is already null, so withDefaultParam changes nothing here;
            // a later withParam on the result still wins.
            return PageRouter.create(mName).withDefaultParam();
        }
    }
}
