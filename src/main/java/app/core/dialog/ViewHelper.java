/*
 * Static setters that first find their view, either directly or as a child by id, and act only
 * when it is the kind of view the action needs. child and the instanceof checks turn a null
 * parent, a missing id or a wrong view type into a no-op instead of an exception. Many of the
 * public methods are other names for the same few actions.
 */
package app.core.dialog;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.utils.ViewUtils;

/**
 * Null-safe view setters for binders and pages: each call does nothing when the view (or the child
 * looked up by id) is missing or of another kind, so a layout without a view still binds.
 */
public class ViewHelper {

    private ViewHelper() {
    }

    /**
     * findViewById searches the parent and its descendants and gives null for an id it does not
     * find. A null parent also gives null, which every setter below ignores.
     */
    private static View child(View parent, int id) {
        return parent == null ? null : parent.findViewById(id);
    }

    // ---- visibility ----

    public static void setVisibility(int visibility, View... views) {
        // Forwards to ViewUtils with the same arguments, so null views are handled however
        // ViewUtils handles them.
        ViewUtils.setVisibility(visibility, views);
    }

    // ---- text ----

    public static void setText(View view, CharSequence text) {
        // instanceof is false for null, so this one check covers both a missing view and a view
        // that is not a TextView. A Button is a TextView, so it does take the text.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public static void setText(View parent, int childId, CharSequence text) {
        setText(child(parent, childId), text);
    }

    /**
     * Shows the text on the child of parent with the given id.
     */
    public static void bind(View parent, int childId, CharSequence text) {
        // Gives the same result as setText(parent, childId, text).
        setText(child(parent, childId), text);
    }

    /**
     * This method and the next two are setText under other names. A spanned text keeps its spans
     * because setText accepts any CharSequence.
     */
    public static void setSpanText(View view, CharSequence text) {
        setText(view, text);
    }

    public static void setSpannableText(View view, CharSequence text) {
        setText(view, text);
    }

    public static void setSpannedText(View view, CharSequence text) {
        setText(view, text);
    }

    public static void setTextColor(int color, View... views) {
        // A null array is ignored as a whole, while null or non-text entries are skipped one by
        // one.
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(color);
            }
        }
    }

    // ---- clicks ----

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        // Click listeners are set through ViewUtils. Every overload below ends here, the ones with
        // a child id after looking that child up.
        ViewUtils.setOnClickListener(view, listener);
    }

    public static void setOnClickListener(View parent, int childId, View.OnClickListener listener) {
        setOnClickListener(child(parent, childId), listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }

    public static void setClickListener(View parent, int childId, View.OnClickListener listener) {
        setOnClickListener(child(parent, childId), listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }

    public static void setChildClickListener(View parent, int childId, View.OnClickListener listener) {
        setOnClickListener(child(parent, childId), listener);
    }

    public static void setChildOnClickListener(View parent, int childId, View.OnClickListener listener) {
        setOnClickListener(child(parent, childId), listener);
    }

    // ---- images and backgrounds ----

    public static void setImageResource(View view, int resId) {
        // Only an ImageView takes the resource; anything else, including null, is left alone.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resId);
        }
    }

    public static void setImageRes(View view, int resId) {
        setImageResource(view, resId);
    }

    public static void setChildImageResource(View parent, int childId, int resId) {
        setImageResource(child(parent, childId), resId);
    }

    public static void setImageDrawable(View view, Drawable drawable) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
    }

    /**
     * Background changes go to ViewUtils unchanged.
     */
    public static void setBackground(View view, Drawable drawable) {
        ViewUtils.setBackground(view, drawable);
    }

    public static void setBackgroundColor(View view, int color) {
        ViewUtils.setBackgroundColor(view, color);
    }
}
