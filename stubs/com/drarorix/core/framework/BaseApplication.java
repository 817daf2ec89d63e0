package com.drarorix.core.framework;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the maker's framework base application (not served by any registry): it keeps
 * the running Application so that code without a Context can reach it.
 */
public class BaseApplication extends Application {

    private static Application sApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static Application getApp() {
        return sApplication;
    }

    public static Context getContext() {
        return sApplication;
    }

    public static Context getAppContext() {
        return sApplication;
    }
}
