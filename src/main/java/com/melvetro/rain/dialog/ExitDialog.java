/*
 * A popup dialog, owned by the activity it was built from, that lets the user finish that activity
 * or close the dialog, and loads an express ad into its body. onCreate sets the layout, sets the
 * window width to the screen width less 35 dp, and wires the three buttons. It then builds an
 * ExpressConfig with the same width converted back to dp and starts the ad load. The ad callback
 * shows a divider when the ad appears, hides it when the ad's close is clicked, and reports failed
 * loads to StatReporter.
 */
package com.melvetro.rain.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.manager.AdConfigManager;
import com.melvetro.rain.utils.DensityUtils;
import com.melvetro.rain.utils.DrawableUtils;
import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;

import app.core.dialog.ColorResolver;
import app.core.dialog.StatReporter;

/**
 * 返回PopupDialog
 */
public class ExitDialog extends Dialog {

    /**
     * Only an Activity context becomes the owner. With any other context getOwnerActivity() stays
     * null, so the exit button does nothing and the ad config gets a null activity.
     */
    public ExitDialog(@NonNull Context context) {
        super(context, R.style.PopupDialog);
        if (context instanceof Activity) {
            setOwnerActivity(((Activity) context));
        }
    }

    /**
     * Finishes the owning activity instead of only dismissing the dialog. Does nothing when no
     * owner was set.
     */
    private void onExitClick(View view) {
        if (getOwnerActivity() != null) {
            getOwnerActivity().finish();
        }
    }

    /**
     * The close and continue buttons both only dismiss, so the activity keeps running.
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    private void onContinueClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taps outside the window are ignored, so the dialog closes through its buttons or the
        // back key.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_back_wanliu);

        // Example: if the screen is 1080 px wide and dpToPx(35) gives 105, the window becomes 975
        // px wide.
        int width = DrawableUtils.getScreenWidth() - (ColorResolver.dpToPx(35.0F));

        Window window = this.getWindow();
        // Only the width is overridden; the height stays as the style and layout give it.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width;
        window.setAttributes(lp);

        findViewById(R.id.tv_exit).setOnClickListener(this::onExitClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.tv_continue).setOnClickListener(this::onContinueClick);

        View line1View = findViewById(R.id.line1);

        ViewGroup adContainer = findViewById(R.id.vg_ad_container);
        // The ad gets the window width in dp, so it matches the dialog body.
        ExpressConfig dialogBackAdConfig = new ExpressConfig.Builder()
                .setActivity(getOwnerActivity())
                .setAdName(AdConfigManager.getExitAdName())
                .setViewWidth((int) DensityUtils.pxToDp(width))
                .setContainer(adContainer)
                .setCallback(new IExpressCallback() {
                    @Override
                    public void onAdLoaded(View adView, int width) {

                    }

                    @Override
                    public void onAdShow(String source, int fixWidth, String adResourceId) {
                        line1View.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClick(String source, String adResourceId) {

                    }

                    @Override
                    public void onClickAdClose(String source) {
                        line1View.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(int type, String source, String errorMsg) {

                    }

                    @Override
                    public void notShowAd() {

                    }

                    @Override
                    public void onFail(int times, String source, String errorMsg) {
                        // The failure count, source and message are reported under one fixed event
                        // key.
                        StatReporter.report("wanliu_shib", times, source, errorMsg);
                    }
                })
                .build();
        // onCreate runs once per dialog instance, so each new ExitDialog starts its own ad load.
        ExpressAd.loadAd(dialogBackAdConfig);
    }
}
