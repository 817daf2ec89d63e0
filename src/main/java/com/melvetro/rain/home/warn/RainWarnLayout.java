package com.melvetro.rain.home.warn;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

/**
 * The header's row of weather warning badges, one per warning, coloured by the warning's level.
 * Tapping a badge shows the warning's full text. The row hides when the area has no warnings.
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
        removeAllViews();
        if (alerts != null) {
            for (AlertMessage alert : alerts) {
                if (alert != null) {
                    addView(createBadge(alert));
                }
            }
        }
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private TextView createBadge(final AlertMessage alert) {
        TextView badge = new TextView(getContext());
        badge.setText(alert.getShortName());
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        badge.setGravity(Gravity.CENTER);
        int padH = dp(8);
        badge.setPadding(padH, dp(2), padH, dp(2));
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(10));
        bg.setColor(levelColor(alert.getLevel()));
        badge.setBackground(bg);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.rightMargin = dp(6);
        badge.setLayoutParams(params);
        badge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(v.getContext())
                        .setTitle(alert.getTitle())
                        .setMessage(alert.getContent())
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
        return badge;
    }

    /**
     * Badge colour of a warning level: 蓝色, 黄色, 橙色 and 红色 get their colour, anything else
     * grey.
     */
    static int levelColor(String level) {
        if (level == null) {
            return 0xFF757575;
        }
        if (level.contains("红")) {
            return 0xFFE53935;
        }
        if (level.contains("橙")) {
            return 0xFFEF6C00;
        }
        if (level.contains("黄")) {
            return 0xFFF9A825;
        }
        if (level.contains("蓝")) {
            return 0xFF1E88E5;
        }
        return 0xFF757575;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
