/*
 * Shows a calendar page for one city: the selected day's forecast, how many days away it is, lunar
 * and almanac text and any solar term, plus rain and temperature trends for the forecast days.
 * onViewInflated wires the calendar, click handlers, scroll sync and the view model. onPageResume
 * reads the area under cacheKey, refreshes the selected day and asks the view model for weather. A
 * successful response is cached by day key in dayItemMap, and the selected day and trend views are
 * redrawn. Calendar selections and the date picker both feed updateSelectedDate, which keeps
 * timeInMillis as the shared current time that also seeds the picker.
 */
package com.melvetro.rain.module.forty.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.homepage.BaseTabFragment;
import com.melvetro.rain.midware.share.ShareTitleBuilder;
import com.melvetro.rain.module.city.AddCityActivity;
import com.melvetro.rain.module.farming.soil.detail.SolarTermDetailFragment;
import com.melvetro.rain.module.forty.RainOrSnowView;
import com.melvetro.rain.module.forty.RainTempTrendBean;
import com.melvetro.rain.module.forty.RainTempTrendCurveView;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.SpanTextBuilder;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.view.ListenerHorizontalScrollView;
import com.melvetro.rain.view.ListenerHorizontalScrollViewWithDisallowIntercept;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.HashUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.TimeUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.repository.api.almanac.entity.AvoidSuitableEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.DataResource;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;

import app.core.dialog.StatusBarUtils;
import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;
import app.core.dialog.LunarCalendar2;
import app.core.dialog.AlmanacHelper;
import app.core.dialog.ShareHelper;
import app.core.dialog.ShareBuilder;
import app.core.dialog.TimePickerDialogBuilder;
import app.core.dialog.PickerLayoutCallback;
import app.core.dialog.TimeSelectCallback;
import app.core.dialog.LunarInfoUtils;
import app.core.dialog.AlmanacConfig;
import app.core.dialog.SolarTermImageUtils;
import app.core.dialog.PageEventTracker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 新版40日页日历界面
 */
public class WeatherCalendarFragment extends BaseTabFragment {

    private static final String TAG = "WeatherCalendarFragment";
    /**
     * Bundle key for the time the calendar first scrolls to; onHandleArguments falls back to the
     * current time when it is absent.
     */
    private static final String KEY_TIME_IN_MILLS = "timeInMills";
    /**
     * Hash of this instance's toString. The area is read from AreaManager under this key on every
     * resume, and the same key is passed to the city picker opened from the title.
     */
    private final String cacheKey;
    @BindView(R.id.os_temp_view)
    ListenerHorizontalScrollViewWithDisallowIntercept mTempScrollView;
    @BindView(R.id.tcv_temp)
    RainTempTrendCurveView mTempCurveView;
    @BindView(R.id.tv_calendar_almanac)
    TextView mTvCalendarAlmanac;
    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    @BindView(R.id.mtv_rain_trend)
    ModuleTitleView mMtvRainTrend;
    @BindView(R.id.tv_day_num)
    TextView mTvDayText;
    @BindView(R.id.ros_trend)
    RainOrSnowView mRainOrSnowView;
    @BindView(R.id.temp_trend_view)
    View mTempTrendView;
    /**
     * Forecast items keyed by DateUtils.formatDayKey of their time. updateDayDetail looks up a
     * calendar day with the same key function, so a day shows weather only when both times produce
     * the same key.
     */
    private final Map<String, ThirtyDayItem> dayItemMap;
    /**
     * Time of the current target day. It is set from the arguments, by scrollToTime and by
     * updateSelectedDate, and it is the initial date of the date picker.
     */
    private long timeInMillis;
    /**
     * 日历
     */
    @BindView(R.id.calendar_view)
    CalendarView mCalendarView;

    /**
     * 当前日期，日历显示
     */
    @BindView(R.id.tv_title_calendar_date)
    TextView mTvDateTitle;
    @BindView(R.id.title_calendar_date_view)
    View mCalendarDateView;

    @BindView(R.id.calendar_today_view)
    View mTodayView;

    @BindView(R.id.calendar_share_view)
    View mShareView;

    @BindView(R.id.calendar_back_view)
    View mBackView;

    @BindView(R.id.calendar_solar_term_view)
    View mCalendarSolarTerm;
    /**
     * 农历 点击
     */
    @BindView(R.id.weather_calendar_lunar_view)
    View mCalendarAlmanacView;

    /**
     * 24节气
     */
    @BindView(R.id.iv_calendar_small_solar_term)
    ImageView mIvCalendarSmallSolarTerm;
    @BindView(R.id.tv_calendar_solar_term_in_pic)
    TextView mTvCalendarSolarTermInPic;
    @BindView(R.id.calendar_share_container)
    View mShareContainerView;

    /**
     * 所属区域
     */
    @BindView(R.id.tv_calendar_area_title)
    TextView mTvAreaTitle;

    /**
     * Key and name of the solar term for the most recent selected day that had one; the solar term
     * click passes them to SolarTermDetailFragment.
     */
    private String solarTermKey;
    private String solarTerm;

    @BindView(R.id.rain_snow_view)
    View mRainOrSnowParentView;
    @BindView(R.id.click_all_view)
    View mRainOrSnowClickAllParentView;
    @BindView(R.id.iv_forward)
    ImageView mIvClickAll;
    @BindView(R.id.tv_rain_count)
    TextView mTvRainCount;
    @BindView(R.id.tv_rain_time)
    TextView mTvRainTime;
    @BindView(R.id.tv_max_temp)
    TextView mTvMaxTemp;
    @BindView(R.id.tv_min_temp)
    TextView mTvMinTemp;
    @BindView(R.id.tv_calendar_weather)
    TextView mTvCalendarWeather;
    @BindView(R.id.tv_calendar_temp)
    TextView mTvCalendarTemp;
    @BindView(R.id.tv_calendar_almanac_suitable)
    TextView mTvCalendarSuitable;
    @BindView(R.id.tv_calendar_almanac_avoid)
    TextView mTvCalendarAvoid;
    /**
     * Range of the date picker, set in the constructor.
     */
    Calendar minDate = Calendar.getInstance();
    Calendar maxDate = Calendar.getInstance();
    /**
     * Reused Calendar that carries timeInMillis into the picker as its initial date.
     */
    Calendar selectedDate;
    WeatherCalendarViewModel viewModel;
    /**
     * Held in a field so the tab and submit handlers, which are created before build() returns,
     * can reach the picker once it exists.
     */
    private TimePickerView timePicker;
    /**
     * Area loaded on each resume; while it is null no weather request is sent.
     */
    private DBMenuAreaEntity areaEntity;

    public WeatherCalendarFragment() {
        cacheKey = HashUtils.hash(String.valueOf(this));
        dayItemMap = new HashMap<>();
        selectedDate = Calendar.getInstance();
        // Calendar months are zero-based, so (1901, 0, 1) is January 1 and (2099, 11, 31) is
        // December 31.
        minDate.set(1901, 0, 1);
        maxDate.set(2099, 11, 31);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_weather_calendar;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle bundle) {
        super.onHandleArguments(bundle);
        timeInMillis = bundle.getLong(KEY_TIME_IN_MILLS, TimeUtils.currentTimeMillis());
    }

    /**
     * Runs on every resume. The area is read before requestData because the request needs its
     * server id. updateSelectedDate(null) re-reads the calendar's selection so the day count and
     * today button follow the current clock.
     */
    @Override
    public void onPageResume() {
        super.onPageResume();
        // The page view is reported only while the fragment is marked visible to the user.
        if (getUserVisibleHint()) {
            PageEventTracker.reportPage("wannianli", getActivity());
        }
        areaEntity = AreaManager.getInstance().getArea(cacheKey);
        showAreaTitle(areaEntity);
        updateSelectedDate(null);
        requestData();
    }

    /**
     * Sets up the views before the view model, so the calendar already has a selection when data
     * first arrives.
     */
    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        StatusBarUtils.fitStatusBar(mStatusBarView);
        initCalendar();
        initClickListeners(view);
        initScrollListener();
        initViewModel();
    }

    /**
     * Stores the time even when the calendar view is missing, so a later updateSelectedDate or
     * picker still starts from this time.
     */
    private void scrollToTime(long timeInMills) {
        timeInMillis = timeInMills;
        if (mCalendarView != null) {
            mCalendarView.scrollToCalendar(DateUtils.getYear(timeInMills),
                    DateUtils.getMonth(timeInMills),
                    DateUtils.getDay(timeInMills));
        }
    }

    /**
     * Does nothing until both an area and the view model exist; onPageResume calls it again on the
     * next resume.
     */
    private void requestData() {
        if (areaEntity != null && viewModel != null) {
            viewModel.requestWeather(areaEntity.getServerRequestAreaId());
        }
    }

    private void initCalendar() {
        if (mCalendarView != null) {
            // Marks the current time as today in the calendar widget.
            mCalendarView.setCurrentTime(TimeUtils.currentTimeMillis());
            mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                @Override
                public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                    // Every selection, whether clicked or caused by scrolling, goes through
                    // updateSelectedDate; the isClick flag is ignored.
                    updateSelectedDate(calendar);
                }

                @Override
                public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
                }
            });
        }
        // A zero time, for example when no arguments were handled, falls back to now.
        if (timeInMillis != 0) {
            scrollToTime(timeInMillis);
        } else {
            scrollToTime(TimeUtils.currentTimeMillis());
        }
    }

    /**
     * 同步滚动
     */
    private void initScrollListener() {
        if (mTempScrollView != null) {
            // Passes the horizontal scroll position x to the curve view as its offset, so the
            // temperature curve is drawn in step with the scroll.
            mTempScrollView.setScrollListener(
                    new ListenerHorizontalScrollView.ScrollListener() {
                        @Override
                        public void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
                            if (mTempCurveView != null) {
                                mTempCurveView.setOffset(x);
                            }
                        }
                    });
        }
    }

    private void initViewModel() {
        // The owner is this fragment, so the view model is scoped to it, and the observer is bound
        // to the fragment's lifecycle.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(WeatherCalendarViewModel.class);
        viewModel.getWeatherData().observe(this, this::handleResource);
    }

    private void initClickListeners(View view) {
        // Without a root view no listener is attached at all.
        if (view == null) {
            return;
        }

        ViewHelper.setOnClickListener(mCalendarDateView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeatherCalendarFragment.this.showDatePicker();
            }
        });

        ViewHelper.setOnClickListener(mShareView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeatherCalendarFragment.this.share();
            }
        });


        ViewHelper.setOnClickListener(mBackView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WeatherCalendarFragment.this.getActivity() == null) {
                    return;
                }
                WeatherCalendarFragment.this.getActivity().finish();
            }
        });

        ViewHelper.setOnClickListener(mCalendarSolarTerm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the solar term detail for the selected day with the cached term key and
                // name. That view is only visible after updateDayDetail has filled those fields.
                if (WeatherCalendarFragment.this.mCalendarView == null) {
                    return;
                }
                com.haibin.calendarview.Calendar selectedDay = WeatherCalendarFragment.this.mCalendarView.getSelectedCalendar();
                if (selectedDay != null) {
                    long dayTimeInMills = selectedDay.getTimeInMillis();
                    SolarTermDetailFragment.launch(WeatherCalendarFragment.this.getActivity(), solarTermKey, solarTerm, dayTimeInMills);
                }
            }
        });

        ViewHelper.setOnClickListener(mCalendarAlmanacView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WeatherCalendarFragment.this.mCalendarView == null) {
                    return;
                }
                com.haibin.calendarview.Calendar selectedDay = WeatherCalendarFragment.this.mCalendarView.getSelectedCalendar();
                if (selectedDay != null) {
                    long dayTimeInMills = selectedDay.getTimeInMillis();
                    // Routes to the almanac page and passes the selected day's millis as a string
                    // parameter.
                    PageRouter.route("almanac")
                            .withParam(String.valueOf(dayTimeInMills))
                            .navigate(WeatherCalendarFragment.this.getContext());
                }
            }
        });
        // The almanac entry is hidden when AlmanacConfig is disabled; its listener is still
        // attached.
        ViewUtils.setVisibility(AlmanacConfig.isEnabled() ? View.VISIBLE : View.GONE, mCalendarAlmanacView);

        ViewHelper.setOnClickListener(mTodayView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WeatherCalendarFragment.this.mCalendarView == null) {
                    return;
                }
                // Splits the current time into year, month and day for scrollToCalendar, using the
                // same DateUtils helpers as scrollToTime.
                long todayTime = TimeUtils.currentTimeMillis();
                int todayY = DateUtils.getYear(todayTime);
                int todayM = DateUtils.getMonth(todayTime);
                int todayD = DateUtils.getDay(todayTime);
                WeatherCalendarFragment.this.mCalendarView.scrollToCalendar(todayY, todayM, todayD);
            }
        });

        ViewHelper.setOnClickListener(mRainOrSnowClickAllParentView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The show-all control hides itself after expanding the list; showRainTrend shows
                // it again when data with more than five rain days is drawn.
                ViewHelper.setVisibility(View.GONE, mRainOrSnowClickAllParentView);
                if (mRainOrSnowView != null) {
                    mRainOrSnowView.expandAll();
                }
            }
        });

        ViewUtils.setOnClickListener(view.findViewById(R.id.title_content_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens city selection under cacheKey; the chosen area is picked up on the next
                // onPageResume.
                AddCityActivity.launch(getContext(), cacheKey, false);
            }
        });
    }

    private void handleResource(DataResource thirtyWeatherDataResource) {

        if (thirtyWeatherDataResource == null) {
            return;
        }

        // Only SUCCESS updates the page. Other statuses, and a null resource, leave the last shown
        // data in place. The payload is cast to ThirtyWeather.
        switch (thirtyWeatherDataResource.getStatus()) {
            case SUCCESS:
                showWeather((ThirtyWeather) thirtyWeatherDataResource.getData());
                break;
            default:
                break;
        }
    }

    private void share() {
        if (mShareContainerView != null) {
            // Posting defers the capture to a later UI-thread message, after the work already
            // queued, such as pending layout.
            mShareContainerView.post(this::shareCalendar);
        }
    }

    /**
     * 分享
     *
     */
    private void shareCalendar() {
        // Does nothing when no share builder is available.
        ShareBuilder shareBuilder = ShareHelper.getInstance().getShareBuilder();
        if (shareBuilder != null) {
            // The title bitmap is the month title, or a fallback string, drawn as white 18-size
            // text on a red bar that is screen-wide and 50dp tall.
            Bitmap shareBgBitmap = ShareTitleBuilder.create(ViewUtils.getTextOrDefault(mTvDateTitle, R.string.settings_ic_forty))
                    .size(DeviceUtils.getScreenWidth(), DeviceUtils.dp2px(50.0F))
                    .textColor(ColorResolver.getColor(R.color.white))
                    .textSize(18)
                    .backgroundColorRes(R.color.color_D03F40)
                    .build();
            shareBuilder.setTitleBitmap(shareBgBitmap);

            // The content image is a bitmap of the share container as it is currently laid out.
            Bitmap shareBitmap = BitmapUtils.createBitmapFromView(mShareContainerView);
            shareBuilder.setContentBitmap(shareBitmap);
            shareBuilder.share(getActivity());
        }
    }

    private void showWeather(ThirtyWeather thirtyWeather) {
        LogUtils.debug(TAG, "thirtyWeather:" + thirtyWeather);
        // An invalid payload leaves the cache and all views as they were.
        if (!BaseBean.isValidate(thirtyWeather)) {
            return;
        }

        // The cache is filled before updateSelectedDate so the selected day's weather can be found
        // in dayItemMap.
        cacheDayItems(thirtyWeather.getDayForty());

        updateSelectedDate(null);
        showTrendData(thirtyWeather.getDayForty(), thirtyWeather.getInfo());
    }

    /**
     * 最高温, 最低温
     *
     */
    private void showTempExtremes(ThirtyTrendInfo info, List<ThirtyDayItem> thirtyList) {
        // Each extreme is written only if valid; otherwise its text view keeps what it showed
        // before. For a temp of 35 the text reads "最高温35°" followed by the date and "前后".
        ThirtyTrendInfo.TempTrend maxTemp = info.getMaxTemp();
        if (BaseBean.isValidate(maxTemp)) {
            SpannableStringBuilder tempSpan = new SpanTextBuilder().appendHighlight(String.format("最高温%s°", maxTemp.getTemp()), 18, "#222222")
                    .appendStyled(String.format("%s前后",
                            maxTemp.getDate()),
                            16, false, "#666666")
                    .build();
            ViewHelper.setSpannableText(mTvMaxTemp, tempSpan);
            setLeftDrawable(mTvMaxTemp, R.drawable.rian_ic_forty_max_temp);
        }

        ThirtyTrendInfo.TempTrend minTemp = info.getMinTemp();
        if (BaseBean.isValidate(minTemp)) {
            SpannableStringBuilder tempSpan = new SpanTextBuilder().appendHighlight(String.format("最低温%s°", minTemp.getTemp()), 18, "#222222")
                    .appendStyled(String.format("%s前后",
                            minTemp.getDate()), 16, false, "#666666")
                    .build();
            ViewHelper.setSpannableText(mTvMinTemp, tempSpan);
            setLeftDrawable(mTvMinTemp, R.drawable.rian_ic_forty_min_temp);
        }
    }

    private void updateDayDetail(com.haibin.calendarview.Calendar calendar) {
        // A null day, for example when the calendar has no selection yet, changes nothing.
        if (calendar == null) {
            return;
        }

        long calendarTime = calendar.getTimeInMillis();
        ThirtyDayItem thirtyDayItem = this.dayItemMap.get(DateUtils.formatDayKey(calendarTime));

        // Weather and temperature are hidden first, so a day without cached data does not show the
        // previous day's values.
        ViewHelper.setVisibility(View.GONE, mTvCalendarWeather, mTvCalendarTemp);
        if (thirtyDayItem != null) {
            String weather = thirtyDayItem.getWeather();
            if (!TextUtils.isEmpty(weather)) {
                ViewHelper.setText(mTvCalendarWeather,  weather);
                ViewHelper.setVisibility(View.VISIBLE, mTvCalendarWeather);
            }
            String wholeTemp = thirtyDayItem.getWholeTemperature();
            // Temperature text that contains the literal "null" is treated as missing.
            if (!TextUtils.isEmpty(wholeTemp) && !wholeTemp.contains("null")) {
                ViewHelper.setText(mTvCalendarTemp, ResourceUtils.getFormattedString(R.string.temp_format, wholeTemp));
                ViewHelper.setVisibility(View.VISIBLE, mTvCalendarTemp);
            }
        }

        // 相差的天数
        String dayText = "天前";
        // The before or after wording comes from the raw time difference, while the number comes
        // from local day numbers below. For tomorrow at midnight, diff is positive and dayNum is
        // 1, which gives "1天后".
        long diff = calendarTime - TimeUtils.currentTimeMillis();
        if (diff > 0) {
            dayText = "天后";
        }
        // Days are counted on local day boundaries of the default time zone. A day three days
        // back gives -3, shown as "3天前".
        long dayNum = TimeUnit.MILLISECONDS.toDays(DateUtils.toLocalTime(calendarTime)) - TimeUnit.MILLISECONDS.toDays(DateUtils.toLocalTime(TimeUtils.currentTimeMillis()));
        // On the same local day dayNum is 0 and the label is hidden, whatever the wording.
        ViewHelper.setVisibility(dayNum == 0 ? View.GONE : View.VISIBLE, mTvDayText);
        ViewHelper.setText(mTvDayText, Math.abs(dayNum) + dayText);

        // 农历
        ViewHelper.setVisibility(View.GONE, mTvCalendarAlmanac);
        // The lunar line combines the lunar date, the zodiac text formatted through sx_format, and
        // the lunar day info.
        String lunar = ResourceUtils.getFormattedString(R.string.new_calendar_almanac_format, LunarCalendar.lunarToChinese(calendarTime),
                ResourceUtils.getFormattedString(R.string.sx_format, LunarInfoUtils.getZodiacText(calendarTime)),
                LunarInfoUtils.getLunarDayInfo(calendarTime));
        if (!TextUtils.isEmpty(lunar)) {
            ViewHelper.setText(mTvCalendarAlmanac, lunar);
            ViewHelper.setVisibility(View.VISIBLE, mTvCalendarAlmanac);
        }

        // 宜，忌
        String suitable = ResourceUtils.getString(R.string.not_available);
        String avoid = ResourceUtils.getString(R.string.not_available);
        // The fifth and sixth values of the computed array select the suitable and avoid entry;
        // without an entry, or with an empty field, that field shows the not_available text.
        LunarCalendar2 lunarCalendar2 = new LunarCalendar2();
        long[] base = lunarCalendar2.calculate(calendarTime);

        AvoidSuitableEntity avoidSuitableEntity = AlmanacHelper.getAvoidSuitable((int) base[4], (int) base[5]);
        if (avoidSuitableEntity != null) {
            if (!TextUtils.isEmpty(avoidSuitableEntity.avoid)) {
                avoid = avoidSuitableEntity.avoid;
            }
            if (!TextUtils.isEmpty(avoidSuitableEntity.suitable)) {
                suitable = avoidSuitableEntity.suitable;
            }
        }
        ViewHelper.setText(mTvCalendarAvoid, avoid);
        ViewHelper.setText(mTvCalendarSuitable, suitable);

        // 24节气数据
        ViewHelper.setVisibility(View.GONE, mCalendarSolarTerm);
        // The solar term view was hidden just above and is shown again only when the day has both
        // a term name and a key.
        String solarTerms = calendar.getSolarTerm();
        String solarTermKey = calendar.getSolarTermKey();
        // On this early return the solarTermKey and solarTerm fields keep the last day that had a
        // term. They are only read by the solar term click, and that view is visible only after
        // they were set.
        if (TextUtils.isEmpty(solarTerms) || TextUtils.isEmpty(solarTermKey)) {
            return;
        }

        // Cached for the solar term click, which launches the detail page with them.
        this.solarTermKey = solarTermKey;
        this.solarTerm = solarTerms;

        // 存在节气则显示
        String solarTermUrl = SolarTermImageUtils.getSmallImageUrl(solarTermKey);
        // Loads the term's small image, with a local placeholder shown until the URL loads.
        ImageLoader.with(mIvCalendarSmallSolarTerm)
                .loadUrl(solarTermUrl)
                .placeholder(R.drawable.solar_term_hl_header)
                .display();
        ViewHelper.setText(mTvCalendarSolarTermInPic, ColorResolver.getString(R.string.format_solar_term, solarTerms));
        ViewHelper.setVisibility(View.VISIBLE, mCalendarSolarTerm);
    }

    private void showAreaTitle(DBMenuAreaEntity menuAreaEntity) {
        // A null area leaves the previous title in place.
        if (menuAreaEntity != null) {
            ViewUtils.setText(mTvAreaTitle, menuAreaEntity.getAreaName());
        }
    }

    private void updateSelectedDate(com.haibin.calendarview.Calendar calendar) {
        // A null argument means "use the calendar's current selection", which is how resume and
        // new data refresh the detail.
        if (calendar == null && mCalendarView != null) {
            calendar = mCalendarView.getSelectedCalendar();
        }
        if (calendar != null) {
            // Keeps timeInMillis on the selection so the picker opens on it. The title has the
            // form "yyyy年MM月", so a day in March shows a year followed by "03月".
            timeInMillis = calendar.getTimeInMillis();
            String title = DateUtils.format(calendar.getTimeInMillis(), "yyyy年MM月");
            ViewHelper.setText(mTvDateTitle, title);
            // The today button is shown only when the selected day is not today.
            ViewHelper.setVisibility(DateUtils.isToday(timeInMillis) ? View.GONE : View.VISIBLE, mTodayView);
        }
        // Called even when no day is found; updateDayDetail returns at once for null.
        updateDayDetail(calendar);
    }

    private void setLeftDrawable(TextView textView, int drawableRes) {
        Drawable icon = ColorResolver.getDrawable(drawableRes);
        // setCompoundDrawables uses the drawable's bounds as they are, so the icon size of 65 by
        // 52.5 dp is set here explicitly.
        icon.setBounds(0, 0,  DeviceUtils.dp2px(65F),  DeviceUtils.dp2px(52.5F));
        if (textView != null) {
            textView.setCompoundDrawablePadding(DeviceUtils.dp2px(5F));
            textView.setCompoundDrawables(icon, null, null, null);
        }
    }

    /**
     * 按日期缓存每日天气数据
     */
    private void cacheDayItems(List<ThirtyDayItem> thirtyDayItemList) {
        // A null or empty list keeps the previous cache. A non-empty list replaces it entirely,
        // null items are skipped, and when two items share a day key the later one wins.
        if (CollectionUtils.isNotEmpty(thirtyDayItemList)) {
            dayItemMap.clear();
            for (ThirtyDayItem dayItem : thirtyDayItemList) {
                if (dayItem == null) {
                    continue;
                }
                dayItemMap.put(DateUtils.formatDayKey(dayItem.getTimeMillis()), dayItem);
            }
        }
    }

    private void setTabSelected(boolean selected, TextView textView) {
        if (selected) {
            // A selected tab is filled red with white text; an unselected one is transparent with
            // red text. Both use a 15 corner radius.
            ViewHelper.setBackground(textView, ResourceUtils.createRoundDrawable(15.0f, R.color.color_D03F40));
            ViewUtils.setTextColor(textView, ColorResolver.getColor(R.color.white));
        } else {
            ViewHelper.setBackground(textView, ResourceUtils.createRoundDrawable(15.0f, R.color.transparent));
            ViewUtils.setTextColor(textView, ColorResolver.getColor(R.color.color_D03F40));
        }

    }

    /**
     * 进入日历
     */
    private void showDatePicker() {
        // A new picker is built on each open, starting at timeInMillis and limited to
        // minDate..maxDate. A chosen date is passed to scrollToTime.
        selectedDate.setTimeInMillis(timeInMillis);
        timePicker = new TimePickerDialogBuilder(getActivity(), new TimeSelectCallback() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (date != null) {
                    scrollToTime(date.getTime());
                }
            }
        }).setDate(selectedDate).setRangeDate(minDate, maxDate).setCyclic(false).setItemVisibleCount(5)
                .setLineSpacingMultiplier(3f)
                .setBackgroundColor(ColorResolver.getColor(R.color.color_F5F5F5))
                .setOutsideColor(ColorResolver.getColor(R.color.transparent))
                .setContentTextSize(16)
                .setAlphaGradient(true)
                .setCenterTextColor(ResourceUtils.getColor(R.color.common_text_color))
                .setLayoutRes(R.layout.almanac_pickerview_time,
                        new PickerLayoutCallback() {
                            // The solar calendar tab starts selected. Each tab click returns early
                            // if the picker is already in that mode, otherwise it switches the
                            // mode and swaps the tab styles.
                            @Override
                            public void onLayoutInflated(View v) {
                                // 切换阳历 或者 农历
                                ViewHelper.setBackground(v.findViewById(R.id.almanac_switch_view),
                                        com.drarorix.core.utils.ResourceUtils.createStrokeDrawable(1,
                                                R.color.color_D03F40,
                                                15f,
                                                R.color.transparent));
                                TextView calendarTab = v.findViewById(R.id.tv_almanac_calendar);
                                setTabSelected(true, calendarTab);
                                TextView lunarTab = v.findViewById(R.id.tv_almanac_lunar);
                                setTabSelected(false, lunarTab);

                                ViewHelper.setOnClickListener(calendarTab, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (timePicker != null) {
                                            if (!timePicker.isLunarCalendar()) {
                                                return;
                                            }
                                            timePicker.setLunarCalendar(false);
                                            setTabSelected(true, calendarTab);
                                            setTabSelected(false, lunarTab);
                                        }
                                    }
                                });
                                ViewHelper.setOnClickListener(lunarTab, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (timePicker != null) {
                                            if (timePicker.isLunarCalendar()) {
                                                return;
                                            }
                                            timePicker.setLunarCalendar(true);
                                            setTabSelected(false, calendarTab);
                                            setTabSelected(true, lunarTab);
                                        }
                                    }
                                });


                                // returnData is called before dismiss so the wheels' date is
                                // reported to onTimeSelect while the picker is still showing.
                                ViewHelper.setChildOnClickListener(v, R.id.btnSubmit, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (timePicker != null) {
                                            timePicker.returnData();
                                            timePicker.dismiss();
                                        }
                                    }
                                });
                            }
                        })
                .build();
        timePicker.show();
    }

    public void showTrendData(List<ThirtyDayItem> dayItemList, ThirtyTrendInfo info) {

        // The rain section is hidden first; it is shown again only by showRainTrend, when there
        // are rain days.
        ViewHelper.setVisibility(View.GONE, mRainOrSnowParentView);

        // With no day items or invalid info, the rain section stays hidden and the temperature
        // curve keeps its previous data.
        if (!CollectionUtils.isNotEmpty(dayItemList) || !BaseBean.isValidate(info)) {
            return;
        }

        // 多天下雨, 几天下雪
        List<ThirtyDayItem> rainDays = ThirtyDayStore.filterRainDays(dayItemList);
        showRainTrend(info.getTrend(), rainDays);
        // 找到最高温，最低温日期
        showTempExtremes(info, dayItemList);

        // 温度走势图
        List<RainTempTrendBean> list = new ArrayList<>();
        for (ThirtyDayItem dayItem : dayItemList) {
            // Only items with weather text become curve points. Day and night temperatures are
            // parsed from text with NumberParser.
            if (dayItem != null && !TextUtils.isEmpty(dayItem.getWeather())) {
                RainTempTrendBean trendData = new RainTempTrendBean();
                trendData.setDayTemp(NumberParser.parseInt(dayItem.getDayTemp()));
                trendData.setNightTemp(NumberParser.parseInt(dayItem.getNightTemp()));
                trendData.setTimeMills(dayItem.getTimeMillis());
                trendData.setDateShortText(DateUtils.formatShortDate(dayItem.getTimeMillis()));
                trendData.setBubbleText(dayItem.getWeather(), dayItem.getWholeTemperature());
                list.add(trendData);
            }
        }
        mTempCurveView.setTrendViewData(list);

        ViewHelper.setVisibility(View.VISIBLE, mTempTrendView);
    }

    private void showRainTrend(ThirtyTrendInfo.RainTrend rainTrend, List<ThirtyDayItem> thirtyList) {
        // Returns when the trend is invalid or there are no rain days, so the rain section stays
        // hidden.
        if (!BaseBean.isValidate(rainTrend) || !CollectionUtils.isNotEmpty(thirtyList)) {
            return;
        }

        if (mMtvRainTrend != null) {
            mMtvRainTrend.setText(String.format(ResourceUtils.getString(R.string.rain_forty_rain_snow_title_format), rainTrend.getTip()));
        }
        // The count line puts the tip before "天数", then the day count with "天" in larger bold
        // text.
        SpannableStringBuilder spannableStringBuilder = new SpanTextBuilder().append(String.format("%s天数", rainTrend.getTip()),
                16, "#666666")
                .appendStyled(String.format("%s天", rainTrend.getDays()), 18, true, "#222222")
                .build();
        ViewHelper.setSpannableText(mTvRainCount, spannableStringBuilder);
        setLeftDrawable(mTvRainCount, R.drawable.rian_ic_forty_rain);

        // The recent line puts "最近" before the tip, then the rain tip in larger bold text.
        spannableStringBuilder = new SpanTextBuilder().append(String.format("最近%s", rainTrend.getTip()),
                16, "#666666")
                .appendStyled(String.format("%s", rainTrend.getRainTip()),
                        18, true, "#222222")
                .build();
        ViewHelper.setSpannableText(mTvRainTime, spannableStringBuilder);
        setLeftDrawable(mTvRainTime, R.drawable.rian_ic_forty_recenty);

        // With more than five rain days the show-all control appears, and its click expands the
        // full list.
        if (thirtyList.size() > 5) {
            ViewHelper.setVisibility(View.VISIBLE, mRainOrSnowClickAllParentView);
            ImageLoader.with(mIvClickAll)
                    .loadResource(R.drawable.fifteen_forward)
                    .display();
        } else {
            ViewHelper.setVisibility(View.GONE, mRainOrSnowClickAllParentView);
        }

        if (mRainOrSnowView != null) {
            mRainOrSnowView.setData(thirtyList);
            ViewHelper.setVisibility(View.VISIBLE, mRainOrSnowParentView);
        }
        ViewHelper.setVisibility(View.VISIBLE, mRainOrSnowParentView);
    }
}
