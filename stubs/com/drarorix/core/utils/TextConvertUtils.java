package com.drarorix.core.utils;

/**
 * Stand-in for the outside framework's text conversion for app widgets: full-width letters,
 * digits and signs (and the ideographic space) become their half-width forms, so that widget
 * fonts show them; null becomes "".
 */
public final class TextConvertUtils {

    private TextConvertUtils() {
    }

    public static String convert(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u3000') {
                c = ' ';
            } else if (c >= '\uFF01' && c <= '\uFF5E') {
                c = (char) (c - 0xFEE0);
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
