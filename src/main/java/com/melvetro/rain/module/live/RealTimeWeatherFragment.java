/*
 * Shows a location's current conditions, air quality and minute-by-minute rain on a fragment built
 * on BaseRTWeatherFragment. Data enters through showRealTimeWeather, showAqi and
 * showPrecipitation, and each follows the same pattern. It returns early while the view is not
 * ready and otherwise calls onDataLoaded. It then hides its section on invalid data, or fills the
 * section, enables the share button and makes the section visible. These paths share state:
 * updateTime, stored from real-time data, anchors the precipitation chart's time axis, and showAqi
 * picks the AQI card background from whether the precipitation section is visible at that moment.
 * Tapping a pollutant opens one popup that is created on first use and reused afterwards.
 */
package com.melvetro.rain.module.live;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.component.element.WeatherElementIntroductionDialog;
import com.melvetro.rain.data.remote.model.weather.WeaRainPrecipitationEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainRealTimeWeatherAqiEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainRealTimeWeatherRealTimeEntity;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.module.weather.aqi.AQIFragment;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.module.weather.fifteendays.view.NewWeatherSixElementView2;
import com.melvetro.rain.module.weather.live.AirBubbleView;
import com.melvetro.rain.module.weather.live.BaseRTWeatherFragment;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.LottieUtils;
import com.melvetro.rain.utils.DrawableUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.ViewEnableUtils;
import com.melvetro.rain.view.AQIDashboardView;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.ThemeUtils;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.DailyDetailMapper;
import dc.base.core.extra.dialog.common.WeatherStyleBean;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherTextFormatter;
import app.core.dialog.ShareHelper;
import app.core.dialog.ShareBuilder;
import app.core.dialog.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Overrides the base fragment's visibility, location, share and data hooks so they act on this
 * layout's own views, which are bound by id through the ButterKnife annotations below.
 */
public class RealTimeWeatherFragment extends BaseRTWeatherFragment {
    @BindView(R.id.ll_daily_top_weather)
    View mWeatherView;

    @BindView(R.id.tv_update_time)
    protected TextView mLiveWeatherUpdateTimeTv;

    @BindView(R.id.ll_weather)
    View mWeatherBgView;
    @BindView(R.id.iv_weather_icon)
    ImageView mIvWeatherIconView;
    @BindView(R.id.tv_weather)
    TextView mTvWeather;
    @BindView(R.id.tv_weather_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_tips)
    TextView mTvTipsView;
    @BindView(R.id.detail_view)
    View mDetailView;
    @BindView(R.id.detail_six_element)
    NewWeatherSixElementView2 mSixElementView;

    @BindView(R.id.rl_precipitation_title)
    RelativeLayout mMinutePrecipitationLayoutRl;
    @BindView(R.id.live_weather_minute_precipitation_view)
    RainMinuteRainTrendView mRainTrendView;

    @BindView(R.id.tv_live_weather_aq_view_content)
    protected TextView mAqiContentTv;
    @BindView(R.id.apiLevelText)
    protected TextView apiLevelText;

    @BindView(R.id.aqi_pollution_layout)
    View mAqiPollutionView;
    @BindView(R.id.bottom_divider_view)
    View mBottomView;

    @BindView(R.id.lav_bg_view)
    LottieAnimationView mLavBgView;
    @BindView(R.id.realtime_bg_view)
    ImageView mBgView;
    @BindView(R.id.iv_title_locate)
    ImageView mIvLocate;

    @BindView(R.id.dv_live_weather_aqi)
    protected AQIDashboardView mAqiDv;

    @BindView(R.id.realtime_precipitation_view)
    View mPrecipitationView;
    @BindView(R.id.realtime_aqi_view)
    View mAqiView;
    /**
     * Created on the first pollutant tap and reused for every later tap, so its settings are
     * applied only once.
     */
    private PopupWindow popupWindow;
    /**
     * Inflated once and kept. Each tap replaces its content view and measures it again.
     */
    private AirBubbleView airBubbleView;
    /**
     * Real-time observation time in seconds, converted to milliseconds in showPrecipitation. It
     * stays 0 until valid real-time data has arrived, so a precipitation chart drawn before that
     * gets a zero start time.
     */
    protected long updateTime;

    @Override
    protected View getMinutePrecipitationLayout() {
        return mMinutePrecipitationLayoutRl;
    }

    @Override
    protected void setAqiVisibility(int visibility) {
        ViewHelper.setVisibility(visibility, mAqiView);
    }

    @Override
    protected void setPrecipitationVisibility(int visibility) {
        // The base class applies the visibility first, and then the same value is applied to this
        // layout's trend chart and precipitation card.
        super.setPrecipitationVisibility(visibility);
        ViewHelper.setVisibility(visibility, mRainTrendView, mPrecipitationView);
    }

    @Override
    protected void setWeatherVisibility(int visibility) {
        super.setWeatherVisibility(visibility);
        ViewHelper.setVisibility(visibility, mWeatherView);
    }

    @Override
    public void onBindFinished(View view) {
    }

    @Override
    public void showRealTimeWeather(final WeaRainRealTimeWeatherRealTimeEntity data) {
        super.showRealTimeWeather(data);
        // The base class has already received the data by this point, but none of this fragment's
        // views are touched until they exist.
        if (!isViewReady()) {
            return;
        }
        onDataLoaded();
        // Invalid data hides the whole top weather block rather than showing stale or empty
        // fields.
        if (!BaseBean.isValidate(data)) {
            setWeatherVisibility(View.GONE);
            return;
        }

        ViewEnableUtils.setEnabled(mShareView, true);

        updateTime = data.time;
        setUpdateTimeText(mLiveWeatherUpdateTimeTv, data.time);
        // The last argument is a day flag, so the night flag is inverted here.
        setWeatherIconView(mIvWeatherIconView, data.weatherIcon, !data.isNight);
        ViewHelper.setText(mTvWeather, String.format("%s", data.weather));
        ViewUtils.setTextSize(mTvWeather, 36);

        // A temperature of 25 becomes "25°".
        ViewHelper.setText(mTvTemp, String.format("%s°", data.temp));
        ViewUtils.setTextSize(mTvTemp, 30);
        ViewUtils.setTypeface(mTvTemp, Typeface.DEFAULT);

        String tempTips = data.getTempTips();
        ViewHelper.setText(mTvTipsView, tempTips);
        // Null or empty tips collapse the tips line.
        ViewHelper.setVisibility(TextUtils.isEmpty(tempTips) ? View.GONE : View.VISIBLE, mTvTipsView);

        // The element grid is rebuilt only when fishing mode is on. Otherwise it keeps whatever
        // state it already had.
        if (isShowFishing()) {
            List<FishingDetail> list = buildFishingDetails(data);
            if (CollectionUtils.isNotEmpty(list)) {
                // An empty list skips setData, leaving the old entries in the view, but the next
                // line hides both views in that case.
                mSixElementView.setData(list);
            }
            ViewHelper.setVisibility(CollectionUtils.isNotEmpty(list) ? View.VISIBLE : View.GONE, mSixElementView, mDetailView);
            ViewHelper.setBackground(mDetailView, ResourceUtils.createRoundDrawable(10, R.color.color_26000000));
        }
        // The icon code is passed as a string together with the night flag to select the
        // background style.
        updateBackgroundIcon(String.valueOf(data.weatherIcon), data.isNight);
        setWeatherVisibility(View.VISIBLE);
    }

    /**
     * Keys for the element introduction dialog, indexed by the grid position that was tapped. They
     * are listed in the same order in which buildFishingDetails adds its entries.
     */
    private static final String[] ELEMENT_KEYS = {
            "wind", "humility", "pressure", "ultraviolet", "feelTemp", "aqi"
    };

    /**
     * Builds up to six grid entries in a fixed order: wind, humidity, pressure, UV, feels-like
     * temperature and AQI. Each entry is added only when its field passes the validity check, and
     * wind needs both direction and level. Invalid data yields an empty list, never null.
     */
    private List<FishingDetail> buildFishingDetails(WeaRainRealTimeWeatherRealTimeEntity data) {
        List<FishingDetail> list = new ArrayList<>();
        // Runs before any isValid call below.
        DailyDetailMapper.init();
        if (BaseBean.isValidate(data)) {
            if (DailyDetailMapper.isValid(data.windDirection) && DailyDetailMapper.isValid(data.windLevel)) {
                FishingDetail detail = new FishingDetail(data.windLevel, data.windDirection, R.drawable.fishing_wind);
                list.add(detail);
            }
            if (DailyDetailMapper.isValid(data.humidity)) {
                FishingDetail detail = new FishingDetail(data.humidity, ColorResolver.getString(R.string.live_weather_humidity_content_text), R.drawable.fishing_humidity);
                list.add(detail);
            }
            if (DailyDetailMapper.isValid(data.pressure)) {
                FishingDetail detail = new FishingDetail(data.pressure, ColorResolver.getString(R.string.live_weather_pressure_content_text), R.drawable.fishing_pressure);
                list.add(detail);
            }
            if (DailyDetailMapper.isValid(data.ultraviolet)) {
                FishingDetail detail = new FishingDetail(data.ultraviolet, ColorResolver.getString(R.string.live_weather_ultraviolet_content_text), R.drawable.fishing_ultraviolet);
                list.add(detail);
            }
            if (DailyDetailMapper.isValid(data.feelingTemp)) {
                // The feels-like value is passed through the temp_format string resource before
                // display.
                FishingDetail detail = new FishingDetail(String.format(ColorResolver.getString(R.string.temp_format), data.feelingTemp),
                        ColorResolver.getString(R.string.live_weather_feel_temp_content_text), R.drawable.fishing_feel_temp);
                list.add(detail);
            }
            if (BaseBean.isValidate(data.aqi)) {
                // Unlike the other entries, this label is a literal string rather than a string
                // resource.
                FishingDetail detail = new FishingDetail(data.aqi.aqiInfo, "空气", R.drawable.fishing_aqi);
                list.add(detail);
            }

        }
        return list;
    }

    /**
     * Only the static background image is set. The Lottie view is hidden in both branches.
     */
    private void updateBackgroundIcon(String weatherIcon, boolean isNight) {
        if (mLavBgView == null) {
            return;
        }
        WeatherStyleBean weatherStyle = WeatherTextFormatter.getWeatherStyle(weatherIcon, isNight);
        // With no matching style, the plain main weather colour is used as the background.
        if (weatherStyle == null) {
            ViewHelper.setImageResource(mBgView, R.color.weather_main_color);
            ViewHelper.setVisibility(View.GONE, mLavBgView);
            return;
        }
        ViewHelper.setImageResource(mBgView, weatherStyle.getBackgroundRes());
        ViewHelper.setVisibility(View.GONE, mLavBgView);
    }

    @Override
    protected boolean isShareEnabled() {
        return false;
    }

    @Override
    protected void postShareData() {
        if (mContainer != null) {
            // Posting defers the capture until queued UI work on the container has run, so the
            // bitmap reflects the latest layout.
            mContainer.post(() -> updateShareData());
        }
    }

    private void updateShareData() {
        // Nothing is shared when no builder is available. The content bitmap is a snapshot of the
        // whole container, and the background comes from the style for the base class's current
        // icon and night flag.
        ShareBuilder shareBuilder = ShareHelper.getInstance().getShareBuilder();
        if (shareBuilder != null) {
            shareBuilder.setContentBitmap(BitmapUtils.fromView(mContainer));
            WeatherStyleBean weatherStyle = WeatherTextFormatter.getWeatherStyle(mWeatherIcon, mIsNight);
            if (weatherStyle != null) {
                shareBuilder.setBackgroundBitmap(BitmapUtils.fromResource(weatherStyle.getBackgroundRes()));
            }
            shareBuilder.share(getActivity());
        }
    }

    @Override
    protected void updateLocationIcon() {
        if (mArea == null) {
            return;
        }

        // Shows an error variant of the icon when location is not available.
        int drawable =
                ThemeUtils.isLocationAvailable() ? R.drawable.ic_location_white : R.drawable.drawable_location_error_white;

        ViewUtils.setImageResource(mIvLocate, drawable);
        ViewUtils.setVisibility(
                mArea.isLocation() ? View.VISIBLE : View.GONE,
                mIvLocate);
        // The third padding value is 17 only while the locate icon is shown, which keeps room for
        // it beside the title.
        ViewUtils.setPaddingDp(
                mLiveWeatherTitleTv,
                25,
                0,
                mArea.isLocation() ? 17f : 0f, 0
        );

        ViewUtils.setTitleText(mLiveWeatherTitleTv, AreaManager.getDisplayName(mArea));

    }

    @Override
    public void showAqi(WeaRainRealTimeWeatherAqiEntity aqiEntity) {
        super.showAqi(aqiEntity);
        if (!isViewReady()) {
            return;
        }

        onDataLoaded();
        // Invalid AQI data hides the AQI section, following the same pattern as the weather block.
        if (!BaseBean.isValidate(aqiEntity)){
            setAqiVisibility(View.GONE);
            return;
        }

        ViewEnableUtils.setEnabled(mShareView, true);

        ViewHelper.setBackground(mLiveWeatherAqiLayoutView, ResourceUtils.createRoundDrawable(15, R.color.color_0A007DFF));
        // If the precipitation card is visible when this runs, the AQI card gets the
        // drawable_white_top_r15 background. Otherwise it gets plain white, so its look depends on
        // which data arrived first.
        ViewUtils.setBackgroundResource(mAqiView,
                ViewUtils.isVisible(mPrecipitationView) ? R.drawable.drawable_white_top_r15
                        : R.color.white);

        mAqiContentTv.setText(aqiEntity.aqi.aqiDetail);
        // Compact displays use a smaller top margin for the dashboard's centre value (0.5 instead
        // of 2).
        mAqiDv.setCenterValueMarginTop(DisplayUtils.isCompact() ? 0.5F : 2);
        mAqiDv.setValue(aqiEntity.aqi.getAqiValue());
        // The level text and its colour are both derived from the same AQI value.
        apiLevelText.setText(AqiUtils.getAqiLevelText(aqiEntity.aqi.getAqiValue()));
        int color = AqiUtils.getAqiColor(aqiEntity.aqi.getAqiValue());
        apiLevelText.setTextColor(color);
        showAqiPollutants(aqiEntity);
        ViewUtils.setVisibility(View.VISIBLE, mLiveWeatherAqiLayoutView);
        setAqiVisibility(View.VISIBLE);
    }


    /**
     * Hides the bottom divider on every call, including when the entity is null.
     */
    private void showAqiPollutants(WeaRainRealTimeWeatherAqiEntity aqiEntity) {
        ViewHelper.setVisibility(View.GONE, mBottomView);
        if (aqiEntity == null) {
            ViewHelper.setVisibility(View.GONE, mAqiPollutionView);
            return;
        }

        // List positions 0 to 5 (PM2.5, PM10, SO₂, NO₂, CO, O₃) double as the pollutant type
        // passed to the naming, colour and level helpers. Reordering this list changes how every
        // one of those is looked up.
        final List<Pollutant> pollutantList = new ArrayList<>();
        pollutantList.add(new Pollutant("PM2.5", "细颗粒物", aqiEntity.pm25));
        pollutantList.add(new Pollutant("PM10", "粗颗粒物", aqiEntity.pm10));
        pollutantList.add(new Pollutant("SO₂", "二氧化硫", aqiEntity.so2));
        pollutantList.add(new Pollutant("NO₂", "二氧化氮", aqiEntity.no2));
        pollutantList.add(new Pollutant("CO", "一氧化碳", aqiEntity.co));
        pollutantList.add(new Pollutant("O₃", "臭氧", aqiEntity.o3));
        bindPollutantViews(pollutantList);
        ViewUtils.setVisibility(View.VISIBLE, mAqiPollutionView);
        ViewUtils.setChildClickListeners(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view == null) {
                            return;
                        }

                        try {
                            // the tag holds the pollutant's index in the list
                            if (view.getTag() instanceof Integer) {
                                int position = (int) view.getTag();
                                Pollutant pollutant = pollutantList.get(position);
                                // The tapped pollutant's string value is parsed to a double. The
                                // popup treats 0 as "no value".
                                double value = NumberParser.parseDouble(pollutant.value);
                                showPollutantPopup(view, position, value);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                mAqiPollutionView,
                R.id.aqi_pollitant_pm_2_5,
                R.id.aqi_pollutant_pm_10,
                R.id.aqi_pollitant_so_2,
                R.id.aqi_pollutant_no_2,
                R.id.aqi_pollutant_co,
                R.id.aqi_pollutant_o3
        );
    }

    private void showPollutantPopup(
            View view,
            int pollutantType,
            double pollutantValue
    ) {
        if (getContext() == null) {
            return;
        }
        if (popupWindow == null) {
            // The popup does not take touches itself, and touches outside it dismiss it.
            popupWindow = new PopupWindow(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(DrawableUtils.getDrawable(R.drawable.transpanent));
            popupWindow.setTouchable(false);
            popupWindow.setOutsideTouchable(true);
        }
        if (airBubbleView == null) {
            airBubbleView =
                    (AirBubbleView) LayoutInflater.from(getContext())
                                                  .inflate(R.layout.layout_pollutant_popup, null);
        }
        if (airBubbleView != null) {
            airBubbleView.setContentView(createPollutantPopupContent(pollutantType, pollutantValue));
            // Measuring first is required, because the measured width and height below are needed
            // for positioning.
            airBubbleView.measureSize();

            final int popupWidth = airBubbleView.getMeasuredWidth();
            final int popupHeight = airBubbleView.getMeasuredHeight();
            // Centres the popup over the anchor. An anchor 200 wide and a popup 120 wide give an
            // xoff of 40, and a popup wider than the anchor gives a negative xoff.
            final int xoff = (view.getWidth() - popupWidth) / 2;
            airBubbleView.setArrowOffset(calcPopupOffset(popupWidth, view, xoff));
            popupWindow.setContentView(airBubbleView);
            // The drop-down normally opens below the anchor, so subtracting the anchor height and
            // the popup height moves it above. An anchor 60 high and a popup 80 high give a y
            // offset of -140.
            popupWindow.showAsDropDown(
                    view, xoff, -view.getHeight() - popupHeight, Gravity.TOP);
        }
    }

    // Offset of the bubble's arrow, shifted when the popup would run past the screen edge
    private int calcPopupOffset(int width, View view, int xoff) {
        // Without an anchor, the arrow sits at the popup's left edge.
        if (view == null) {
            return 0;
        }

        // Starts with the arrow at the anchor's horizontal centre.
        int baseOffset = view.getWidth() / 2;
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        // If a centred popup would pass the right screen edge, the arrow offset grows by the
        // overflow. With a 1080 screen, an anchor at x 900 and 160 wide (base 80), and a popup 300
        // wide: 900 + 150 + 80 = 1130, which is over 1080, so the offset becomes 80 + 900 - 1080 +
        // 300 = 200.
        if (loc[0] + (width / 2) + baseOffset > DeviceUtils.getScreenWidth(BaseApplication.getAppContext())) {
            baseOffset = baseOffset + loc[0] - DeviceUtils.getScreenWidth(BaseApplication.getAppContext()) + width;
        } else if (loc[0] >= (width / 2) - baseOffset) {
            // The popup fits on the left, so the arrow goes to the popup's centre: 80 - (-70) =
            // 150, which is 300 / 2. If neither branch applies, the offset stays at half the
            // anchor width.
            baseOffset -= xoff;
        }
        return baseOffset;
    }

    /**
     * Returns null when the fragment has no context.
     */
    private View createPollutantPopupContent(int pollutantType, double pollutantValue) {
        if (getContext() == null) {
            return null;
        }

        View content = LayoutInflater.from(getContext())
                                     .inflate(R.layout.live_pollutant_popup, null);
        if (content != null) {
            TextView typeView = content.findViewById(R.id.aqi_gridview_content);
            TextView valueView = content.findViewById(R.id.tv_pollutant_value_pop);
            TextView levelView = content.findViewById(R.id.tv_pollutant_level_pop);

            // The popup title is looked up from the pollutant's list position.
            typeView.setText(AqiUtils.getPollutantName(pollutantType));

            // A value of 0 shows a disabled placeholder text instead of a number.
            if (pollutantValue == 0) {
                valueView.setEnabled(false);
                valueView.setText("暂无");
            } else {
                // index 4 is CO, measured in mg/m³
                String unit = pollutantType == 4 ? "mg/m³" : "μg/m³";
                valueView.setEnabled(true);
                // A double concatenates with its decimal part, so 35 shows as "35.0μg/m³".
                valueView.setText(pollutantValue + unit);
            }

            // The level text and its colour come from the same level computed from pollutant type
            // and value.
            int polutantLevel = AqiUtils.getPollutantLevel(pollutantType, pollutantValue);
            levelView.setText(AqiUtils.getLevelText(polutantLevel));
            levelView.setTextColor(AqiColorMapper.getLevelColor(polutantLevel));
        }

        return content;
    }

    /**
     * Binds list positions 0 to 5 to their fixed value views. The size checks let a shorter list
     * fill only the first views and leave the rest unchanged.
     */
    private void bindPollutantViews(List<Pollutant> pollutantList) {
        if (!CollectionUtils.isNotEmpty(pollutantList)) {
            return;
        }
        final int size = pollutantList.size();
        if (size > 0) {
            TextView pmTwoPointView = mAqiPollutionView.findViewById(R.id.aqi_pollution_value_pm_2_5);
            bindPollutantValue(pmTwoPointView, pollutantList.get(0), 0);
        }

        if (size > 1) {
            TextView pmTenView = mAqiPollutionView.findViewById(R.id.aqi_pollution_value_pm_10);
            bindPollutantValue(pmTenView, pollutantList.get(1), 1);
        }

        if (size > 2) {
            TextView so2View = mAqiPollutionView.findViewById(R.id.aqi_pollution_value_so2);
            bindPollutantValue(so2View, pollutantList.get(2), 2);
        }

        if (size > 3) {
            TextView no2View = mAqiPollutionView.findViewById(R.id.aqi_pollution_value_no2);
            bindPollutantValue(no2View, pollutantList.get(3), 3);
        }

        if (size > 4) {
            TextView coView = mAqiPollutionView.findViewById(R.id.aqi_pollution_value_co);
            bindPollutantValue(coView, pollutantList.get(4), 4);
        }

        if (size > 5) {
            TextView o3View = mAqiPollutionView.findViewById(R.id.aqi_pollution_value_o3);
            bindPollutantValue(o3View, pollutantList.get(5), 5);
        }
    }

    /**
     * Holds one pollutant's display data. value is the raw string that is shown and parsed. The
     * constructor takes the description before the value, which is a different order from the
     * fields.
     */
    public static class Pollutant {
        private final String label;
        private final String value;
        private final String description;

        public Pollutant(String label, String description, String value) {
            this.label = label;
            this.value = value;
            this.description = description;
        }
    }

    /**
     * A null pollutant or an empty value shows "--" in the secondary text colour. Otherwise the
     * value string is shown in a colour chosen from the pollutant type and the value parsed as an
     * int.
     */
    private void bindPollutantValue(TextView valueView, Pollutant pollutant, int pollutantType) {
        String value = null;
        int color;

        if (pollutant == null || TextUtils.isEmpty(pollutant.value)) {
            color = ResourceUtils.getColor(R.color.common_sub_text_color);
            value = "--";
        } else {
            value = pollutant.value;
            color = AqiColorMapper.getPollutantColor(pollutantType, NumberParser.parseInt(value));
        }
        ViewUtils.setText(valueView, value);
        // The colour is applied only when the view exists.
        if (valueView != null) {
            valueView.setTextColor(color);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the Lottie resources held by the share view before the base class tears down.
        LottieUtils.release(mShareView);
        super.onDestroy();
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        StatusBarUtils.setDarkStatusBar(getActivity(), false);
        // Tapping the AQI card opens the AQI screen with the application context.
        ViewHelper.setOnClickListener(mLiveWeatherAqiLayoutView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AQIFragment.launch(BaseApplication.getAppContext());
            }
        });
        ViewHelper.setImageResource(mShareView, R.drawable.ic_title_share_wx);

        if (mSixElementView != null) {
            mSixElementView.setOnItemClickListener(new NewWeatherSixElementView2.ItemClickListener() {
                @Override
                public void onClick(int position) {
                    // Out-of-range positions are ignored, so the grid can report any index.
                    if (!CollectionUtils.isValidIndex(ELEMENT_KEYS, position)) {
                        return;
                    }

                    String element = ELEMENT_KEYS[position];
                    if (!android.text.TextUtils.isEmpty(element) && getActivity() != null) {
                        WeatherElementIntroductionDialog.show(getActivity().getSupportFragmentManager(), element);
                    }
                }
            });
        }
    }

    @Override
    public void showPrecipitation(WeaRainPrecipitationEntity data) {
        // Unlike the other two entry points, this one does not call the base implementation before
        // the readiness check.
        if (!isViewReady()) {
            return;
        }
        onDataLoaded();
        if (!BaseBean.isValidate(data)) {
            setPrecipitationVisibility(View.GONE);
            return;
        }
        ViewEnableUtils.setEnabled(mShareView, true);

        // The title is set before the level check, so it is updated even when the section is then
        // hidden.
        mMinutePrecipitationTitleTv.setText(data.getDescription());

        ArrayList<Float> rainfall = data.getRainfall();
        List<WeaRainPrecipitationEntity.WeaRainRainLevelEntity> levels = data.getRainLevel();

        // Without rain levels there are no chart bands, so the section is hidden.
        if (!CollectionUtils.isNotEmpty(levels)) {
            setPrecipitationVisibility(View.GONE);
            return;
        }
        List<String> names = new ArrayList<>();
        List<Float> mins = new ArrayList<>();
        // Builds parallel name and threshold lists. Invalid entries and the level named by the
        // literal below are skipped together, so the two lists stay aligned by index.
        for (int i = 0; i < levels.size(); i++) {
            WeaRainPrecipitationEntity.WeaRainRainLevelEntity levelEntity = levels.get(i);
            if (!BaseBean.isValidate(levelEntity)) {
                continue;
            }

            if (TextUtils.equals("暴", levelEntity.getName())) {
                continue;
            }
            names.add(levelEntity.getName());
            mins.add(levelEntity.getMin());
        }
        // updateTime is converted from seconds to milliseconds for the chart, so 60 becomes 60000.
        mRainTrendView.setData(rainfall, names, mins, TimeUnit.SECONDS.toMillis(updateTime));

        updatePrecipitation(data);
        setPrecipitationVisibility(View.VISIBLE);
    }
}
