/*
 * Wires this fragment's view fields to views in the inflated layout and clears them again. The
 * constructor lets the base binding fill the inherited fields first, then looks up each field's
 * view by id, casting it to the field's type where needed. A layout missing any of these ids fails
 * at bind time with the field name in the message. unbind must be called once: it nulls every
 * field this class set and then hands off to the base binding.
 */
package com.melvetro.rain.module.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.view.NewWeatherSixElementView2;
import com.melvetro.rain.module.weather.live.BaseRTWeatherFragment_ViewBinding;
import com.melvetro.rain.view.AQIDashboardView;

public class RealTimeWeatherFragment_ViewBinding extends BaseRTWeatherFragment_ViewBinding {
  /**
   * Non-null only between binding and the first unbind call. Its null state is what detects a
   * second unbind.
   */
  private RealTimeWeatherFragment target;

  @UiThread
  public RealTimeWeatherFragment_ViewBinding(RealTimeWeatherFragment target, View source) {
    // The base binding runs first, so the inherited views are bound before this class binds its
    // own.
    super(target, source);

    this.target = target;

    // A required lookup fails immediately when the id is absent. The quoted field name identifies
    // which binding broke.
    target.mWeatherView = Utils.findRequiredView(source, R.id.ll_daily_top_weather, "field 'mWeatherView'");
    target.mLiveWeatherUpdateTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mLiveWeatherUpdateTimeTv'", TextView.class);
    target.mWeatherBgView = Utils.findRequiredView(source, R.id.ll_weather, "field 'mWeatherBgView'");
    target.mIvWeatherIconView = Utils.findRequiredViewAsType(source, R.id.iv_weather_icon, "field 'mIvWeatherIconView'", ImageView.class);
    target.mTvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'mTvWeather'", TextView.class);
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_weather_temp, "field 'mTvTemp'", TextView.class);
    target.mTvTipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTipsView'", TextView.class);
    target.mDetailView = Utils.findRequiredView(source, R.id.detail_view, "field 'mDetailView'");
    target.mSixElementView = Utils.findRequiredViewAsType(source, R.id.detail_six_element, "field 'mSixElementView'", NewWeatherSixElementView2.class);
    target.mMinutePrecipitationLayoutRl = Utils.findRequiredViewAsType(source, R.id.rl_precipitation_title, "field 'mMinutePrecipitationLayoutRl'", RelativeLayout.class);
    // Typed lookups also check the view's class, so a layout change to a different view type fails
    // here rather than at first use.
    target.mRainTrendView = Utils.findRequiredViewAsType(source, R.id.live_weather_minute_precipitation_view, "field 'mRainTrendView'", RainMinuteRainTrendView.class);
    target.mAqiContentTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_aq_view_content, "field 'mAqiContentTv'", TextView.class);
    target.apiLevelText = Utils.findRequiredViewAsType(source, R.id.apiLevelText, "field 'apiLevelText'", TextView.class);
    target.mAqiPollutionView = Utils.findRequiredView(source, R.id.aqi_pollution_layout, "field 'mAqiPollutionView'");
    target.mBottomView = Utils.findRequiredView(source, R.id.bottom_divider_view, "field 'mBottomView'");
    target.mLavBgView = Utils.findRequiredViewAsType(source, R.id.lav_bg_view, "field 'mLavBgView'", LottieAnimationView.class);
    target.mBgView = Utils.findRequiredViewAsType(source, R.id.realtime_bg_view, "field 'mBgView'", ImageView.class);
    target.mIvLocate = Utils.findRequiredViewAsType(source, R.id.iv_title_locate, "field 'mIvLocate'", ImageView.class);
    target.mAqiDv = Utils.findRequiredViewAsType(source, R.id.dv_live_weather_aqi, "field 'mAqiDv'", AQIDashboardView.class);
    target.mPrecipitationView = Utils.findRequiredView(source, R.id.realtime_precipitation_view, "field 'mPrecipitationView'");
    target.mAqiView = Utils.findRequiredView(source, R.id.realtime_aqi_view, "field 'mAqiView'");
  }

  @Override
  public void unbind() {
    RealTimeWeatherFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.mWeatherView = null;
    target.mLiveWeatherUpdateTimeTv = null;
    target.mWeatherBgView = null;
    target.mIvWeatherIconView = null;
    target.mTvWeather = null;
    target.mTvTemp = null;
    target.mTvTipsView = null;
    target.mDetailView = null;
    target.mSixElementView = null;
    target.mMinutePrecipitationLayoutRl = null;
    target.mRainTrendView = null;
    target.mAqiContentTv = null;
    target.apiLevelText = null;
    target.mAqiPollutionView = null;
    target.mBottomView = null;
    target.mLavBgView = null;
    target.mBgView = null;
    target.mIvLocate = null;
    target.mAqiDv = null;
    target.mPrecipitationView = null;
    target.mAqiView = null;

    // The base binding clears the inherited fields after this class's own fields are cleared.
    super.unbind();
  }
}
