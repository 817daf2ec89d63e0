package com.drarorix.about;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.drarorix.about.entity.OptionEntity;

import shared.base.ext.extra.data.common.AboutSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside about-page library: the app configures the page (title bar, logo, app
 * name, company line, option rows) and opens it; the page is a full-screen dialog built in code,
 * and a click on a row (or on the company line) goes to the app's option listener with the row's
 * key as data.
 */
public final class AboutManager {

    private static final AboutConfig CONFIG = new AboutConfig();
    private static final List<OptionEntity> OPTIONS = new ArrayList<>();
    private static OnOptionClickListener sListener;

    private AboutManager() {
    }

    /** Told of a click on the about page: the row (null for the company line) and its key. */
    public interface OnOptionClickListener {
        void onClick(Context context, OptionEntity model, Object data);
    }

    /** A builder over the page's one configuration: each setter takes effect at once. */
    public static SettingsBuilder getSettingsBuilder(Context context) {
        return new SettingsBuilder(CONFIG);
    }

    public static void initOptionList(List<OptionEntity> options) {
        synchronized (OPTIONS) {
            OPTIONS.clear();
            if (options != null) {
                OPTIONS.addAll(options);
            }
        }
    }

    public static void setOptionClickListener(OnOptionClickListener listener) {
        sListener = listener;
    }

    /** Opens the about page. */
    public static void enterAppInfoPage(Context context) {
        if (context == null) {
            return;
        }
        Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(buildPage(context, dialog));
        dialog.show();
    }

    private static int dp(Context context, float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }

    private static View buildPage(Context context, Dialog dialog) {
        AboutConfig c = CONFIG;
        int textColor = c.lightMode ? Color.BLACK : Color.WHITE;
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(c.lightMode ? Color.WHITE : Color.BLACK);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(c.titleBarBackgroundColor);
        ImageView back = new ImageView(context);
        if (c.backIcon != 0) {
            back.setImageResource(c.backIcon);
        }
        back.setOnClickListener(v -> dialog.dismiss());
        bar.addView(back, new LinearLayout.LayoutParams(dp(context, c.titleBarHeightDp), ViewGroup.LayoutParams.MATCH_PARENT));
        TextView title = new TextView(context);
        title.setText(c.title);
        title.setTextColor(c.titleTextColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(title);
        page.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, c.titleBarHeightDp)));

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setGravity(Gravity.CENTER);
        if (c.logo != null) {
            ImageView logo = new ImageView(context);
            logo.setImageDrawable(c.logo);
            header.addView(logo, new LinearLayout.LayoutParams(dp(context, 72), dp(context, 72)));
        }
        TextView appName = new TextView(context);
        appName.setText(c.appName);
        appName.setTextColor(textColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, c.appNameTextSizeSp);
        header.addView(appName);
        body.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                c.headerHeightPx > 0 ? c.headerHeightPx : ViewGroup.LayoutParams.WRAP_CONTENT));

        List<OptionEntity> options;
        synchronized (OPTIONS) {
            options = new ArrayList<>(OPTIONS);
        }
        for (OptionEntity option : options) {
            body.addView(buildRow(context, option, c.menuTextColor));
        }
        if (!TextUtils.isEmpty(c.companyText)) {
            TextView company = new TextView(context);
            company.setText(c.companyText);
            company.setTextColor(textColor);
            company.setGravity(Gravity.CENTER);
            company.setPadding(0, dp(context, 24), 0, dp(context, 24));
            company.setOnClickListener(v -> notifyClick(context, null, c.companyKey));
            body.addView(company);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(body);
        page.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    private static View buildRow(Context context, OptionEntity option, int textColor) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(context, 16);
        row.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText(TextUtils.isEmpty(option.getSubTitle()) ? option.getTitle()
                : option.getTitle() + "\n" + option.getSubTitle());
        title.setTextColor(textColor);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView value = new TextView(context);
        value.setText(option.isShowArrow() ? option.getValue() + " >" : option.getValue());
        value.setTextColor(textColor);
        row.addView(value);
        if (option.isClickable()) {
            row.setOnClickListener(v -> notifyClick(context, option, option.getKey()));
        }
        return row;
    }

    private static void notifyClick(Context context, OptionEntity option, Object data) {
        OnOptionClickListener listener = sListener;
        if (listener != null) {
            listener.onClick(context, option, data);
        }
    }

    /**
     * The about page's configuration. Colours are colour values; the title bar height is in dp,
     * the header height in pixels.
     */
    public static class AboutConfig {
        boolean lightMode = true;
        boolean inlineProtocol;
        int titleBarHeightDp = 48;
        int titleTextColor = Color.BLACK;
        int menuTextColor = Color.BLACK;
        int titleBarBackgroundColor = Color.WHITE;
        int backIcon;
        String title;
        CharSequence appName;
        int appNameTextSizeSp = 16;
        String companyText;
        String companyKey;
        Drawable logo;
        int headerHeightPx;

        public boolean isInlineProtocol() {
            return inlineProtocol;
        }

        /** Whether the protocol rows open inside the page's own flow (through the option listener). */
        public void setInlineProtocol(boolean inlineProtocol) {
            this.inlineProtocol = inlineProtocol;
        }

        public int getHeaderHeight() {
            return headerHeightPx;
        }

        public void setHeaderHeight(int headerHeightPx) {
            this.headerHeightPx = headerHeightPx;
        }

        public AboutSettings getSettings() {
            return new AboutSettings(this);
        }
    }

    /** Sets the about page's configuration. */
    public static class SettingsBuilder {
        private final AboutConfig mConfig;

        SettingsBuilder(AboutConfig config) {
            mConfig = config;
        }

        public SettingsBuilder setLightMode(boolean lightMode) {
            mConfig.lightMode = lightMode;
            return this;
        }

        /** The page has one form: its protocol rows always go to the option listener. */
        public SettingsBuilder setWebMode(boolean webMode) {
            return this;
        }

        public SettingsBuilder setTitleBarHeight(int heightDp) {
            mConfig.titleBarHeightDp = heightDp;
            return this;
        }

        public SettingsBuilder setTitleTextColor(int color) {
            mConfig.titleTextColor = color;
            return this;
        }

        public SettingsBuilder setMenuTextColor(int color) {
            mConfig.menuTextColor = color;
            return this;
        }

        public SettingsBuilder setBackIcon(int resId) {
            mConfig.backIcon = resId;
            return this;
        }

        public SettingsBuilder setTitleBarBackgroundColor(int color) {
            mConfig.titleBarBackgroundColor = color;
            return this;
        }

        public SettingsBuilder setTitle(String title) {
            mConfig.title = title;
            return this;
        }

        public SettingsBuilder setAppName(CharSequence appName) {
            mConfig.appName = appName;
            return this;
        }

        public SettingsBuilder setAppNameTextSize(int sizeSp) {
            mConfig.appNameTextSizeSp = sizeSp;
            return this;
        }

        public SettingsBuilder setCompanyText(String companyText) {
            mConfig.companyText = companyText;
            return this;
        }

        public SettingsBuilder setCompanyKey(String companyKey) {
            mConfig.companyKey = companyKey;
            return this;
        }

        public SettingsBuilder setLogo(Drawable logo) {
            mConfig.logo = logo;
            return this;
        }

        public AboutConfig build() {
            return mConfig;
        }
    }
}
