/*
 * Makes bitmaps from views, resources, drawables and colours. Every path ends in create, which
 * gives null for a zero or negative size, and each caller passes that null on. View capture either
 * draws the view at its current size or first runs layout to measure it at a requested size.
 * captureList builds one bitmap for the header and one per row, then stacks them with
 * mergeBitmaps. Several public methods are plain aliases for the same capture and resource paths.
 */
package com.melvetro.rain.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures of views, resources and drawables for sharing and drawing. A view is drawn as it is
 * shown, or, given a width (and a height, 0 for as tall as it needs), measured and laid out at
 * that size first, which also works for a view never attached to a window. A size of 0 gives no
 * bitmap (null).
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    private static Context context() {
        return BaseApplication.getContext();
    }

    private static Bitmap create(int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        // ARGB_8888 keeps transparency, so areas a view does not paint stay clear.
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    // ---- views ----

    /**
     * The view as it is currently laid out.
     */
    public static Bitmap captureView(View view) {
        if (view == null) {
            return null;
        }
        // A view that was never laid out has width 0 and gives null here; the sized overload
        // handles such a view.
        Bitmap bitmap = create(view.getWidth(), view.getHeight());
        if (bitmap != null) {
            view.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    public static Bitmap createBitmapFromView(View view) {
        return captureView(view);
    }

    public static Bitmap fromView(View view) {
        return captureView(view);
    }

    public static Bitmap getViewBitmap(View view) {
        return captureView(view);
    }

    /**
     * The view measured and laid out at the given width and height first; a height of 0 lets it be
     * as tall as its content.
     */
    public static Bitmap captureView(View view, int width, int height) {
        if (view == null) {
            return null;
        }
        // Measures and lays out the view in place, so an attached view keeps this size until its
        // parent lays it out again.
        layout(view, width, height);
        return captureView(view);
    }

    public static Bitmap captureViewWithSize(View view, int width, int height) {
        return captureView(view, width, height);
    }

    public static Bitmap viewToBitmap(View view, int width, int height) {
        return captureView(view, width, height);
    }

    private static void layout(View view, int width, int height) {
        // A view never added to a parent may have no layout params; it gets match-parent width and
        // wrap-content height before it is measured.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // A size of 0 or less becomes UNSPECIFIED, letting the view take the size its content
        // wants. For example, width 1080 and height 0 give exactly 1080 wide at the content's
        // natural height.
        int widthSpec = width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = height > 0 ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        // Placed at 0,0 so that drawing onto the bitmap starts at its top-left corner.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * A whole list, also the rows scrolled out of sight: the optional header view, then every row
     * of the list's adapter bound into a fresh holder, each laid out at the given width and stacked
     * top to bottom. A height above 0 cuts the picture to that height.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bitmap captureList(View header, RecyclerView list, int width, int height) {
        List<Bitmap> parts = new ArrayList<>();
        if (header != null) {
            // Height 0 lets each part be as tall as its content.
            parts.add(captureView(header, width, 0));
        }
        if (list != null && list.getAdapter() != null) {
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Each row gets a new holder parented to the list but never added to it. Rows
                // scrolled off screen are drawn too, and the list's visible rows are untouched.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                // A row that measures to 0 height gives null and is dropped when merging.
                parts.add(captureView(holder.itemView, width, 0));
            }
        }
        // The parts are merged at the same width, so a part that came out wider or narrower is
        // scaled; with width 0, the widest part sets the width.
        Bitmap merged = mergeBitmaps(width, 0, null, parts.toArray(new Bitmap[0]));
        if (merged != null && height > 0 && height < merged.getHeight()) {
            // Crops from the top. A merge 3000px tall with height 2000 keeps only the top 2000px;
            // a height of 0 or above the total leaves the merge as it is.
            merged = Bitmap.createBitmap(merged, 0, 0, merged.getWidth(), height);
        }
        return merged;
    }

    /**
     * Stacks the bitmaps top to bottom, each scaled to the width (0: the widest one's). The
     * background, when given, is stretched behind all of them. A height of 0 is the sum of the
     * parts; null parts are left out.
     */
    public static Bitmap mergeBitmaps(int width, int height, Bitmap background, Bitmap... parts) {
        List<Bitmap> items = new ArrayList<>();
        int maxWidth = 0;
        if (parts != null) {
            for (Bitmap part : parts) {
                // Empty parts are skipped too, so they neither add height nor set the width.
                if (part != null && part.getWidth() > 0 && part.getHeight() > 0) {
                    items.add(part);
                    maxWidth = Math.max(maxWidth, part.getWidth());
                }
            }
        }
        int targetWidth = width > 0 ? width : maxWidth;
        if (targetWidth <= 0) {
            // No usable part and no width give null.
            return null;
        }
        int totalHeight = 0;
        int[] heights = new int[items.size()];
        for (int i = 0; i < items.size(); i++) {
            Bitmap part = items.get(i);
            // Keeps each part's aspect ratio; for example, a part 540 wide and 200 tall becomes
            // 400 tall at width 1080.
            heights[i] = Math.round(part.getHeight() * (targetWidth / (float) part.getWidth()));
            totalHeight += heights[i];
        }
        // A given height shorter than the sum clips the lower parts. A taller one leaves space at
        // the bottom that is clear or shows the background.
        int targetHeight = height > 0 ? height : totalHeight;
        Bitmap result = create(targetWidth, targetHeight);
        if (result == null) {
            return null;
        }
        Canvas canvas = new Canvas(result);
        if (background != null) {
            // Drawn first, so the parts lie over it.
            canvas.drawBitmap(background, null, new Rect(0, 0, targetWidth, targetHeight), null);
        }
        int top = 0;
        for (int i = 0; i < items.size(); i++) {
            canvas.drawBitmap(items.get(i), null, new Rect(0, top, targetWidth, top + heights[i]), null);
            top += heights[i];
        }
        return result;
    }

    // ---- resources and drawables ----

    /**
     * The drawable drawn at the given size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = create(width, height);
        if (bitmap != null) {
            // The bounds are restored after drawing because the same drawable may be drawn
            // elsewhere at its own bounds.
            Rect old = new Rect(drawable.getBounds());
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(old);
        }
        return bitmap;
    }

    /**
     * A drawable or colour resource at its own size; a colour or shape without one is drawn at the
     * screen's width and height.
     */
    public static Bitmap fromResource(int resId) {
        Drawable drawable = ContextCompat.getDrawable(context(), resId);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            // Returns the drawable's own bitmap instead of drawing a new one.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A colour or shape reports no intrinsic size (a value of 0 or less), so the screen size
        // is used instead.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DeviceUtils.getScreenWidth();
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight()
                : DeviceUtils.screenHeight(context());
        return drawableToBitmap(drawable, width, height);
    }

    public static Bitmap decodeResource(int resId) {
        return fromResource(resId);
    }

    /**
     * The resource decoded and scaled to exactly the given size.
     */
    public static Bitmap decodeResource(Resources resources, int resId, int width, int height) {
        // Null resources fall back to the application's resources.
        Resources res = resources != null ? resources : context().getResources();
        return drawableToBitmap(ResourcesCompat.getDrawable(res, resId, null), width, height);
    }

    public static Bitmap decodeBitmap(Resources resources, int resId, int width, int height) {
        return decodeResource(resources, resId, width, height);
    }

    /**
     * The resource scaled to a square of the given side.
     */
    public static Bitmap getScaledBitmap(int resId, int size) {
        return decodeResource(context().getResources(), resId, size, size);
    }

    /**
     * A strip of one colour resource.
     */
    public static Bitmap createColorBitmap(int colorRes, int width, int height) {
        Bitmap bitmap = create(width, height);
        if (bitmap != null) {
            // eraseColor fills every pixel with the colour, alpha included.
            bitmap.eraseColor(ContextCompat.getColor(context(), colorRes));
        }
        return bitmap;
    }
}
