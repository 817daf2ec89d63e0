package com.melvetro.rain.module.main.share;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.midware.share.view.ShareMenuViewV20;
import com.melvetro.rain.view.CirclePageIndicator;

/**
 * Butter Knife binding. It fills the activity's view fields from the layout, and unbind clears
 * them.
 */
public class WeatherMainShareActivity_ViewBinding implements Unbinder {
    private WeatherMainShareActivity activity;

    @UiThread
    public WeatherMainShareActivity_ViewBinding(WeatherMainShareActivity activity){
        // Binds against the window's decor view, so the content view must already be set.
        this(activity,activity.getWindow().getDecorView());
    }

    @UiThread
    public WeatherMainShareActivity_ViewBinding(WeatherMainShareActivity activity, View source) {
        this.activity=activity;
        // This call throws if the id is missing or has the wrong type. After binding, these fields
        // are never null.
        activity.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_weather_main_share, "field 'mViewPager'",
                ViewPager.class);
        activity.mCirclePageIndicator = Utils.findRequiredViewAsType(source, R.id.cpi_weather_main_share, "field 'mCirclePageIndicator'",
                CirclePageIndicator.class);
        activity.mShareMenuView = Utils.findRequiredViewAsType(source, R.id.share_menu_view, "field 'mShareMenuView'",
                ShareMenuViewV20.class);
    }


    @CallSuper
    @Override
    public void unbind() {
        WeatherMainShareActivity activity = this.activity;
        // A second unbind throws rather than silently clearing nothing.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        activity.mViewPager = null;
        activity.mCirclePageIndicator = null;
        activity.mShareMenuView = null;
    }
}
