/*
 * Builds the title bar image of a share picture: create() takes the title, the chained setters
 * store size, colours and text size, and build() draws everything onto a new bitmap at once.
 * Nothing is drawn until build(), and each call to it makes a fresh bitmap from the current
 * settings.
 */
package com.melvetro.rain.midware.share;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.melvetro.rain.utils.CanvasUtils;
import com.melvetro.rain.utils.DeviceUtils;

import app.core.dialog.ColorResolver;

/**
 * Draws the title bar of a shared picture: one colour with the title centred on it.
 */
public class ShareTitleBuilder {

    private final String title;
    /**
     * Zero until size() is called, which makes build() return null.
     */
    private int width;
    private int height;
    private int textColor = Color.WHITE;
    private int textSizeSp = 16;
    private int backgroundColor = Color.TRANSPARENT;

    private ShareTitleBuilder(String title) {
        this.title = title;
    }

    public static ShareTitleBuilder create(String title) {
        return new ShareTitleBuilder(title);
    }

    /**
     * The size of the bar in pixels.
     */
    public ShareTitleBuilder size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ShareTitleBuilder textColor(int color) {
        this.textColor = color;
        return this;
    }

    public ShareTitleBuilder textSize(int sizeSp) {
        this.textSizeSp = sizeSp;
        return this;
    }

    public ShareTitleBuilder backgroundColorRes(int colorRes) {
        // Resolved to a colour value at once; build() only uses the stored value.
        this.backgroundColor = ColorResolver.getColor(colorRes);
        return this;
    }

    /**
     * The bar, or null without a size.
     */
    public Bitmap build() {
        if (width <= 0 || height <= 0) {
            return null;
        }
        // ARGB_8888 keeps the alpha channel, so the transparent default background stays
        // see-through.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backgroundColor);
        if (!TextUtils.isEmpty(title)) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(textColor);
            paint.setTextSize(DeviceUtils.dpToPx(textSizeSp));
            // The text is centred on x = width / 2 over the band from 0 to height, e.g. x = 540
            // within 0..120 for a 1080 x 120 bar.
            CanvasUtils.drawCenteredText(canvas, title, width / 2f, 0, height, paint);
        }
        return bitmap;
    }
}
