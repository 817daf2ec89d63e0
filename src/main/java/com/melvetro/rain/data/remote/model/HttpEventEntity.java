/*
 * Carries no logic: three public long fields and an optional map, set and read directly by whoever
 * holds the instance; map stays null unless assigned.
 */
package com.melvetro.rain.data.remote.model;

import java.util.Map;

/**
 * The timing of one API call, as ApiTimingListener measures it: the whole call, the upload (until
 * the request headers are written) and the wait for the answer, each in whole seconds plus one (0
 * when not measured), and, for a slow call, the phases in milliseconds.
 */
public class HttpEventEntity {

    public long totalTime;
    public long upTime;
    public long downTime;
    /**
     * The phases of a slow call by their short names ("ttr", "dns", ...), or null.
     */
    public Map<String, String> map;
}
