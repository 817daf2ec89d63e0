package com.drarorix.core.utils;

/**
 * Stand-in for the outside framework's number parsing: text from the server to numbers, with 0
 * for text that holds no number. A decimal is cut to its whole part where an int is asked for.
 */
public final class NumberParser {

    private NumberParser() {
    }

    public static int parseInt(String text) {
        if (text == null) {
            return 0;
        }
        String value = text.trim();
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return (int) parseDouble(value);
        }
    }

    public static int parseInteger(String text) {
        return parseInt(text);
    }

    public static double parseDouble(String text) {
        if (text == null) {
            return 0;
        }
        try {
            double value = Double.parseDouble(text.trim());
            return Double.isNaN(value) ? 0 : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
