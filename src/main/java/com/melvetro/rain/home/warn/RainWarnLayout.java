/*
 * Builds a horizontal strip of small white-text badges from a list of AlertMessage, one per
 * non-null alert, each with a background WarnIconUtils picks from the alert's level. Every setData
 * call rebuilds the strip from scratch. Each badge keeps its own alert, so tapping it opens a
 * dialog with that alert's title and content.
 */
package com.melvetro.rain.home.warn;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

import app.core.dialog.WarnIconUtils;

/**
 * The header's row of weather warning badges, one per warning, on the background of the warning's
 * level (WarnIconUtils). Tapping a badge shows the warning's full text. The row hides when the
 * area has no warnings.
 */
public class RainWarnLayout extends LinearLayout {

    public RainWarnLayout(Context context) {
        this(context, null);
    }

    public RainWarnLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces the badges with one per warning; the area's warnings are all shown, so the area
     * itself is not needed here.
     */
    public void setData(List<AlertMessage> alerts, DBMenuAreaEntity area) {
        // Cleared first, so calling setData again replaces the badges instead of adding to them.
        removeAllViews();
        if (alerts != null) {
            for (AlertMessage alert : alerts) {
                if (alert != null) {
                    addView(createBadge(alert));
                }
            }
        }
        // Visibility follows the badges actually added: a null list, an empty list, or a list
        // holding only nulls all end up GONE.
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private TextView createBadge(final AlertMessage alert) {
        TextView badge = new TextView(getContext());
        badge.setText(alert.getShortName());
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        badge.setGravity(Gravity.CENTER);
        // Padding is 8dp left and right and 2dp top and bottom, converted to pixels.
        int padH = DeviceUtils.dp2px(getContext(), 8);
        badge.setPadding(padH, DeviceUtils.dp2px(getContext(), 2), padH, DeviceUtils.dp2px(getContext(), 2));
        badge.setBackgroundResource(WarnIconUtils.getBackgroundRes(alert.getLevel()));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A 6dp right margin spaces the badges apart; the last badge keeps it too.
        params.rightMargin = DeviceUtils.dp2px(getContext(), 6);
        badge.setLayoutParams(params);
        badge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alert is captured per badge, so each dialog shows its own alert; the OK
                // button has no listener and only closes the dialog.
                new AlertDialog.Builder(v.getContext())
                        .setTitle(alert.getTitle())
                        .setMessage(alert.getContent())
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
        return badge;
    }
}
