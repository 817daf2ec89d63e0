/*
 * Builds its only child once in the constructor and has no methods after that. The text and its
 * colour come from resources, so changing either means changing resources, not this code.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.drarorix.core.utils.ResourceUtils;

/**
 * A page's loading state: the words "加载中…" in the middle of the view.
 */
public class EDayLoadingView extends LinearLayout {

    public EDayLoadingView(Context context) {
        this(context, null);
    }

    public EDayLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here through this(...), so a view made from XML and one made in code
     * get the same centred text.
     */
    public EDayLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView textView = new TextView(context);
        textView.setText(R.string.eday_loading_text);
        textView.setTextColor(ResourceUtils.getColor(R.color.common_sub_text_color));
        textView.setTextSize(14);
        // WRAP_CONTENT leaves the text its own size, so the centre gravity above can place it in
        // the middle.
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
