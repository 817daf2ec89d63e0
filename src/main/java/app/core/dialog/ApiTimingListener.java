/*
 * Times OkHttp calls to the single path /api/weather/index and reports them. The factory makes a
 * new listener for each Call, so the fields belong to one call. callStart turns tracking on when
 * the path matches; each later event stores a millisecond timestamp and, once its paired start is
 * set, a phase duration. callEnd turns these into second-rounded totals and, when a remote
 * threshold is met, a map of raw phase durations and gaps, then hands the HttpEventEntity to
 * HttpEventReporter.report. The failure and request-body callbacks only call super.
 */
package app.core.dialog;

import com.melvetro.rain.data.remote.model.HttpEventEntity;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class ApiTimingListener extends EventListener {
    /**
     * A timestamp of 0 means the event has not happened yet; the != 0 and > 0 checks below rely on
     * this.
     */
    private long callStartMillis;
    private long dnsStartMillis;
    private long dnsEndMillis;
    private long secureConnectStartMillis;
    private long secureConnectEndMillis;
    private long connectStartMillis;
    private long connectEndMillis;
    private long requestHeadersStartMillis;
    private long requestHeadersEndMillis;
    private long responseHeadersStartMillis;
    private long responseHeadersEndMillis;
    private long responseBodyStartMillis;
    private long responseBodyEndMillis;
    /**
     * totalTime, upTime and downTime hold rounded seconds from toSecondsRounded; the raw* fields
     * hold the same spans in milliseconds.
     */
    private long totalTime;
    private long rawTotalTime;
    private long upTime;
    private long rawUpTime;
    private long downTime;
    private long rawDownTime;
    private long dnsDuration;
    private long tlsDuration;
    private long connectDuration;
    private long requestHeadersDuration;
    private long responseHeadersDuration;
    private long responseBodyDuration;
    /**
     * Integer division plus one, so any non-negative span gives at least 1: 0 ms and 999 ms give
     * 1, 1000 ms gives 2, 2500 ms gives 3.
     */
    private long toSecondsRounded(long millis) {
        return millis / 1000 + 1;
    }
    public static final String TOTAL_TIME_KEY = "api_total_time";
    public static final String UP_TIME_KEY    = "api_up_time";
    public static final String DOWN_TIME_KEY  = "api_down_time";
    /**
     * Stays false unless callStart matches the path; while false, every callback only delegates to
     * super.
     */
    private boolean tracking = false;

    /**
     * One listener per Call keeps the timestamps of concurrent calls from mixing.
     */
    public static Factory get() {
        return new Factory() {
            @Override
            @NotNullable
            public EventListener create(@NotNullable Call call) {
                return new ApiTimingListener();
            }
        };
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        if (tracking) {
            long callEndMillis = System.currentTimeMillis();
            if (callStartMillis != 0) {
                rawTotalTime = callEndMillis - callStartMillis;
                totalTime    = toSecondsRounded(rawTotalTime);
            }
            HttpEventEntity event = new HttpEventEntity();
            // The second values go into the event only when all three phases were measured;
            // otherwise the entity keeps its defaults.
            if (totalTime > 0 && upTime > 0 && downTime > 0) {
                event.totalTime = totalTime;
                event.upTime    = upTime;
                event.downTime  = downTime;
            }
            // The breakdown map is built only when the config value "apiCsTPz" is positive and the
            // call took at least that long; the default -1 disables it. With a threshold of 3000,
            // a 3200 ms call gets a map and a 2900 ms call does not.
            long threshold = AppStorage.config().getLong("apiCsTPz", -1);
            if (threshold > 0 && rawTotalTime >= threshold) {
                Map<String, String> map = new HashMap<>();
                map.put("ttr", String.valueOf(rawTotalTime));
                map.put("utr", String.valueOf(rawUpTime));
                map.put("dtr", String.valueOf(rawDownTime));
                map.put("dns", String.valueOf(this.dnsDuration));
                map.put("tls", String.valueOf(this.tlsDuration));
                map.put("con", String.valueOf(this.connectDuration));
                map.put("rqht", String.valueOf(this.requestHeadersDuration));
                map.put("rpht", String.valueOf(this.responseHeadersDuration));
                map.put("rpbt", String.valueOf(this.responseBodyDuration));
                // A DNS lookup means the connection was set up during this call, so the gaps are
                // measured between DNS, connect, TLS and request headers; without one, ctrh runs
                // from call start straight to the request headers.
                if (dnsStartMillis > 0) {
                    map.put("calltdns", String.valueOf(dnsStartMillis - callStartMillis));
                    if (connectStartMillis > 0) {
                        map.put("dnstcon", String.valueOf(connectStartMillis - dnsEndMillis));
                        map.put("ctrh", String.valueOf(requestHeadersStartMillis - connectEndMillis));
                    }
                    if (secureConnectStartMillis > 0) {
                        // contscon is the gap from TCP connect start to TLS start; scontcon is the
                        // time from TLS end to connect end.
                        map.put("contscon", String.valueOf(secureConnectStartMillis - connectStartMillis));
                        map.put("scontcon", String.valueOf(connectEndMillis - secureConnectEndMillis));
                    }
                } else {
                    map.put("ctrh", String.valueOf(requestHeadersStartMillis - callStartMillis));
                }
                // phtpb is the gap between the end of the response headers and the start of the
                // body; pbtend is the gap between the end of the body and the end of the call.
                map.put("phtpb", String.valueOf(responseBodyStartMillis - responseHeadersEndMillis));
                map.put("pbtend", String.valueOf(callEndMillis - responseBodyEndMillis));
                map.put("type", "apiw");
                event.map = map;
            }
            // Every tracked call is reported, with or without the timing fields and map.
            HttpEventReporter.report(event);
        }
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        try {
            // Only the encoded path is compared, so a different host or query string still
            // matches; any exception here leaves tracking off.
            if ("/api/weather/index".equals(call.request().url().encodedPath())) {
                tracking = true;
            }
        } catch (Exception e) {
        }
        if (tracking) {
            callStartMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        if (tracking) {
            connectEndMillis = System.currentTimeMillis();
            if (connectStartMillis != 0) {
                connectDuration = connectEndMillis - connectStartMillis;
            }
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        if (tracking) {
            connectStartMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        if (tracking) {
            dnsEndMillis = System.currentTimeMillis();
            if (dnsStartMillis != 0) {
                dnsDuration = dnsEndMillis - dnsStartMillis;
            }
        }
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        if (tracking) {
            dnsStartMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void requestBodyEnd(Call call, long bytesWritten) {
        super.requestBodyEnd(call, bytesWritten);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
    }

    @Override
    public void requestFailed(Call call, IOException ioe) {
        super.requestFailed(call, ioe);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        if (tracking) {
            requestHeadersEndMillis = System.currentTimeMillis();
            if (callStartMillis != 0) {
                // The up time runs from call start to the end of the request headers, so it
                // includes DNS, connect and TLS.
                rawUpTime = requestHeadersEndMillis - callStartMillis;
                upTime = toSecondsRounded(rawUpTime);
            }
            if (requestHeadersStartMillis != 0) {
                requestHeadersDuration = requestHeadersEndMillis - requestHeadersStartMillis;
            }
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        if (tracking) {
            requestHeadersStartMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void responseBodyEnd(Call call, long bytesRead) {
        super.responseBodyEnd(call, bytesRead);
        if (tracking) {
            responseBodyEndMillis = System.currentTimeMillis();
            if (responseBodyStartMillis != 0L) {
                responseBodyDuration = responseBodyEndMillis - responseBodyStartMillis;
            }
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        if (tracking) {
            responseBodyStartMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        super.responseFailed(call, ioe);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        if (tracking) {
            responseHeadersEndMillis = System.currentTimeMillis();
            if (responseHeadersStartMillis != 0L) {
                responseHeadersDuration = responseHeadersEndMillis - responseHeadersStartMillis;
            }
        }
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        if (tracking) {
            responseHeadersStartMillis = System.currentTimeMillis();
            if (requestHeadersEndMillis != 0L) {
                // The down time is the wait between sending the request headers and the start of
                // the response headers: 1200 ms gives 2 s.
                rawDownTime = responseHeadersStartMillis - requestHeadersEndMillis;
                downTime = toSecondsRounded(rawDownTime);
            }
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        if (tracking) {
            secureConnectEndMillis = System.currentTimeMillis();
            if (secureConnectStartMillis != 0) {
                tlsDuration = secureConnectEndMillis - secureConnectStartMillis;
            }
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        if (tracking) {
            secureConnectStartMillis = System.currentTimeMillis();
        }
    }
}
