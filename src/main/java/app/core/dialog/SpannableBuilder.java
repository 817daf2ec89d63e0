/*
 * Gathers styled pieces of text in one SpannableStringBuilder. Each append adds its text and marks
 * only that new range with a size span and a colour span. build hands back that same builder, so
 * the pieces keep their own styles in the order they were appended.
 */
package app.core.dialog;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Builds a text of pieces that each have their own size (dp) and colour, given as a colour value
 * or as "#RRGGBB".
 */
public class SpannableBuilder {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private SpannableBuilder() {
    }

    public static SpannableBuilder create() {
        return new SpannableBuilder();
    }

    /**
     * A null or empty colour string falls back to black. Any other string goes to
     * Color.parseColor, which throws for a format it does not know.
     */
    public SpannableBuilder append(CharSequence text, int sizeDp, String color) {
        return append(text, sizeDp, parse(color));
    }

    public SpannableBuilder append(CharSequence text, int sizeDp, int color) {
        // Empty text is skipped, so no zero-length spans are ever set.
        if (TextUtils.isEmpty(text)) {
            return this;
        }
        // start and end bound only the text just appended: with "12" already present, appending
        // "°C" spans 2 to 4. EXCLUSIVE_EXCLUSIVE keeps text appended later out of these spans.
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // The true flag makes the size count in dp rather than in pixels.
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * The closing piece; the text ends with it.
     */
    public SpannableBuilder appendLast(CharSequence text, int sizeDp, String color) {
        return append(text, sizeDp, color);
    }

    /**
     * Returns the builder itself, not a copy, so appends made after build still change the
     * returned text.
     */
    public CharSequence build() {
        return builder;
    }

    private static int parse(String color) {
        return TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
    }
}
