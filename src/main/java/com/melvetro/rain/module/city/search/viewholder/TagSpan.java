/*
 * Draws the text it covers as a filled rounded pill inside a line of text. The pill width is fixed
 * at construction from the measured text plus padding on both sides. getSize reports that width to
 * the layout, and draw fills the pill and then draws the text centred in it. createScenicTag
 * builds the scenic variant: main-colour fill, white 13dp text, 10dp corners and 7.5dp padding.
 */
package com.melvetro.rain.module.city.search.viewholder;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.CanvasUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.ResourceUtils;

public class TagSpan extends ReplacementSpan {

    private final int backgroundColor;
    private final int textColor;
    private final int textSize;
    private final int cornerRadius;
    private final int padding;
    private final int margin;
    /**
     * This width is measured once from the constructor text. The span must cover that same string,
     * or the pill width will not match the drawn text.
     */
    private final float textWidth;

    /**
     * One rectangle is reused for every draw call, so drawing allocates no new rectangle.
     */
    RectF rect = new RectF();

    public TagSpan(String text, int backgroundColor, int textColor, int size, int cornerRadius, int padding, int margin) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textSize = size;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.margin = margin;
        this.textWidth = ViewUtils.measureTextWidth(text, size);
    }

    public static TagSpan createScenicTag(String text) {
        return new TagSpan(text, ResourceUtils.getColor(R.color.weather_main_color), ResourceUtils.getColor(R.color.white), DeviceUtils.dp2px(13), DeviceUtils.dp2px(10), DeviceUtils.dp2px(7.5f), DeviceUtils.dp2px(1.5f));
    }


    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The pill height runs from the ascent to the descent of the paint as received, before it
        // is restyled. The pill therefore follows the host line's font rather than the tag's text
        // size.
        rect.set(x , y + paint.ascent(), x + textWidth + padding * 2, y + paint.descent());
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        // The paint is restyled to the tag's own size and colour only after the background is
        // filled, so the fill keeps the background colour.
        ViewUtils.applyTextStyle(paint, textSize, textColor);
        String scenicText = text.subSequence(start, end).toString();
        CanvasUtils.drawCenteredText(canvas, scenicText, (rect.right + rect.left)/2, rect.top, rect.bottom, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // The font metrics are left untouched, so the tag does not change the line height. The
        // width is truncated to int, for example 40.6 + 2 × 20 becomes 80.
        return (int) (textWidth + padding * 2);
    }
}
