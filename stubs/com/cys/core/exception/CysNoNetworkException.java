package com.cys.core.exception;

/**
 * Stand-in for the maker's no-network exception (not served by any registry): a load that failed
 * because there is no network and nothing usable was cached.
 */
public class CysNoNetworkException extends CysBaseException {

    public CysNoNetworkException() {
        super("No network connection");
    }
}
