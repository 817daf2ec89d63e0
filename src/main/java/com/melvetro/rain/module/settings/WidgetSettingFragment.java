/*
 * A settings screen with three widget rows: skin, helper and solution. onViewInflated tags each
 * row that exists in the layout with an int constant and gives it the fragment as its click
 * listener. onClick then unboxes the tag to choose what to open.
 */
package com.melvetro.rain.module.settings;

import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.AppRouter;
import com.melvetro.rain.widget.skins.module.manager.WidgetManagerFragment;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.widget.CommonActionBar;
import com.cys.stability.StabilityReporter;

import app.core.dialog.StatusBarUtils;
import app.core.dialog.WidgetSkinProvider;
import app.core.dialog.ViewHelper;

public class WidgetSettingFragment extends BaseFragment implements View.OnClickListener {

    /**
     * The tags must stay distinct, because onClick tells the rows apart only by these values.
     */
    private static final int TAG_WIDGET_SKIN = 0;
    private static final int TAG_WIDGET_HELPER = 1;
    private static final int TAG_WIDGET_SOLUTION = 2;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_widget_setting;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // The status bar spacer is sized to the status bar height, and light mode is set so its
        // icons stay readable on this screen.
        StatusBarUtils.fitStatusBarHeight(view.findViewById(R.id.status_bar_view));
        StatusBarUtils.setStatusBarLightMode(getActivity(), true);
        CommonActionBar mMixTitleBarView = view.findViewById(R.id.title_bar_view);
        if (mMixTitleBarView != null) {
            mMixTitleBarView.setTitleText(R.string.settings_widget_title);
            mMixTitleBarView.setBtnRightVisibility(View.INVISIBLE);
            mMixTitleBarView.setOnClickListener(new CommonActionBar.OnActionClickListener() {
                @Override
                public void onClick(int index) {
                    // Action index 0 closes the hosting activity. getActivity() is checked because
                    // the fragment may already be detached when the click arrives.
                    if (index == 0 && getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
        View widgetSkinLayout = view.findViewById(R.id.widget_skin_layout);
        // Each row is null-checked, so a layout without it is skipped rather than failing. A
        // missing row simply gets no tag or listener.
        if (widgetSkinLayout != null) {
            // The skin text is bound from the same WidgetSkinProvider.get() value that is later
            // passed to WidgetManagerFragment.start.
            ViewHelper.bind(view, R.id.tv_widget_skin, WidgetSkinProvider.get());
            widgetSkinLayout.setTag(TAG_WIDGET_SKIN);
            widgetSkinLayout.setOnClickListener(this);
        }

        View widgetHelperLayout = view.findViewById(R.id.widget_helper_layout);
        if (widgetHelperLayout != null) {
            widgetHelperLayout.setTag(TAG_WIDGET_HELPER);
            widgetHelperLayout.setOnClickListener(this);
        }

        View widgetSolutionLayout = view.findViewById(R.id.widget_solution_layout);
        if (widgetSolutionLayout != null) {
            widgetSolutionLayout.setTag(TAG_WIDGET_SOLUTION);
            widgetSolutionLayout.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        // Only the three rows tagged above have this fragment as their click listener. A tag with
        // no matching case falls through and does nothing.
        int tag = (int) v.getTag();
        switch (tag) {
            case TAG_WIDGET_SKIN:
                WidgetManagerFragment.start(WidgetSkinProvider.get());
                break;
            case TAG_WIDGET_HELPER:
                AppRouter.openWidgetHelper();
                break;
            case TAG_WIDGET_SOLUTION:
                StabilityReporter.openSolution();
                break;
        }
    }

}
