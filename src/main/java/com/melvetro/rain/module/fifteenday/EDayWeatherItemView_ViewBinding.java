/*
 * ButterKnife-style binding for EDayWeatherItemView. It runs the base class binding and then looks
 * up each view in the subclass fields from the source view by id. unbind clears those fields in
 * this class and then calls the base unbind. After unbind the binding holds no target, so a second
 * call throws.
 */
package com.melvetro.rain.module.fifteenday;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.view.BaseDailyWeatherItemView_ViewBinding;
import com.melvetro.rain.module.weather.fifteendays.view.NewWeatherSixElementView2;

public class EDayWeatherItemView_ViewBinding extends BaseDailyWeatherItemView_ViewBinding {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    private EDayWeatherItemView target;

    @UiThread
    public EDayWeatherItemView_ViewBinding(EDayWeatherItemView target) {
        // With no separate source, the item view itself is searched for its children.
        this(target, target);
    }

    @UiThread
    public EDayWeatherItemView_ViewBinding(EDayWeatherItemView target, View source) {
        // The base binding runs first, so the inherited fields are set before this class's fields
        // are.
        super(target, source);

        this.target = target;

        // findRequiredView throws if the id is missing from the source, and the field text appears
        // in the error message. The AsType variant also casts to the given class.
        target.mDetailView = Utils.findRequiredView(source, R.id.detail_view, "field 'mDetailView'");
        target.mSixElementView = Utils.findRequiredViewAsType(source,
                R.id.detail_six_element, "field 'mSixElementView'",
                NewWeatherSixElementView2.class);
        target.mTvTips = Utils.findRequiredViewAsType(source,
                R.id.tv_tips, "field 'mTvTips'", TextView.class);
        target.mLunarView = Utils.findRequiredView(source, R.id.lunar_view, "field 'mLunarView'");
        target.mSuitableView = Utils.findRequiredView(source, R.id.lunar_suitable_view, "field 'mSuitableView'");
        target.mTvSuitableView = Utils.findRequiredViewAsType(source,
                R.id.tv_lunar_suitable_view, "field 'mTvSuitableView'", TextView.class);
        target.mAvoidView = Utils.findRequiredView(source, R.id.lunar_avoid_view, "field 'mAvoidView'");
        target.mTvAvoidView = Utils.findRequiredViewAsType(source,
                R.id.tv_lunar_avoid_view, "field 'mTvAvoidView'", TextView.class);
        target.mLunarDividerView = Utils.findRequiredView(source, R.id.lunar_divider, "field 'mLunarDividerView'");
        target.mTvLunar = Utils.findRequiredViewAsType(source, R.id.tv_weather_lunar,
                "field 'mTvLunar'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_weather_date,
                "field 'mTvDate'", TextView.class);
    }

    /**
     * Throws if called twice. It nulls the fields in this class before the base class releases its
     * own.
     */
    @Override
    public void unbind() {
        EDayWeatherItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDetailView = null;
        target.mSixElementView = null;
        target.mTvTips = null;
        target.mLunarView = null;
        target.mSuitableView = null;
        target.mTvSuitableView = null;
        target.mAvoidView = null;
        target.mTvAvoidView = null;
        target.mLunarDividerView = null;
        target.mTvLunar = null;
        target.mTvDate = null;

        super.unbind();
    }
}
