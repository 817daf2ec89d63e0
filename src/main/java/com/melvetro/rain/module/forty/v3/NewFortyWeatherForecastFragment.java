/*
 * Shows a forty-day weather calendar for one area, with a month calendar, the selected day's
 * detail and a share action. refreshOnVisible reads the area stored under instanceKey. When that
 * area's id differs from the current one, it passes the area to ThirtyDayStore and the presenter,
 * resets the date title and asks the view model for the forecast. Results arrive through
 * handleWeatherResult. A successful result fills ThirtyDayStore, redraws the calendar and loads
 * today's detail. Selecting a day updates selectedTime and the solar-term fields, and
 * loadDayDetail requests that day's info, which bindDetailModel turns into the detail view's
 * model. The calendar intercepts any day that ThirtyDayStore has no weather text for.
 */
package com.melvetro.rain.module.forty.v3;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.melvetro.rain.R;
import com.melvetro.rain.homepage.BaseTabFragment;
import com.melvetro.rain.module.city.AddCityActivity;
import com.melvetro.rain.module.farming.soil.detail.SolarTermDetailFragment;
import com.melvetro.rain.module.forty.v2.ThirtyDayStore;
import com.melvetro.rain.module.forty.v3.detail.NewFortyWeatherDetailModel;
import com.melvetro.rain.module.forty.v3.detail.NewFortyWeatherDetailView;
import com.melvetro.rain.module.forty.v3.detail.NewFortyWeatherElementView;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.ViewEnableUtils;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.HashUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.TimeUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.almanac.entity.AvoidSuitableEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.DataResource;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import app.core.dialog.WeatherLoader;
import app.core.dialog.CalendarPresenter;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.AreaManager;
import app.core.dialog.ViewHelper;
import app.core.dialog.LunarCalendar2;
import app.core.dialog.AlmanacHelper;
import app.core.dialog.ShareHelper;
import app.core.dialog.PageEventTracker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class NewFortyWeatherForecastFragment extends BaseTabFragment {
    private static final String TAG = "WeatherCalendarFragment";

    /**
     * This is only created in observeViewModel during onViewInflated. Until then loadForecast
     * returns without fetching.
     */
    NewFortyWeatherForecastViewModel viewModel;

    /**
     * 日历显示view
     */
    @BindView(R.id.calendar_view)
    CalendarView mCalendarView;
    @BindView(R.id.calendar_today_view)
    View mTodayView;
    /**
     * 日历标题 View
     */
    @BindView(R.id.title_calendar_date_view)
    View mCalendarDateView;
    /**
     * 当前日历日期Title
     */
    @BindView(R.id.tv_title_calendar_date)
    TextView mTvDateTitle;
    /**
     * 地区名称 title
     */
    @BindView(R.id.tv_calendar_area_title)
    TextView mTvAreaTitle;
    /**
     * 日历分享 分享控件 容器 截屏用
     */
    @BindView(R.id.calendar_share_container)
    View mShareContainerView;
    /**
     * 日历date detail view
     */
    @BindView(R.id.new_forty_weather_detail_view)
    NewFortyWeatherDetailView mWeatherDetailView;
    /**
     * 日历低精度提示
     */
    @BindView(R.id.tv_low_accuracy_tips)
    View mTvLowAccuracy;

    /**
     * This stays null until refreshOnVisible finds an area. Its area id is compared on later
     * refreshes to skip reloading the same area.
     */
    private DBMenuAreaEntity currentArea;
    /**
     * The key is derived from this instance's string form. It is passed to AddCityActivity and
     * used by refreshOnVisible to look up the area chosen for this page.
     */
    private final String instanceKey = HashUtils.hash(this + "");

    /**
     * 日历逻辑处理
     */
    CalendarPresenter calendarPresenter;

    /**
     * This holds the selected day's epoch millis and stays 0 until updateSelectedDate first runs.
     * The solar-term click needs it to be non-zero.
     */
    private long selectedTime;
    private String selectedSolarTermKey;
    private String selectedSolarTerm;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_new_forty_weather;
    }

    @Override
    protected void onViewInflated(View view) {
        // The calendar and click listeners are set up before the view model is observed. The
        // presenter comes from ShareHelper and may be null, so every later use checks for that.
        super.onViewInflated(view);

        StatusBarUtils.adjustStatusBarView(view.findViewById(R.id.status_bar_view));

        setupCalendarView();
        bindClickListeners(view);

        observeViewModel();

        calendarPresenter = ShareHelper.getInstance().getCalendarPresenter();
        if (null != calendarPresenter) {
            StatusBarUtils.setStatusBarMode(getActivity(), calendarPresenter.getStatusBarMode());
            calendarPresenter.bindViews(view);
        }
    }

    @Override
    public void refreshOnVisible() {
        super.refreshOnVisible();

        // The page view is only reported when the fragment is visible to the user.
        if (getUserVisibleHint()) {
            PageEventTracker.reportPage("wannianli", getActivity());
        }
        DBMenuAreaEntity area = AreaManager.getInstance().getAreaByKey(instanceKey);
        if (null == area) {
            return;
        }
        // When the area id is unchanged, the method returns before any state reset or fetch, so
        // showing the tab again does not reload the forecast.
        if (null != currentArea && TextUtils.equals(currentArea.getAreaId(), area.getAreaId())) {
            return;
        }
        currentArea = area;

        // ThirtyDayStore is a static store shared by the interceptor, loadDayDetail and the
        // weather callbacks, so it is given the area before any data loads.
        ThirtyDayStore.setArea(currentArea);
        if (null != calendarPresenter) {
            calendarPresenter.setAreaEntity(currentArea);
        }

        showAreaTitle(currentArea);
        // Passing null resets selectedTime to the calendar's current time and refreshes the title.
        // The solar-term fields keep their old values.
        updateSelectedDate(null);
        loadForecast();
    }

    private void loadForecast() {
        if (null == currentArea || null == viewModel) {
            return;
        }
        viewModel.fetchData(currentArea.getServerRequestAreaId());
    }

    private void setupCalendarView() {
        if (mCalendarView == null) {
            return;
        }
        //设置当前时间
        mCalendarView.setCurrentTime(TimeUtils.currentTimeMillis());
        // The calendar is given the current time before listeners attach, so the first selection
        // and the title reflect today.
        mCalendarView.setupCalendar(TimeUtils.currentTimeMillis());
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                if (null == calendar) {
                    return;
                }
                // The selection state is updated first, then the day detail is requested and the
                // presenter is notified.
                updateSelectedDate(calendar);

                loadDayDetail(calendar.getTimeInMillis());

                if (null != calendarPresenter) {
                    calendarPresenter.onDateSelected(calendar);
                }
                selectedSolarTermKey = calendar.getSolarTermKey();
                selectedSolarTerm = calendar.getSolarTerm();
            }
        });
        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                // A null calendar is always intercepted.
                if (null == calendar) {
                    return true;
                }
                // Returning true intercepts the day. Any day with no store item, or with empty
                // weather text, is intercepted, so only days the forecast covers count as valid.
                ThirtyDayItem dayWeather = ThirtyDayStore.getDayItem(calendar.getTimeInMillis());
                return null == dayWeather || TextUtils.isEmpty(dayWeather.getWeather());
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
            }
        });
        // This is posted so it runs after the current setup pass. It only seeds the solar-term
        // fields from the initially selected day and leaves selectedTime untouched.
        mCalendarView.post(new Runnable() {
            @Override
            public void run() {
                Calendar current = mCalendarView.getSelectedCalendar();
                if (null == current) {
                    return;
                }
                selectedSolarTermKey = current.getSolarTermKey();
                selectedSolarTerm = current.getSolarTerm();
            }
        });
    }

    private void observeViewModel() {
        // The view model is scoped to this fragment and created with the plain instance factory.
        // The fragment then observes its weather LiveData with itself as the lifecycle owner.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(NewFortyWeatherForecastViewModel.class);
        viewModel.getWeatherData().observe(this, resource -> handleWeatherResult(resource));
    }

    private void bindClickListeners(View view) {
        if (null == view) {
            return;
        }
        View shareBtn = view.findViewById(R.id.calendar_share_view);
        // The share button is enabled explicitly. shareCalendar still does nothing when no
        // presenter exists.
        ViewEnableUtils.setEnabled(shareBtn, true);
        ViewHelper.setOnClickListener(shareBtn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareCalendar();
            }
        });
        ViewHelper.setChildOnClickListener(view, R.id.calendar_back_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != getActivity()) {
                    getActivity().finish();
                }
            }
        });
        ViewHelper.setOnClickListener(mTodayView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == mCalendarView) {
                    return;
                }
                // The Today button scrolls the calendar to the current date, split into year,
                // month and day by DateUtils.
                long now = TimeUtils.currentTimeMillis();
                int year = DateUtils.getYear(now);
                int month = DateUtils.getMonth(now);
                int day = DateUtils.getDayOfMonth(now);
                mCalendarView.scrollToCalendar(year, month, day);
            }
        });
        // 启动地区管理
        ViewUtils.setOnClickListener(view.findViewById(R.id.title_content_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddCityActivity.start(getContext(), instanceKey, false);
            }
        });
        //节气详情
        ViewUtils.setOnClickListener(view.findViewById(R.id.tv_new_forty_solar_term), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The solar-term detail opens only when a day with a solar-term key and name has
                // been selected and selectedTime has been set.
                if(StringUtils.isAllNotEmpty(selectedSolarTermKey, selectedSolarTerm) && selectedTime != 0) {
                    SolarTermDetailFragment.start(BaseApplication.getAppContext(), selectedSolarTermKey, selectedSolarTerm, selectedTime);
                }
            }
        });
    }

    private void handleWeatherResult(DataResource resource) {
        if (resource == null) {
            return;
        }
        // Only SUCCESS and ERROR are handled. Any other status leaves the screen unchanged.
        switch (resource.getStatus()) {
            case SUCCESS:
                // On success the payload is cast to ThirtyWeather, so the view model must deliver
                // that type.
                onWeatherLoaded((ThirtyWeather) resource.getData());
                break;
            case ERROR:
                onWeatherFailed();
                break;
            default:
                break;
        }
    }

    private void onWeatherLoaded(ThirtyWeather thirtyWeather) {
        LogUtils.d(TAG, "thirtyWeather:" + thirtyWeather);
        // Invalid or null data returns before touching the store, so any earlier days and detail
        // stay on screen.
        if (!BaseBean.isValidate(thirtyWeather)) {
            return;
        }
        // The store is filled before notifyDataChange, so that redrawing and interception see the
        // new days.
        ThirtyDayStore.setDayItems(thirtyWeather.getDayForty());
        if (null != mCalendarView) {
            mCalendarView.notifyDataChange();
        }
        // After a load the title resets to the calendar's current time, and the detail shows today
        // rather than the previously selected day.
        updateSelectedDate(null);
        loadDayDetail(TimeUtils.currentTimeMillis());

        if (null != calendarPresenter) {
            calendarPresenter.bindWeather(thirtyWeather);
        }
    }

    private void onWeatherFailed() {
        // On failure the detail gets no store item and no day info, so bindDetailModel shows the
        // "--转--" and "--~--" placeholders for selectedTime.
        bindDetailModel(null, null, selectedTime);
        if (null != mCalendarView) {
            mCalendarView.notifyDataChange();
        }
        if (null != calendarPresenter) {
            calendarPresenter.hideTrendViews();
        }
    }

    private void updateAccuracyTips(ThirtyDayItem dayItem, long time) {
        boolean needShowLowAccuracyTips = false;
        // The low-accuracy tip appears only for a day that has weather text and that
        // DateUtils.isBeyondDays reports as more than 7 days from now. In every other case it is
        // hidden.
        if (null == dayItem || TextUtils.isEmpty(dayItem.getWeather())) {
            needShowLowAccuracyTips = false;
        } else {
            long now = TimeUtils.currentTimeMillis();
            needShowLowAccuracyTips = DateUtils.isBeyondDays(now, time, 7);
        }
        ViewHelper.setVisibility(needShowLowAccuracyTips ? View.VISIBLE : View.GONE, mTvLowAccuracy);
    }

    private void showAreaTitle(DBMenuAreaEntity areaEntity) {
        if (null == areaEntity) {
            return;
        }
        ViewUtils.setText(mTvAreaTitle, areaEntity.getAreaName());
    }

    /**
     * A given calendar supplies the time and solar-term fields. A null calendar falls back to the
     * calendar view's current time, or to now if there is no view. The title shows year and month,
     * and the Today button is hidden when the selected time is today.
     */
    private void updateSelectedDate(Calendar calendar) {
        if (calendar != null) {
            selectedTime = calendar.getTimeInMillis();
            selectedSolarTermKey = calendar.getSolarTermKey();
            selectedSolarTerm =  calendar.getSolarTerm();
        } else {
            if (mCalendarView != null) {
                selectedTime = mCalendarView.getCurrentTime();
            } else {
                selectedTime = TimeUtils.currentTimeMillis();
            }
        }
        String format = "yyyy年MM月";
        String dateTitle = DateUtils.format(selectedTime, format);
        ViewHelper.setText(mTvDateTitle, dateTitle);
        ViewHelper.setVisibility(DateUtils.isToday(selectedTime) ? View.GONE : View.VISIBLE, mTodayView);
    }

    private void loadDayDetail(long time) {
        ThirtyDayItem thirtyDayItem = ThirtyDayStore.getDayItem(time);
        // With no store item for the day, the detail view is hidden and no day-info request is
        // made.
        if (thirtyDayItem == null) {
            ViewHelper.setVisibility(View.GONE, mWeatherDetailView);
            return;
        }
        updateAccuracyTips(thirtyDayItem, time);
        // The day detail is requested for this page's area and the day's yyyyMMdd in the
        // default locale. Both callbacks rebind using the captured item and time.
        DBMenuAreaEntity areaEntity = null != currentArea ? currentArea : AreaManager.getInstance().getCurrentArea();
        String yyyyMMdd = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(time));
        WeatherLoader.loadDayInfo(BaseApplication.getAppContext(), areaEntity, yyyyMMdd, false, new WeatherLoader.WeatherLoadCallback() {

            @Override
            public void onFailed() {
                // On failure only the store item fills the detail, and the presenter is given null
                // day info.
                bindDetailModel(thirtyDayItem, null, time);
                if (null != calendarPresenter) {
                    calendarPresenter.onDayInfoSelected(null);
                }
            }

            @Override
            public void onSuccess(EDayInfoEntity dayWeather, boolean fromCache) {
                // On success the day info's weather detail takes precedence over the store item in
                // bindDetailModel. A null entity falls back to the store item.
                bindDetailModel(thirtyDayItem, null != dayWeather ? dayWeather.getWeatherDetail() : null, time);
                if (null != calendarPresenter) {
                    calendarPresenter.onDayInfoSelected(dayWeather);
                }
            }
        });
    }

    private void bindDetailModel(ThirtyDayItem dayItem, EDayWeatherDetailEntity dayWeather, long time) {
        NewFortyWeatherDetailModel model = new NewFortyWeatherDetailModel();

        model.setTimeInMills(time);
        long now = TimeUtils.currentTimeMillis();
        // Any time after now reads as "天后" and any time before or equal reads as "天前". The value
        // of day decides whether either is shown.
        String suffix = time - now > 0 ? "天后" : "天前";
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Days are counted on local day boundaries of the default time zone. For example, time =
        // now + 2 days gives "2天后", and any time on the same local day gives an empty text. The
        // suffix follows the sign of the raw difference.
        long day = Math.abs(unit.toDays(DateUtils.toLocalTime(time)) - unit.toDays(DateUtils.toLocalTime(now)));
        model.setDayNumText(0 == day ? "" : (day + suffix));

        if (null != dayItem) {
            model.setSolarTerm(dayItem.getSolarTerm());
        }

        // Weather, icon and temperature come from the day info if present, otherwise from the
        // store item, otherwise from dashes and the placeholder icon.
        if (null != dayWeather) {
            model.setWeather(dayWeather.getWholeWea());
            // The day info chooses its icon variant depending on whether its own timestamp falls
            // today.
            model.setWeatherIconResId(dayWeather.getIconResId(DateUtils.isToday(dayWeather.getTimeMills())));
            model.setTemp(dayWeather.getWholeTemp());
        } else if (null != dayItem) {
            model.setWeather(dayItem.getWeather());
            model.setWeatherIconResId(dayItem.getIconResId());
            model.setTemp(dayItem.getWholeTemperature());
        } else {
            model.setWeather("--转--");
            model.setWeatherIconResId(WeatherIcoDepot.load("0").getDrawableResId());
            model.setTemp("--~--");
        }

        // Both texts default to "暂无" and are replaced only by non-empty almanac values.
        String suitable = "暂无";
        String avoid = "暂无";
        // The entries at indices 4 and 5 of the lunar conversion of time are the keys for the
        // almanac lookup.
        long[] lunar = new LunarCalendar2().toLunar(time);
        AvoidSuitableEntity avoidSuitableEntity = AlmanacHelper.getAvoidSuitable((int)lunar[4], (int)lunar[5]);
        if (null != avoidSuitableEntity) {
            if (!TextUtils.isEmpty(avoidSuitableEntity.avoid)) {
                avoid = avoidSuitableEntity.avoid;
            }
            if (!TextUtils.isEmpty(avoidSuitableEntity.suitable)) {
                suitable = avoidSuitableEntity.suitable;
            }
        }
        model.setSuitable(suitable);
        model.setAvoid(avoid);

        List<NewFortyWeatherElementView.NewFortyWeatherElementModel> elementModels = new ArrayList<>();
        // Element rows are built only from valid day info, in the order humidity, wind, pressure.
        // Each row is skipped if its value is empty, and the wind row also needs a direction.
        // Without valid day info the list stays empty.
        if (BaseBean.isValidate(dayWeather)) {
            String windDirection = dayWeather.getWholeWindDirection();
            String humidity = dayWeather.getHumidityRange();
            if (!TextUtils.isEmpty(humidity)) {
                elementModels.add(new NewFortyWeatherElementView.NewFortyWeatherElementModel("humility", windDirection, ResourceUtils.getString(R.string.humidity_title), humidity));
            }
            String windLevel = dayWeather.getWholeLevel();
            if (StringUtils.isAllNotEmpty(windDirection, windLevel)) {
                elementModels.add(new NewFortyWeatherElementView.NewFortyWeatherElementModel("wind", windDirection, windDirection, windLevel));
            }
            String pressure = dayWeather.getPressureRange();
            if (!TextUtils.isEmpty(pressure)) {
                elementModels.add(new NewFortyWeatherElementView.NewFortyWeatherElementModel("pressure", windDirection, ResourceUtils.getString(R.string.pressure_title), pressure));
            }
        }
        model.setElementModels(elementModels);
        if (null != mWeatherDetailView) {
            mWeatherDetailView.bindData(model);
        }
    }

    private void shareCalendar() {
        if (null == calendarPresenter) {
            return;
        }
        String dateTitle;
        // If formatting selectedTime throws, the title falls back to the current month.
        try {
            String format = "yyyy年MM月";
            dateTitle = DateUtils.format(selectedTime, format);
        } catch (Exception e) {
            String format = "yyyy年MM月";
            dateTitle = DateUtils.format(System.currentTimeMillis(), format);
        }
        // The title width is 0 when the view is absent, and getMeasuredWidth is also 0 before the
        // first measure.
        float titleWidth = mTvAreaTitle != null ? mTvAreaTitle.getMeasuredWidth() : 0;
        // The presenter builds the share image from the container view using the current area and
        // date title. currentArea may still be null if no area has been found yet.
        calendarPresenter.shareTrend(getActivity(), currentArea, dateTitle, titleWidth, mShareContainerView);
    }

}
