/*
 * Builds a title-bar bitmap from chained setters. create takes the title; the setters store the
 * size, colours, text sizes, the small title's width cap and gap, and the background. build draws
 * all of them onto a new ARGB_8888 bitmap. Nothing is drawn until build, so the setters may come
 * in any order, and each build makes a fresh bitmap that the caller owns.
 */
package com.melvetro.rain.midware.share;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * Draws the title bar of a shared picture: a background, the title at the left and a smaller
 * title (the area's name) after it, both centred on the bar's height.
 */
public class ShareCardBuilder {

    private final String title;
    private int width;
    private int height;
    private int titleColor = Color.WHITE;
    private int titleSizeSp = 16;
    private String smallTitle;
    private int smallTitleColor = Color.WHITE;
    private float smallTitleSizeSp = 12;
    /**
     * 0, the default, means no cap.
     */
    private float smallTitleMaxWidthPx;
    /**
     * Added only after a title, so without a title the small title starts at the left inset.
     */
    private int smallTitleMarginDp;
    private Drawable background;

    private ShareCardBuilder(String title) {
        this.title = title;
    }

    public static ShareCardBuilder create(String title) {
        return new ShareCardBuilder(title);
    }

    /**
     * The size of the bar in pixels.
     */
    public ShareCardBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ShareCardBuilder setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public ShareCardBuilder setTitleSize(int sizeSp) {
        this.titleSizeSp = sizeSp;
        return this;
    }

    public ShareCardBuilder setSmallTitle(String smallTitle) {
        this.smallTitle = smallTitle;
        return this;
    }

    public ShareCardBuilder setSmallTitleColor(int color) {
        this.smallTitleColor = color;
        return this;
    }

    /**
     * The width in pixels the small title must fit in (it shrinks to fit); 0 leaves it unbounded.
     */
    public ShareCardBuilder setSmallTitleMaxWidth(float maxWidthPx) {
        this.smallTitleMaxWidthPx = maxWidthPx;
        return this;
    }

    /**
     * The gap between the title and the small title, in dp.
     */
    public ShareCardBuilder setSmallTitleMargin(int marginDp) {
        this.smallTitleMarginDp = marginDp;
        return this;
    }

    public ShareCardBuilder setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    /**
     * The bar, or null without a size.
     */
    public Bitmap build() {
        // A zero or negative size returns null before allocating, since createBitmap rejects such
        // sizes.
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        }
        // Both texts start 16 dp from the left edge; after the title, x moves right by its
        // measured width plus the gap.
        float x = DeviceUtils.dpToPx(16);
        if (!TextUtils.isEmpty(title)) {
            Paint paint = textPaint(titleColor, titleSizeSp);
            canvas.drawText(title, x, baseline(paint), paint);
            x += paint.measureText(title) + DeviceUtils.dpToPx(smallTitleMarginDp);
        }
        if (!TextUtils.isEmpty(smallTitle)) {
            Paint paint = textPaint(smallTitleColor, smallTitleSizeSp);
            float textWidth = paint.measureText(smallTitle);
            // Only the small title shrinks, scaled by the cap over its width so it lands at about
            // the cap. For example, 240 px text with a 180 px cap is drawn at three quarters of
            // its size. The cap ignores how much of the bar is left.
            if (smallTitleMaxWidthPx > 0 && textWidth > smallTitleMaxWidthPx) {
                paint.setTextSize(paint.getTextSize() * smallTitleMaxWidthPx / textWidth);
            }
            canvas.drawText(smallTitle, x, baseline(paint), paint);
        }
        return bitmap;
    }

    private float baseline(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Centres the text vertically: ascent is negative and descent positive, so subtracting
        // their mean from the bar's middle puts the glyphs' middle there. With height 100, ascent
        // -30 and descent 10, the baseline is 50 - (-10) = 60.
        return height / 2f - (metrics.ascent + metrics.descent) / 2;
    }

    private static Paint textPaint(int color, float sizeSp) {
        // Anti-aliasing smooths the glyph edges.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(DeviceUtils.dpToPx(sizeSp));
        return paint;
    }
}
