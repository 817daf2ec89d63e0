/*
 * Static wrappers around View, TextView, ImageView and Paint calls, grouped by what they set. Many
 * methods are aliases that forward to one implementation, so each behaviour lives in a single
 * place and both names act the same. When no view is at hand, resources are resolved through the
 * application context from BaseApplication. setHeight and restoreHeight share state through the
 * R.id.tag_origin_height tag on the view, so restoreHeight only has an effect after setHeight has
 * run on that view.
 */
package com.melvetro.rain.utils;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.drarorix.core.framework.BaseApplication;
import com.melvetro.rain.R;

/**
 * Null-safe setters for views and paints: every method does nothing for a null view, so binders can
 * call them on views a layout may lack. Sizes named "dp" are converted to pixels here; the others
 * are pixels.
 */
public class ViewUtils {

    /**
     * Only static methods, so the class is never instantiated.
     */
    private ViewUtils() {
    }

    // ---- visibility ----

    public static void setVisibility(int visibility, View... views) {
        // A null array, for example from passing (View[]) null, returns at once; null entries
        // inside the array are skipped one by one.
        if (views == null) {
            return;
        }
        for (View view : views) {
            // Comparing first skips the setVisibility call when the view already has that
            // visibility.
            if (view != null && view.getVisibility() != visibility) {
                view.setVisibility(visibility);
            }
        }
    }

    /**
     * Alias of setVisibility; both names give the same result.
     */
    public static void setViewsVisibility(int visibility, View... views) {
        setVisibility(visibility, views);
    }

    /**
     * The single view is wrapped into a one-element varargs array, so it gets the same null and
     * unchanged-visibility checks.
     */
    public static void setViewVisibility(int visibility, View view) {
        setVisibility(visibility, view);
    }

    /**
     * A null view counts as not visible, and so do INVISIBLE and GONE.
     */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static boolean isSelected(View view) {
        return view != null && view.isSelected();
    }

    /**
     * True when any of the views is missing, so a handler that needs them all can stop.
     */
    public static boolean isInvalid(View... views) {
        // A null array counts as invalid, but an empty array has no missing view and returns
        // false.
        if (views == null) {
            return true;
        }
        for (View view : views) {
            if (view == null) {
                return true;
            }
        }
        return false;
    }

    public static void setAlpha(float alpha, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setAlpha(alpha);
            }
        }
    }

    /**
     * Same as the varargs version with the arguments in view-first order.
     */
    public static void setAlpha(View view, float alpha) {
        setAlpha(alpha, view);
    }

    /**
     * Animates the view from its current alpha to fully opaque.
     */
    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        // Any running animation is cancelled first so only this fade runs; it starts from whatever
        // alpha the view has at that moment and takes 300 ms.
        view.animate().cancel();
        view.animate().alpha(1f).setDuration(300).start();
    }

    // ---- text ----

    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * The int overload treats its argument as a string resource id, so an int meant as visible
     * text must be turned into a String first.
     */
    public static void setText(TextView textView, int stringRes) {
        if (textView != null) {
            textView.setText(stringRes);
        }
    }

    /**
     * Alias of the resource overload of setText.
     */
    public static void setTextRes(TextView textView, int stringRes) {
        setText(textView, stringRes);
    }

    public static void setTitleText(TextView textView, CharSequence title) {
        setText(textView, title);
    }

    public static void setSpannableText(TextView textView, CharSequence text) {
        setText(textView, text);
    }

    public static void setSpannedText(TextView textView, CharSequence text) {
        setText(textView, text);
    }

    /**
     * The view's text, or the string resource when the view is missing or shows nothing.
     */
    public static String getTextOrDefault(TextView textView, int defaultRes) {
        // TextUtils.isEmpty covers both null and zero-length text, so either falls back to the
        // resource.
        if (textView != null && !TextUtils.isEmpty(textView.getText())) {
            return textView.getText().toString();
        }
        // The application context is used because the text view may be null here.
        return BaseApplication.getContext().getString(defaultRes);
    }

    public static void setTextColor(TextView textView, int color) {
        if (textView != null) {
            textView.setTextColor(color);
        }
    }

    /**
     * Colour first, then the views; each view goes through the null-safe single-view version.
     */
    public static void setTextColor(int color, TextView... textViews) {
        if (textViews == null) {
            return;
        }
        for (TextView textView : textViews) {
            setTextColor(textView, color);
        }
    }

    /**
     * Takes a resolved colour, as the callers pass it.
     */
    public static void setTextColorRes(TextView textView, int color) {
        setTextColor(textView, color);
    }

    /**
     * Size in sp.
     */
    public static void setTextSize(TextView textView, float sizeSp) {
        if (textView != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    public static void setTypeface(TextView textView, Typeface typeface) {
        if (textView != null) {
            textView.setTypeface(typeface);
        }
    }

    public static void setDrawables(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (textView != null) {
            // Each drawable is drawn at its own intrinsic size; a null argument leaves that side
            // without a drawable.
            textView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }

    // ---- paints ----

    /**
     * Width in pixels of the text drawn at the given size in pixels.
     */
    public static float measureTextWidth(String text, float textSizePx) {
        // Null or empty text gives 0 without making a Paint.
        if (TextUtils.isEmpty(text)) {
            return 0f;
        }
        // A new Paint is made on each call with only the size set, so the width matches drawn text
        // only when that text uses the default typeface at the same size.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        return paint.measureText(text);
    }

    /**
     * Size in pixels and a resolved colour.
     */
    public static void setTextStyle(Paint paint, float textSizePx, int color) {
        if (paint == null) {
            return;
        }
        // Anti-aliasing is switched on every time, whatever the paint had before.
        paint.setAntiAlias(true);
        paint.setTextSize(textSizePx);
        paint.setColor(color);
    }

    /**
     * Alias of setTextStyle.
     */
    public static void applyTextStyle(Paint paint, float textSizePx, int color) {
        setTextStyle(paint, textSizePx, color);
    }

    /**
     * Size in dp and a colour resource.
     */
    public static void setTextSizeAndColor(Paint paint, float sizeDp, int colorRes) {
        if (paint == null) {
            return;
        }
        // The dp size is converted by DeviceUtils.dpToPx and the colour resource is resolved
        // through the application context; both then go the same way as setTextStyle.
        setTextStyle(paint, DeviceUtils.dpToPx(sizeDp),
                ContextCompat.getColor(BaseApplication.getContext(), colorRes));
    }

    public static void setFakeBoldText(Paint paint, boolean bold) {
        if (paint != null) {
            paint.setFakeBoldText(bold);
        }
    }

    /**
     * Alias of setFakeBoldText.
     */
    public static void setFakeBold(Paint paint, boolean bold) {
        setFakeBoldText(paint, bold);
    }

    // ---- images and backgrounds ----

    public static void setImageResource(ImageView imageView, int drawableRes) {
        if (imageView != null) {
            imageView.setImageResource(drawableRes);
        }
    }

    public static void setImageResource(View parent, int childId, int drawableRes) {
        if (parent != null) {
            // findViewById searches the parent and all its descendants; a missing id or a view
            // that is not an ImageView is ignored.
            View child = parent.findViewById(childId);
            if (child instanceof ImageView) {
                ((ImageView) child).setImageResource(drawableRes);
            }
        }
    }

    /**
     * Alias of the single-view setImageResource.
     */
    public static void setImageRes(ImageView imageView, int drawableRes) {
        setImageResource(imageView, drawableRes);
    }

    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Shows the image file at the given local path; a missing or unreadable file leaves the view as
     * it is.
     */
    public static void loadImage(String path, ImageView imageView) {
        if (imageView == null || TextUtils.isEmpty(path)) {
            return;
        }
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, and that case
        // leaves the current image in place.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    public static void setTint(int color, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            // instanceof is false for null, so null entries and views that are not images are both
            // skipped.
            if (view instanceof ImageView) {
                tintImage(color, (ImageView) view);
            }
        }
    }

    public static void tintImage(int color, ImageView imageView) {
        if (imageView != null) {
            // ColorStateList.valueOf uses the same colour for every state, so pressed or disabled
            // states do not change the tint.
            ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color));
        }
    }

    public static void clearTint(ImageView imageView) {
        if (imageView != null) {
            // Both the tint list and the colour filter are cleared, undoing tintImage as well as
            // setColorFilter.
            ImageViewCompat.setImageTintList(imageView, null);
            imageView.clearColorFilter();
        }
    }

    public static void setColorFilter(int color, ImageView... imageViews) {
        if (imageViews == null) {
            return;
        }
        for (ImageView imageView : imageViews) {
            if (imageView != null) {
                // SRC_IN keeps the image's alpha shape and replaces all its colours with the given
                // one.
                imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public static void setBackground(View view, Drawable drawable) {
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    /**
     * The int here is a drawable resource id, not a colour; colours go through setBackgroundColor.
     */
    public static void setBackground(View view, int drawableRes) {
        setBackgroundResource(view, drawableRes);
    }

    public static void setBackgroundResource(View view, int drawableRes) {
        if (view != null) {
            view.setBackgroundResource(drawableRes);
        }
    }

    /**
     * Alias of setBackgroundResource.
     */
    public static void setBackgroundRes(View view, int drawableRes) {
        setBackgroundResource(view, drawableRes);
    }

    public static void setBackgroundColor(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    public static void setBackgroundColorRes(View view, int colorRes) {
        if (view != null) {
            // The colour is resolved with the view's own context, so that view's theme applies.
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    // ---- size and spacing ----

    /**
     * Height in pixels. The layout's own height is kept the first time, for restoreHeight.
     */
    public static void setHeight(View view, int heightPx) {
        if (view == null) {
            return;
        }
        // A view that has not been laid out yet may have no layout params; new ones are made with
        // MATCH_PARENT width.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx);
        }
        // The tag is written only while absent, so repeated setHeight calls keep the first saved
        // height instead of overwriting it with a later one.
        if (view.getTag(R.id.tag_origin_height) == null) {
            view.setTag(R.id.tag_origin_height, params.height);
        }
        params.height = heightPx;
        // setLayoutParams is called even when the same params object was changed in place, so the
        // new height triggers a relayout.
        view.setLayoutParams(params);
    }

    /**
     * Alias of setHeight.
     */
    public static void setHeightPx(View view, int heightPx) {
        setHeight(view, heightPx);
    }

    /**
     * Puts back the height the layout gave before setHeight changed it.
     */
    public static void restoreHeight(View view) {
        if (view == null) {
            return;
        }
        Object origin = view.getTag(R.id.tag_origin_height);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Nothing happens without a saved Integer or without layout params; the tag is not
        // cleared, so a later setHeight still keeps the first original height.
        if (origin instanceof Integer && params != null) {
            params.height = (Integer) origin;
            view.setLayoutParams(params);
        }
    }

    /**
     * Width in pixels; a fraction is cut off.
     */
    public static void setWidth(View view, float widthPx) {
        if (view == null) {
            return;
        }
        // A view without layout params gets new ones with WRAP_CONTENT height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams((int) widthPx, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // For example, 120.7f becomes 120 pixels.
        params.width = (int) widthPx;
        view.setLayoutParams(params);
    }

    /**
     * The int width is widened to float and then cast back, so it arrives unchanged.
     */
    public static void setViewWidth(View view, int widthPx) {
        setWidth(view, widthPx);
    }

    /**
     * Margins in dp; the view must sit in a layout with margins.
     */
    public static void setMargins(View view, float left, float top, float right, float bottom) {
        // Views whose layout params carry no margins are left as they are.
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Each side is converted separately, and all four margins are replaced.
        params.setMargins(DeviceUtils.dpToPx(left), DeviceUtils.dpToPx(top),
                DeviceUtils.dpToPx(right), DeviceUtils.dpToPx(bottom));
        view.setLayoutParams(params);
    }

    public static void setPaddingDp(View view, float left, float top, float right, float bottom) {
        if (view != null) {
            // All four paddings are replaced; there is no way to keep one side as it was.
            view.setPadding(DeviceUtils.dpToPx(left), DeviceUtils.dpToPx(top),
                    DeviceUtils.dpToPx(right), DeviceUtils.dpToPx(bottom));
        }
    }

    // ---- clicks ----

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Listener first, then the views; each goes through the null-safe single-view version, so a
     * null listener clears the views' listeners.
     */
    public static void setClickListener(View.OnClickListener listener, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            setOnClickListener(view, listener);
        }
    }

    /**
     * Sets the listener on the children of parent with the given ids. Each child's tag becomes its
     * index in ids, so the listener can tell the cells apart by position.
     */
    public static void setChildClickListeners(View.OnClickListener listener, View parent, int... childIds) {
        if (parent == null || childIds == null) {
            return;
        }
        for (int i = 0; i < childIds.length; i++) {
            // findViewById searches the whole subtree of parent, not only its direct children.
            View child = parent.findViewById(childIds[i]);
            if (child != null) {
                // The tag is the position in childIds, not a count of the children found: for ids
                // {a, b, c} with a missing, b still gets tag 1. Any earlier tag on the child is
                // overwritten.
                child.setTag(i);
                child.setOnClickListener(listener);
            }
        }
    }

    /**
     * Alias of setChildClickListeners; it differs from the two-argument setOnClickListener by
     * taking the listener first, followed by a parent and child ids.
     */
    public static void setOnClickListener(View.OnClickListener listener, View parent, int... childIds) {
        setChildClickListeners(listener, parent, childIds);
    }
}
