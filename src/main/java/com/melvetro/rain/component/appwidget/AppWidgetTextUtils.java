/*
 * Passes widget text to TextConvertUtils.convert and returns the result.
 */
package com.melvetro.rain.component.appwidget;

import com.drarorix.core.utils.TextConvertUtils;

public class AppWidgetTextUtils {

    public static String transform(String originText) {
        return TextConvertUtils.convert(originText);
    }
}
