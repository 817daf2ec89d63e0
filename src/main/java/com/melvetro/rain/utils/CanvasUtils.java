/*
 * Draws a string centred in a box on a canvas. The horizontal position comes from the measured
 * text width and the baseline from the paint's font metrics, so callers pass only the box edges.
 */
package com.melvetro.rain.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Drawing helpers for custom spans and views.
 */
public class CanvasUtils {

    private CanvasUtils() {
    }

    /**
     * Draws the text with its horizontal centre at centerX and its glyph box centred between top
     * and bottom, using the paint's current size and colour.
     */
    public static void drawCenteredText(Canvas canvas, String text, float centerX, float top, float bottom,
                                        Paint paint) {
        // A missing canvas, text or paint draws nothing instead of failing.
        if (canvas == null || text == null || paint == null) {
            return;
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so this puts the middle of the glyph box at the
        // middle of top..bottom. Example: top 0, bottom 40, ascent -30, descent 10 gives baseline
        // (40 + 30 - 10) / 2 = 30, so the glyphs span 0 to 40.
        float baseline = (top + bottom - metrics.ascent - metrics.descent) / 2;
        float x = centerX - paint.measureText(text) / 2;
        canvas.drawText(text, x, baseline, paint);
    }
}
