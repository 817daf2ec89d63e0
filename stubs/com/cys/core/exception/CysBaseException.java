package com.cys.core.exception;

/**
 * Stand-in for the maker's base exception (not served by any registry): a failed load, as a view
 * model reports it to the screen.
 */
public class CysBaseException extends Exception {

    public CysBaseException(String message) {
        super(message);
    }
}
