/*
 * Appends pieces to one SpannableStringBuilder and spans only each piece's own range, so styles
 * never bleed into later text. Every public append funnels into add; they differ only in the bold
 * flag and, for appendLine, the leading newline. build returns the live builder, not a copy, so
 * appending after build also changes the text already handed out.
 */
package com.melvetro.rain.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Builds a text of styled pieces, each with its own size (dp), colour ("#RRGGBB") and weight.
 * appendLine starts its piece on a new line; the other appends continue the line.
 */
public class SpanTextBuilder {

    /**
     * Owned by this instance and returned by build; one SpanTextBuilder makes one text.
     */
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SpanTextBuilder append(String text, int sizeDp, String color) {
        return add(text, sizeDp, false, color);
    }

    public SpanTextBuilder append(String text, int sizeDp, boolean bold, String color) {
        return add(text, sizeDp, bold, color);
    }

    public SpanTextBuilder appendNormal(String text, int sizeDp, String color) {
        return add(text, sizeDp, false, color);
    }

    public SpanTextBuilder appendBold(String text, int sizeDp, String color) {
        return add(text, sizeDp, true, color);
    }

    /**
     * The highlighted piece: bold.
     */
    public SpanTextBuilder appendHighlight(String text, int sizeDp, String color) {
        return add(text, sizeDp, true, color);
    }

    public SpanTextBuilder appendStyled(String text, int sizeDp, boolean bold, String color) {
        return add(text, sizeDp, bold, color);
    }

    /**
     * The piece on a line of its own below what came before.
     */
    public SpanTextBuilder appendLine(String text, int sizeDp, boolean bold, String color) {
        if (builder.length() > 0) {
            // No newline comes before the first piece, so a text that starts with appendLine has
            // no empty first line. The newline itself gets no span.
            builder.append('\n');
        }
        return add(text, sizeDp, bold, color);
    }

    public SpannableStringBuilder build() {
        return builder;
    }

    private SpanTextBuilder add(String text, int sizeDp, boolean bold, String color) {
        // A null or empty piece adds nothing, not even its styles. An appendLine with empty text
        // has still added its newline before this point.
        if (TextUtils.isEmpty(text)) {
            return this;
        }
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // true means the size is in dp, so 14 becomes 14 dp scaled by density. EXCLUSIVE_EXCLUSIVE
        // keeps text appended later outside this span.
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse. A null
            // or empty colour leaves the inherited colour.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
