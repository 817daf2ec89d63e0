/*
 * A settings page where the user chooses between standard and large display scale. It previews the
 * choice and only saves it when the confirm button is pressed. onParseArguments turns the launch
 * argument into an analytics label, and initViews reads that label later in its entry report.
 * initViews loads the stored mode from DisplayUtils, draws it, and wires the three clicks. The two
 * cards change only the in-memory choice and the visuals. Confirm writes the choice, reports which
 * mode was chosen, and closes the page. The static starters open the fragment in a host activity
 * with a bundle holding the "from" value.
 */
package com.melvetro.rain.module.settings.scale;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.lyb.widget.round.RoundedImageView;
import com.cys.container.activity.BundleBuilder;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.CysSimpleTitleFragment;

import app.core.dialog.AnalyticsEvent;
import app.core.dialog.ColorResolver;
import app.core.dialog.DisplayUtils;
import app.core.dialog.LocaleLayoutUtils;
import app.core.dialog.ViewHelper;

/**
 * 显示比例设置
 */
public class AppScaleModeFragment extends CysSimpleTitleFragment {

    /**
     * Every report from this page goes under this one event name, carrying a single key/value
     * pair.
     */
    private static final String SCALE_MODE_EVENT = "appScaleMode";
    private static final String FROM_KEY = "from";
    private static final String LARGE_TEXT_VALUE = "dazimoshi";
    private static final String TEXT_SIZE_VALUE = "wenzidaxiao";
    private static final String SWITCH_EVENT = "switch";
    private static final String SWITCH_LARGE_VALUE = "qiehuandaodazi";
    private static final String SWITCH_STANDARD_VALUE = "qiehuandaobiaozhun";

    private TextView largeModeText;

    private TextView standardModeText;

    private TextView sureButton;

    /**
     * 是否打开大字模式
     */
    private boolean isLargeScale;

    /**
     * Label sent with the entry report; it stays "unKnow" unless onParseArguments has replaced it.
     */
    private String modeLabel = "unKnow";

    private RoundedImageView previewImage;

    private View standardView;
    private ImageView standardModeIcon;

    private View largeView;
    private ImageView largeModeIcon;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_scale_mode;
    }

    /**
     * Builds a one-parameter event and sends it, e.g. trackEvent(SWITCH_EVENT, SWITCH_LARGE_VALUE)
     * reports key "switch" with value "qiehuandaodazi".
     */
    private void trackEvent(String eventName, String value) {
        AnalyticsEvent.create(SCALE_MODE_EVENT)
                .putParam(eventName, value)
                .report();
    }


    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        previewImage = rootView.findViewById(R.id.riv_image);
        standardView = rootView.findViewById(R.id.standard_view);
        standardModeText = rootView.findViewById(R.id.tv_scale_standard_mode);
        standardModeIcon = rootView.findViewById(R.id.iv_scale_standard_mode);
        largeView = rootView.findViewById(R.id.large_view);
        largeModeText = rootView.findViewById(R.id.tv_scale_large_mode);
        largeModeIcon = rootView.findViewById(R.id.iv_scale_large_mode);
        sureButton = rootView.findViewById(R.id.tv_sure);

        // Starts from the stored mode so the current setting is highlighted. From here on,
        // isLargeScale holds the pending, unsaved choice.
        isLargeScale = DisplayUtils.isLargeMode();
        updateModeSelection(isLargeScale);
        // Tapping a card changes only the pending choice and its visuals; nothing is stored until
        // confirm.
        ViewHelper.setClickListener(rootView, R.id.standard_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLargeScale = false;
                updateModeSelection(false);

            }
        });

        ViewHelper.setClickListener(rootView, R.id.large_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLargeScale = true;
                updateModeSelection(true);
            }
        });

        ViewHelper.setClickListener(sureButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the pending choice first, then reports which mode it was. Leaving the page
                // without confirming keeps the stored mode unchanged.
                DisplayUtils.setLargeMode(isLargeScale);
                if (isLargeScale) {
                    trackEvent(SWITCH_EVENT, SWITCH_LARGE_VALUE);
                } else {
                    trackEvent(SWITCH_EVENT, SWITCH_STANDARD_VALUE);
                }
                closePage();
            }
        });

        // Runs after super.initViews because applyTextSizes uses titleBar from the base class.
        applyTextSizes();
        trackEvent(FROM_KEY, modeLabel);
    }

    private void applyTextSizes() {
        // Each call passes a pair of values, e.g. 16 and 20 sp for the option labels;
        // LocaleLayoutUtils chooses between them.
        LocaleLayoutUtils.setHeightDp(titleBar, 45f, 50f);
        LocaleLayoutUtils.setTextSizeSp(titleBar.getTitleView(), 17f, 21f);
        LocaleLayoutUtils.setTextSizeSp(largeModeText, 16f, 20f);
        LocaleLayoutUtils.setTextSizeSp(standardModeText, 16f, 20f);
        LocaleLayoutUtils.setTextSizeSp(sureButton, 17f, 21f);
    }

    /**
     * Draws both cards from one flag. The selected card gets the highlight border, the selected
     * icon and the main colour, and the other card gets the grey border, the unselected icon and
     * the normal text colour. The two cards therefore always show opposite states.
     */
    private void updateModeSelection(boolean isLargeSelected) {
        ViewUtils.setImageRes(previewImage, isLargeSelected ? R.drawable.scale_large : R.drawable.scale_standard);
        ViewUtils.setBackgroundRes(standardView, isLargeSelected ? R.drawable.drawable_cccccc_s1dp_r8dp : R.drawable.drawable_0081ff_s1dp_r8dp);
        ViewUtils.setBackgroundRes(largeView, isLargeSelected ? R.drawable.drawable_0081ff_s1dp_r8dp : R.drawable.drawable_cccccc_s1dp_r8dp);
        ViewUtils.setImageRes(standardModeIcon, isLargeSelected ? R.drawable.ic_common_unselected : R.drawable.select_nv);
        ViewUtils.setImageRes(largeModeIcon, isLargeSelected ? R.drawable.select_nv : R.drawable.ic_common_unselected);
        ViewUtils.setTextColorRes(standardModeText, ColorResolver.resolve(isLargeSelected ? R.color.common_text_color : R.color.weather_main_color));
        ViewUtils.setTextColorRes(largeModeText, ColorResolver.resolve(isLargeSelected ? R.color.weather_main_color : R.color.common_text_color));
    }

    @Override
    protected void onParseArguments(@NonNull Bundle bundle) {
        super.onParseArguments(bundle);
        // A missing "from" or a value of 0 gives LARGE_TEXT_VALUE; any other value gives
        // TEXT_SIZE_VALUE, e.g. startWithFrom(1) reports "wenzidaxiao".
        modeLabel = bundle.getInt(FROM_KEY, 0) == 0 ? LARGE_TEXT_VALUE : TEXT_SIZE_VALUE;
    }

    /**
     * Title buttons have no extra action on this page.
     */
    @Override
    protected void onTitleButtonClick(int buttonNo) {

    }

    /**
     * 打开页面
     */
    public static void startWithFrom(int from) {
        // Opens through the application context, so callers need no activity.
        Bundle bundle = BundleBuilder.obtain()
                .put(FROM_KEY, from)
                .build();
        CysStackHostActivity.start(BaseApplication.getAppContext(), AppScaleModeFragment.class, bundle);
    }

    public static void startWithBundle(Bundle bundle) {
        Bundle targetBundle = bundle;
        // A null bundle falls back to from = 0, the same as startWithFrom(0).
        if (targetBundle == null) {
            targetBundle = BundleBuilder.obtain()
                    .put(FROM_KEY, 0)
                    .build();
        }
        CysStackHostActivity.start(BaseApplication.getAppContext(), AppScaleModeFragment.class, targetBundle);
    }
}
