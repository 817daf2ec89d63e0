/*
 * Adds nothing to AirBubbleView; it gives the bubble a class of its own to name in a layout and
 * passes both constructors on.
 */
package com.melvetro.rain.module.weather.live;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bubble of the voice guide over the widget: an {@link AirBubbleView} laid out in XML with
 * its content inside.
 */
public class AirBubbleView2 extends AirBubbleView {

    public AirBubbleView2(Context context) {
        super(context);
    }

    public AirBubbleView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
