/*
 * Lists every skin in WidgetSkinProvider.SKINS as a tappable text row and marks the current one. A
 * tap stores the choice and refreshes all placed widgets. The chosen name arrives in the launch
 * Bundle under KEY_SKIN and is read in onParseArguments before initViews runs; when it is absent
 * or empty, initViews uses the stored skin. mSelectedSkin is the only state, and showSkins
 * rebuilds the whole list from it every time.
 */
package com.melvetro.rain.widget.skins.module.manager;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cys.container.activity.BundleBuilder;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.CysSimpleTitleFragment;
import com.drarorix.core.framework.BaseApplication;
import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.widget.WidgetContextProvider;
import com.melvetro.rain.widget.WidgetManager;

import app.core.dialog.WidgetSkinProvider;

/**
 * The widget skin page: the skins to pick from, the one in use marked; picking one keeps it and
 * redraws the placed widgets in it.
 */
public class WidgetManagerFragment extends CysSimpleTitleFragment {

    /**
     * Bundle key written by launch and read by onParseArguments, so both sides must use this same
     * constant.
     */
    private static final String KEY_SKIN = "skin";

    private String mSelectedSkin;
    private LinearLayout mSkinList;

    /**
     * Opens the page with the skin in use marked.
     */
    public static void launch(String skinName) {
        CysStackHostActivity.start(BaseApplication.getAppContext(), WidgetManagerFragment.class,
                BundleBuilder.create().putString(KEY_SKIN, skinName).build());
    }

    /**
     * Same as launch, under a second name.
     */
    public static void start(String skinName) {
        launch(skinName);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_widget_skin_manager;
    }

    @Override
    protected void onParseArguments(@NonNull Bundle bundle) {
        mSelectedSkin = bundle.getString(KEY_SKIN);
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText(R.string.setting_ic_widget);
        // A null or empty argument, for example when the caller passes no skin, falls back to the
        // stored skin so that some row can still be marked.
        if (TextUtils.isEmpty(mSelectedSkin)) {
            mSelectedSkin = WidgetSkinProvider.getSkinName();
        }
        mSkinList = rootView.findViewById(R.id.skin_list);
        showSkins();
    }

    private void showSkins() {
        // Clearing first lets a tap call showSkins again without stacking a second copy of every
        // row.
        mSkinList.removeAllViews();
        // 16dp is converted to pixels once and used on all four sides of every row.
        int padding = DeviceUtils.dp2px(16f);
        for (String skin : WidgetSkinProvider.SKINS) {
            TextView row = new TextView(getContext());
            boolean selected = TextUtils.equals(skin, mSelectedSkin);
            // The selected row reads, for example, "Classic  ✓" in blue; every other row shows the
            // bare name in dark grey.
            row.setText(selected ? skin + "  ✓" : skin);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setTextColor(selected ? Color.parseColor("#0081FF") : Color.parseColor("#222222"));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            // Each listener captures its own skin from the loop. The name is stored before
            // WidgetManager.updateAll runs, so that update comes after the new name is saved. The
            // list is rebuilt last so the check mark moves to the tapped row.
            row.setOnClickListener(v -> {
                mSelectedSkin = skin;
                WidgetSkinProvider.setSkinName(skin);
                WidgetManager.updateAll(WidgetContextProvider.getContext());
                showSkins();
            });
            mSkinList.addView(row);
        }
    }
}
