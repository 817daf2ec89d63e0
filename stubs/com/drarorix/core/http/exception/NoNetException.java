package com.drarorix.core.http.exception;

import java.io.IOException;

/**
 * Stand-in for the maker's framework network exception (not served by any registry): a request
 * that could not be made because there is no network.
 */
public class NoNetException extends IOException {

    public NoNetException() {
        super("No network connection");
    }
}
