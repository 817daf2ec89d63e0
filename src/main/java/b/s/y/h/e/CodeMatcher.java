/*
 * A varargs membership test on strings.
 */
package b.s.y.h.e;

import android.text.TextUtils;

/**
 * Code matching: whether a code is one of a group of codes.
 */
public class CodeMatcher {

    /**
     * True when code equals one of codes. A null or empty code, or no codes, never matches.
     */
    public static boolean isOneOf(String code, String... codes) {
        if (TextUtils.isEmpty(code) || codes == null) {
            return false;
        }
        // Null entries in codes never equal a non-empty code. isOneOf("A", "B", "A") returns true
        // at the second entry.
        for (String c : codes) {
            if (TextUtils.equals(code, c)) {
                return true;
            }
        }
        return false;
    }
}
