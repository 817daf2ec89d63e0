/*
 * Maps a warning code or level text to a position 0 to 4 in three fixed tables, and returns
 * NOT_FOUND (-1) for empty input or no match. A code matches by its ending, and a level text
 * matches by containing a color name or, failing that, a level name. The first matching entry in
 * table order wins.
 */
package app.core.dialog;

import android.text.TextUtils;

class AqiLevelMatcher {

    static final int NOT_FOUND = -1;

    /**
     * Example: findCodeIndex("1203") tests "04" first, then matches "03" and returns 1.
     */
    private static final String[] CODE_SUFFIXES = new String[]{"04", "03", "02", "01", "00"};
    private static final String[] COLOR_NAMES = new String[]{"红色", "橙色", "黄色", "蓝色", "白色"};
    /**
     * Order matters here: "IV级" also contains "V级", but index 3 is tested before index 4, so a
     * text containing "IV级" yields 3.
     */
    private static final String[] LEVEL_NAMES = new String[]{"Ⅰ级", "Ⅱ级", "Ⅲ级", "IV级", "V级"};

    static int findCodeIndex(String code) {
        if (TextUtils.isEmpty(code)) {
            return NOT_FOUND;
        }
        return indexOfFirstMatch(CODE_SUFFIXES, code::endsWith);
    }

    static int findLevelIndex(String level) {
        if (TextUtils.isEmpty(level)) {
            return NOT_FOUND;
        }
        // Level names are searched only when no color name occurs in the text.
        int colorIndex = indexOfFirstMatch(COLOR_NAMES, level::contains);
        return colorIndex != NOT_FOUND
                ? colorIndex
                : indexOfFirstMatch(LEVEL_NAMES, level::contains);
    }

    private static int indexOfFirstMatch(String[] patterns, StringPredicate matcher) {
        if (patterns == null || patterns.length == 0 || matcher == null) {
            return NOT_FOUND;
        }

        for (int i = 0, size = patterns.length; i < size; i++) {
            String pattern = patterns[i];
            // Empty patterns are skipped, so they can never match.
            if (!TextUtils.isEmpty(pattern) && matcher.matches(pattern)) {
                return i;
            }
        }
        return NOT_FOUND;
    }

    interface StringPredicate {
        boolean matches(String value);
    }
}
