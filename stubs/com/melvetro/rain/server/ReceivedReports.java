package com.melvetro.rain.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the weather server stand-in: what the app sends to the server (a POST, such as the
 * weather feedback), kept in the order received while the server runs and written to standard
 * output. Nothing is answered from it.
 */
public class ReceivedReports {

    /**
     * One request the app sent: its endpoint, the area id of its query and its body.
     */
    public static final class Report {
        public final String endpoint;
        public final String areaId;
        public final String body;

        Report(String endpoint, String areaId, String body) {
            this.endpoint = endpoint;
            this.areaId = areaId;
            this.body = body;
        }
    }

    private final List<Report> mReports = new ArrayList<>();

    synchronized void record(String endpoint, String areaId, String body) {
        mReports.add(new Report(endpoint, areaId, body));
        System.out.println("weather server received " + endpoint + " for area " + areaId + ": " + body);
    }

    /**
     * The requests received on the endpoint, oldest first.
     */
    public synchronized List<Report> get(String endpoint) {
        List<Report> reports = new ArrayList<>();
        for (Report report : mReports) {
            if (report.endpoint.equals(endpoint)) {
                reports.add(report);
            }
        }
        return reports;
    }
}
