package com.melvetro.rain;

import com.drarorix.core.framework.BaseApplication;

/**
 * The application: sets up what the program's parts need when it starts.
 */
public class WeatherApp extends BaseApplication {
}
