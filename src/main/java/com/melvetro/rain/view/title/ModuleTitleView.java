/*
 * Applies the title look in the constructor, after the XML attributes are read. Single line and
 * bold always replace what the layout set, while 18sp applies only when the layout gives no
 * android:textSize.
 */
package com.melvetro.rain.view.title;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title of a module card: one line of bold 18sp text.
 */
public class ModuleTitleView extends AppCompatTextView {

    public ModuleTitleView(Context context) {
        this(context, null);
    }

    public ModuleTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ModuleTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setTypeface(Typeface.DEFAULT_BOLD);
        // Only a literal android:textSize on the layout tag counts; a size that comes from a style
        // does not stop the 18sp.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") == null) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
    }
}
