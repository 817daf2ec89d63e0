/*
 * Guide item that shows no bound data and starts the login flow when tapped.
 */
package com.melvetro.rain.home.guide.simple;

import android.app.Activity;
import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import app.core.dialog.LoginHelper;

/**
 * 简易用户引导条目
 */
public class SimpleUserGuideViewHolder extends BaseViewBinder<WellOneDayBean> {

    public SimpleUserGuideViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean bean) {
        // Login is started with an Activity, so a click from a null view or from one whose context
        // is not an Activity does nothing.
        if (v == null || !(v.getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) v.getContext();
        LoginHelper.startLogin(activity);
    }

    @Override
    public void bind(WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
    }
}
